/*
 * Inflates the activity_register_succ layout and holds its two required TextViews, plus the root
 * LinearLayout, in final fields. Both inflate overloads pass the root to bind. bind builds the
 * binding only when both ids resolve, and otherwise throws a NullPointerException naming the
 * missing id.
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

/**
 * 注册 完成
 */
public final class ActivityRegisterSuccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvLoginLogin;

  @NonNull
  public final TextView mTvReSuPhone;

  private ActivityRegisterSuccBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvLoginLogin, @NonNull TextView mTvReSuPhone) {
    this.rootView = rootView;
    this.mTvLoginLogin = mTvLoginLogin;
    this.mTvReSuPhone = mTvReSuPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterSuccBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_register_succ, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterSuccBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If mTvLogin_login is missing, the block breaks with that id and mTvReSu_phone is never
    // searched.
    missingId: {
      id = R.id.mTvLogin_login;
      TextView mTvLoginLogin = rootView.findViewById(id);
      if (mTvLoginLogin == null) {
        break missingId;
      }

      id = R.id.mTvReSu_phone;
      TextView mTvReSuPhone = rootView.findViewById(id);
      if (mTvReSuPhone == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; the cast throws ClassCastException otherwise.
      return new ActivityRegisterSuccBinding((LinearLayout) rootView, mTvLoginLogin, mTvReSuPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
