/*
 * Binds the activity_report_two layout and exposes five children as final fields: a LinearLayout,
 * a MyGridView, an ImageView, a TextView and the nested title binding. Either inflate overload
 * produces the root view and hands it to bind. bind checks the children in field order and stops
 * at the first one missing. Instances are built only through bind, so every field is non-null once
 * an instance exists.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.MyGridView;

public final class ActivityReportTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layTupian;

  @NonNull
  public final MyGridView mGvredyImglist;

  @NonNull
  public final ImageView mIvfeedbackImg;

  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final TextView tvQueren;

  private ActivityReportTwoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layTupian, @NonNull MyGridView mGvredyImglist,
      @NonNull ImageView mIvfeedbackImg, @NonNull TitleWhiteBinding mtitle,
      @NonNull TextView tvQueren) {
    this.rootView = rootView;
    this.layTupian = layTupian;
    this.mGvredyImglist = mGvredyImglist;
    this.mIvfeedbackImg = mIvfeedbackImg;
    this.mtitle = mtitle;
    this.tvQueren = tvQueren;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToParent is false lets the inflater size the root from the
    // parent's layout params without adding it twice. Attachment, when wanted, is the separate
    // addView step.
    View root = inflater.inflate(R.layout.activity_report_two, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportTwoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces nested ifs: id always holds the id of the lookup in progress, and
    // any null breaks to the throw after the block. For example, if mIvfeedback_img is absent,
    // lay_tupian and mGvredy_imglist were already found. tv_queren is then never searched, and the
    // error names mIvfeedback_img only.
    missingId: {
      id = R.id.lay_tupian;
      LinearLayout layTupian = rootView.findViewById(id);
      if (layTupian == null) {
        break missingId;
      }

      id = R.id.mGvredy_imglist;
      MyGridView mGvredyImglist = rootView.findViewById(id);
      if (mGvredyImglist == null) {
        break missingId;
      }

      id = R.id.mIvfeedback_img;
      ImageView mIvfeedbackImg = rootView.findViewById(id);
      if (mIvfeedbackImg == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // The title child is kept as a TitleWhiteBinding instead of a raw View, so callers reach the
      // title's own children through this field.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.tv_queren;
      TextView tvQueren = rootView.findViewById(id);
      if (tvQueren == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type would throw
      // ClassCastException here.
      return new ActivityReportTwoBinding((LinearLayout) rootView, layTupian, mGvredyImglist,
          mIvfeedbackImg, binding_mtitle, tvQueren);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
