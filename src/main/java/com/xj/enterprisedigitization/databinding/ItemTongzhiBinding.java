/*
 * Binds the item_tongzhi layout, turning a button container, a radio button and six text views
 * into final public fields of one holder. inflate creates the root and forwards it to bind. bind
 * resolves the eight ids in turn and jumps to a single error path on the first miss; otherwise it
 * casts the root to LinearLayout and builds the holder. Ids such as rb_zbm_danxuan and tv_content
 * also appear in other item layouts, since same-named R.id values are shared across layouts. Each
 * lookup is limited to the tree under the given root.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ItemTongzhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layAnniu;

  @NonNull
  public final RadioButton rbZbmDanxuan;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJujue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTongyi;

  @NonNull
  public final TextView tvZhuangtai;

  private ItemTongzhiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layAnniu,
      @NonNull RadioButton rbZbmDanxuan, @NonNull TextView tvContent, @NonNull TextView tvJujue,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTongyi,
      @NonNull TextView tvZhuangtai) {
    this.rootView = rootView;
    this.layAnniu = layAnniu;
    this.rbZbmDanxuan = rbZbmDanxuan;
    this.tvContent = tvContent;
    this.tvJujue = tvJujue;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTongyi = tvTongyi;
    this.tvZhuangtai = tvZhuangtai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTongzhiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTongzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for that container. Returning the root
    // and attaching separately keeps bind working on the item view itself.
    View root = inflater.inflate(R.layout.item_tongzhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTongzhiBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // A break skips the constructor call and leaves id pointing at the missing view.
    missingId: {
      id = R.id.lay_anniu;
      LinearLayout layAnniu = rootView.findViewById(id);
      if (layAnniu == null) {
        break missingId;
      }

      // If this layout held two views with this id, findViewById would return the first one it
      // meets in its search, so the holder keeps only that one.
      id = R.id.rb_zbm_danxuan;
      RadioButton rbZbmDanxuan = rootView.findViewById(id);
      if (rbZbmDanxuan == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_jujue;
      TextView tvJujue = rootView.findViewById(id);
      if (tvJujue == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tongyi;
      TextView tvTongyi = rootView.findViewById(id);
      if (tvTongyi == null) {
        break missingId;
      }

      id = R.id.tv_zhuangtai;
      TextView tvZhuangtai = rootView.findViewById(id);
      if (tvZhuangtai == null) {
        break missingId;
      }

      return new ItemTongzhiBinding((LinearLayout) rootView, layAnniu, rbZbmDanxuan, tvContent,
          tvJujue, tvTime, tvTitle, tvTongyi, tvZhuangtai);
    }
    // Reached only after a break. For example, with lay_anniu, rb_zbm_danxuan and tv_content
    // present but tv_jujue absent, the message ends in the resource name for tv_jujue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
