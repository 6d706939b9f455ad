/*
 * Wraps the views of the activity_login_result layout so callers reach the app icon image, the app
 * name text and the login button as typed fields instead of repeated lookups. Callers either
 * inflate the layout through one of the inflate methods, which both end in bind, or hand an
 * already inflated root to bind directly. bind is the one place where the views are found and
 * checked.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityLoginResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final Button loginBtn;

  private ActivityLoginResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIconIv,
      @NonNull TextView appNameTv, @NonNull Button loginBtn) {
    this.rootView = rootView;
    this.appIconIv = appIconIv;
    this.appNameTv = appNameTv;
    this.loginBtn = loginBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. parent is still
    // passed so the root gets layout parameters that suit that parent, and the attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_login_result, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after any break, it holds the id of the view that
      // was not found.
      id = R.id.app_icon_iv;
      ImageView appIconIv = (ImageView) rootView.findViewById(id);
      if (appIconIv == null) {
        break missingId;
      }

      id = R.id.app_name_tv;
      TextView appNameTv = (TextView) rootView.findViewById(id);
      if (appNameTv == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = (Button) rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      return new ActivityLoginResultBinding((LinearLayout) rootView, appIconIv, appNameTv,
          loginBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
