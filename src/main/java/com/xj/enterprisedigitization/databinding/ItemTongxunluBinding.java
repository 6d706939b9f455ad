/*
 * Collects the ten child views of the item_tongxunlu layout into one object with final public
 * fields: two containers, three image views, a circular avatar, a radio button and three text
 * views. Both inflate overloads end in bind, which looks the children up by id, throws if any is
 * absent, and casts the root to LinearLayout before calling the private constructor. A holder is
 * therefore built only when every view exists. bind works on any view whose tree contains these
 * ids and returns a new holder on each call.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ItemTongxunluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layGongsi;

  @NonNull
  public final LinearLayout layRen;

  @NonNull
  public final ImageView mIvTongxunluAdaBianji;

  @NonNull
  public final ImageView mIvTongxunluAdaShenchu;

  @NonNull
  public final ImageView mIvTongxunluAdaZhi;

  @NonNull
  public final CircleImageView mIvUserImg;

  @NonNull
  public final RadioButton rbZbmDanxuan;

  @NonNull
  public final TextView tvRenName;

  @NonNull
  public final TextView tvRenZhiwei;

  @NonNull
  public final TextView tvZbmTitle;

  private ItemTongxunluBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layGongsi,
      @NonNull LinearLayout layRen, @NonNull ImageView mIvTongxunluAdaBianji,
      @NonNull ImageView mIvTongxunluAdaShenchu, @NonNull ImageView mIvTongxunluAdaZhi,
      @NonNull CircleImageView mIvUserImg, @NonNull RadioButton rbZbmDanxuan,
      @NonNull TextView tvRenName, @NonNull TextView tvRenZhiwei, @NonNull TextView tvZbmTitle) {
    this.rootView = rootView;
    this.layGongsi = layGongsi;
    this.layRen = layRen;
    this.mIvTongxunluAdaBianji = mIvTongxunluAdaBianji;
    this.mIvTongxunluAdaShenchu = mIvTongxunluAdaShenchu;
    this.mIvTongxunluAdaZhi = mIvTongxunluAdaZhi;
    this.mIvUserImg = mIvUserImg;
    this.rbZbmDanxuan = rbZbmDanxuan;
    this.tvRenName = tvRenName;
    this.tvRenZhiwei = tvRenZhiwei;
    this.tvZbmTitle = tvZbmTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTongxunluBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the new root is detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTongxunluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here: attaching inside inflate would make it return the
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_tongxunlu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTongxunluBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // The ten lookups run in the order the fields are declared, and id is reassigned before each
    // one so the error path below learns which one failed. With all views present, the method
    // makes exactly ten findViewById calls and never reaches the exception.
    missingId: {
      id = R.id.lay_gongsi;
      LinearLayout layGongsi = rootView.findViewById(id);
      if (layGongsi == null) {
        break missingId;
      }

      id = R.id.lay_ren;
      LinearLayout layRen = rootView.findViewById(id);
      if (layRen == null) {
        break missingId;
      }

      id = R.id.mIvTongxunluAda_bianji;
      ImageView mIvTongxunluAdaBianji = rootView.findViewById(id);
      if (mIvTongxunluAdaBianji == null) {
        break missingId;
      }

      id = R.id.mIvTongxunluAda_shenchu;
      ImageView mIvTongxunluAdaShenchu = rootView.findViewById(id);
      if (mIvTongxunluAdaShenchu == null) {
        break missingId;
      }

      id = R.id.mIvTongxunluAda_zhi;
      ImageView mIvTongxunluAdaZhi = rootView.findViewById(id);
      if (mIvTongxunluAdaZhi == null) {
        break missingId;
      }

      id = R.id.mIvUser_img;
      // The result is assigned straight to a CircleImageView local, so if the view with this id is
      // of another class, the assignment throws ClassCastException rather than taking the
      // missing-view path.
      CircleImageView mIvUserImg = rootView.findViewById(id);
      if (mIvUserImg == null) {
        break missingId;
      }

      id = R.id.rb_zbm_danxuan;
      RadioButton rbZbmDanxuan = rootView.findViewById(id);
      if (rbZbmDanxuan == null) {
        break missingId;
      }

      id = R.id.tv_ren_name;
      TextView tvRenName = rootView.findViewById(id);
      if (tvRenName == null) {
        break missingId;
      }

      id = R.id.tv_ren_zhiwei;
      TextView tvRenZhiwei = rootView.findViewById(id);
      if (tvRenZhiwei == null) {
        break missingId;
      }

      id = R.id.tv_zbm_title;
      TextView tvZbmTitle = rootView.findViewById(id);
      if (tvZbmTitle == null) {
        break missingId;
      }

      return new ItemTongxunluBinding((LinearLayout) rootView, layGongsi, layRen,
          mIvTongxunluAdaBianji, mIvTongxunluAdaShenchu, mIvTongxunluAdaZhi, mIvUserImg,
          rbZbmDanxuan, tvRenName, tvRenZhiwei, tvZbmTitle);
    }
    // Converts the numeric id back to its resource name so the message identifies the layout
    // entry, for example lay_ren when only lay_gongsi was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
