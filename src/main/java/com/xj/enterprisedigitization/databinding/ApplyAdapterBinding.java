/*
 * Binds the apply_adapter layout, a LinearLayout root holding a CircleImageView, five TextViews
 * and one plain View, to public final fields. The two inflate overloads share one path: inflate
 * detached with the optional parent, add the view to the parent if asked, then bind. bind checks
 * the seven children one by one in declaration order and stops at the first null, throwing with
 * that child's resource name, so a returned binding never holds a null field. The fields are final
 * and set once, so a binding reflects the views present when bind ran.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ApplyAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's CircleImageView, so the view with this ID must be that class or a
   * subclass. Otherwise the assignment from findViewById in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView mIvapplyadaImg;

  @NonNull
  public final TextView mTvapplyadaDian;

  @NonNull
  public final TextView mTvapplyadaName;

  @NonNull
  public final TextView mTvapplyadaRemark;

  @NonNull
  public final TextView mTvapplyadaZhiwei;

  /**
   * Held as a plain View, so bind checks only that it exists, not its widget type.
   */
  @NonNull
  public final View mVapplyadaXian;

  @NonNull
  public final TextView tvTime;

  private ApplyAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView mIvapplyadaImg, @NonNull TextView mTvapplyadaDian,
      @NonNull TextView mTvapplyadaName, @NonNull TextView mTvapplyadaRemark,
      @NonNull TextView mTvapplyadaZhiwei, @NonNull View mVapplyadaXian,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.mIvapplyadaImg = mIvapplyadaImg;
    this.mTvapplyadaDian = mTvapplyadaDian;
    this.mTvapplyadaName = mTvapplyadaName;
    this.mTvapplyadaRemark = mTvapplyadaRemark;
    this.mTvapplyadaZhiwei = mTvapplyadaZhiwei;
    this.mVapplyadaXian = mVapplyadaXian;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.apply_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for the error message. For example, if both mTvapplyada_name and
    // tv_time were absent, the exception names mTvapplyada_name because it is searched first.
    missingId: {
      id = R.id.mIvapplyada_img;
      CircleImageView mIvapplyadaImg = rootView.findViewById(id);
      if (mIvapplyadaImg == null) {
        break missingId;
      }

      id = R.id.mTvapplyada_dian;
      TextView mTvapplyadaDian = rootView.findViewById(id);
      if (mTvapplyadaDian == null) {
        break missingId;
      }

      id = R.id.mTvapplyada_name;
      TextView mTvapplyadaName = rootView.findViewById(id);
      if (mTvapplyadaName == null) {
        break missingId;
      }

      id = R.id.mTvapplyada_remark;
      TextView mTvapplyadaRemark = rootView.findViewById(id);
      if (mTvapplyadaRemark == null) {
        break missingId;
      }

      id = R.id.mTvapplyada_zhiwei;
      TextView mTvapplyadaZhiwei = rootView.findViewById(id);
      if (mTvapplyadaZhiwei == null) {
        break missingId;
      }

      id = R.id.mVapplyada_xian;
      View mVapplyadaXian = rootView.findViewById(id);
      if (mVapplyadaXian == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ApplyAdapterBinding((LinearLayout) rootView, mIvapplyadaImg, mTvapplyadaDian,
          mTvapplyadaName, mTvapplyadaRemark, mTvapplyadaZhiwei, mVapplyadaXian, tvTime);
    }
    // Reached only through a break. At that point id still holds the ID of the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
