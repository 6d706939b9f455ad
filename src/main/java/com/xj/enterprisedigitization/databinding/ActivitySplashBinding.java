/*
 * Holds the views of the activity_splash layout: two Buttons, a LinearLayout and a FrameLayout
 * under a RelativeLayout root. Instances exist only through bind, which is reached directly or
 * from either inflate overload. bind checks the four ids in declaration order and stops at the
 * first absent one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button selectLoginBtn;

  @NonNull
  public final LinearLayout selectLv;

  @NonNull
  public final Button selectRegisterBtn;

  @NonNull
  public final FrameLayout welcomeLy;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull Button selectLoginBtn,
      @NonNull LinearLayout selectLv, @NonNull Button selectRegisterBtn,
      @NonNull FrameLayout welcomeLy) {
    this.rootView = rootView;
    this.selectLoginBtn = selectLoginBtn;
    this.selectLv = selectLv;
    this.selectRegisterBtn = selectRegisterBtn;
    this.welcomeLy = welcomeLy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the caller choose; addView runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in a fixed order and the first missing one wins. If both select_lv and
    // welcome_ly are absent, only select_lv is reported, because the break happens before
    // welcome_ly is tried.
    missingId: {
      id = R.id.select_login_btn;
      Button selectLoginBtn = rootView.findViewById(id);
      if (selectLoginBtn == null) {
        break missingId;
      }

      id = R.id.select_lv;
      LinearLayout selectLv = rootView.findViewById(id);
      if (selectLv == null) {
        break missingId;
      }

      id = R.id.select_register_btn;
      Button selectRegisterBtn = rootView.findViewById(id);
      if (selectRegisterBtn == null) {
        break missingId;
      }

      id = R.id.welcome_ly;
      FrameLayout welcomeLy = rootView.findViewById(id);
      if (welcomeLy == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, matching the type getRoot returns.
      return new ActivitySplashBinding((RelativeLayout) rootView, selectLoginBtn, selectLv,
          selectRegisterBtn, welcomeLy);
    }
    // The message names the id left in id by the failed lookup, resolved to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
