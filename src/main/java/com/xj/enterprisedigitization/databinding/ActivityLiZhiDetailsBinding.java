/*
 * Provides typed access to the sixteen required views of the activity_li_zhi_details layout: one
 * EditText, three LinearLayout sections, a plain View, a RecyclerView, an included title wrapped
 * as TitleWhiteBinding, and nine TextViews. inflate creates the tree and hands it to bind, and
 * bind can also be used on a tree built elsewhere. bind checks each ID in a fixed order and
 * returns an instance only when every one is found, so code holding an instance can use every
 * field without a null check. If the layout loses or renames one of these IDs, binding fails at
 * runtime with a NullPointerException naming the first missing one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityLiZhiDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edBeizhu;

  @NonNull
  public final LinearLayout layAnniu;

  @NonNull
  public final LinearLayout layLizhiTime;

  @NonNull
  public final LinearLayout layYijian;

  /**
   * This field is typed as plain View, so only the base View API is available through it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView mRvMatterRecy;

  /**
   * This is the nested binding built from the included title view; the title's own child views are
   * reached through this object.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final TextView tvBeizhu;

  @NonNull
  public final TextView tvBohui;

  @NonNull
  public final TextView tvBumen;

  @NonNull
  public final TextView tvJiaojieren;

  @NonNull
  public final TextView tvLizhiTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTongyi;

  @NonNull
  public final TextView tvZhiwei;

  /**
   * This constructor is private. Its only caller is bind, which passes the views in the same order
   * as the fields.
   */
  private ActivityLiZhiDetailsBinding(@NonNull LinearLayout rootView, @NonNull EditText edBeizhu,
      @NonNull LinearLayout layAnniu, @NonNull LinearLayout layLizhiTime,
      @NonNull LinearLayout layYijian, @NonNull View line1, @NonNull RecyclerView mRvMatterRecy,
      @NonNull TitleWhiteBinding mtitle, @NonNull TextView tvBeizhu, @NonNull TextView tvBohui,
      @NonNull TextView tvBumen, @NonNull TextView tvJiaojieren, @NonNull TextView tvLizhiTime,
      @NonNull TextView tvName, @NonNull TextView tvStartTime, @NonNull TextView tvTongyi,
      @NonNull TextView tvZhiwei) {
    this.rootView = rootView;
    this.edBeizhu = edBeizhu;
    this.layAnniu = layAnniu;
    this.layLizhiTime = layLizhiTime;
    this.layYijian = layYijian;
    this.line1 = line1;
    this.mRvMatterRecy = mRvMatterRecy;
    this.mtitle = mtitle;
    this.tvBeizhu = tvBeizhu;
    this.tvBohui = tvBohui;
    this.tvBumen = tvBumen;
    this.tvJiaojieren = tvJiaojieren;
    this.tvLizhiTime = tvLizhiTime;
    this.tvName = tvName;
    this.tvStartTime = tvStartTime;
    this.tvTongyi = tvTongyi;
    this.tvZhiwei = tvZhiwei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiZhiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiZhiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below, so a true flag requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_li_zhi_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiZhiDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order listed, and the first null stops the scan. For example, if
    // lay_yijian is missing, ed_beizhu, lay_anniu and lay_lizhiTime pass, id is left at
    // lay_yijian, and the views after it are never looked up.
    missingId: {
      id = R.id.ed_beizhu;
      EditText edBeizhu = rootView.findViewById(id);
      if (edBeizhu == null) {
        break missingId;
      }

      id = R.id.lay_anniu;
      LinearLayout layAnniu = rootView.findViewById(id);
      if (layAnniu == null) {
        break missingId;
      }

      id = R.id.lay_lizhiTime;
      LinearLayout layLizhiTime = rootView.findViewById(id);
      if (layLizhiTime == null) {
        break missingId;
      }

      id = R.id.lay_yijian;
      LinearLayout layYijian = rootView.findViewById(id);
      if (layYijian == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.mRvMatter_recy;
      RecyclerView mRvMatterRecy = rootView.findViewById(id);
      if (mRvMatterRecy == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // The title is wrapped before the nine TextViews are checked. An exception from
      // TitleWhiteBinding.bind therefore propagates first and bypasses the shared message below.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.tv_beizhu;
      TextView tvBeizhu = rootView.findViewById(id);
      if (tvBeizhu == null) {
        break missingId;
      }

      id = R.id.tv_bohui;
      TextView tvBohui = rootView.findViewById(id);
      if (tvBohui == null) {
        break missingId;
      }

      id = R.id.tv_bumen;
      TextView tvBumen = rootView.findViewById(id);
      if (tvBumen == null) {
        break missingId;
      }

      id = R.id.tv_jiaojieren;
      TextView tvJiaojieren = rootView.findViewById(id);
      if (tvJiaojieren == null) {
        break missingId;
      }

      id = R.id.tv_lizhiTime;
      TextView tvLizhiTime = rootView.findViewById(id);
      if (tvLizhiTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_startTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_tongyi;
      TextView tvTongyi = rootView.findViewById(id);
      if (tvTongyi == null) {
        break missingId;
      }

      id = R.id.tv_zhiwei;
      TextView tvZhiwei = rootView.findViewById(id);
      if (tvZhiwei == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Many neighbouring arguments
      // share the type TextView, so swapping two would still compile but would bind each field to
      // the other's view.
      return new ActivityLiZhiDetailsBinding((LinearLayout) rootView, edBeizhu, layAnniu,
          layLizhiTime, layYijian, line1, mRvMatterRecy, binding_mtitle, tvBeizhu, tvBohui, tvBumen,
          tvJiaojieren, tvLizhiTime, tvName, tvStartTime, tvTongyi, tvZhiwei);
    }
    // The numeric ID left in id is turned back into its resource name, so the exception message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
