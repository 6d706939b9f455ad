/*
 * Holds typed references to the views of the activity_h5_login layout under its LinearLayout root:
 * an ImageView, three TextViews, a Guideline, a HeadView and a Button. Both inflate overloads
 * inflate the layout and pass it to bind, which checks the seven ids in order and builds the
 * instance only when all are found, otherwise throwing with the name of the first missing id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

public final class ActivityH5LoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final TextView appNameTv;

  /**
   * Bound like any other child: findViewById searches every level below the root, so this
   * ConstraintLayout helper can sit in a nested layout.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final HeadView hvHead;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private ActivityH5LoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIconIv,
      @NonNull TextView appNameTv, @NonNull Guideline guideline, @NonNull HeadView hvHead,
      @NonNull Button loginBtn, @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.appIconIv = appIconIv;
    this.appNameTv = appNameTv;
    this.guideline = guideline;
    this.hvHead = hvHead;
    this.loginBtn = loginBtn;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityH5LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityH5LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only contributes layout params; attaching is done on the next lines so root stays the
    // inflated layout rather than parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_h5_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when all seven views exist; the root must be a LinearLayout or the final cast
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityH5LoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the search.
    int id;
    missingId: {
      id = R.id.app_icon_iv;
      ImageView appIconIv = rootView.findViewById(id);
      if (appIconIv == null) {
        break missingId;
      }

      id = R.id.app_name_tv;
      TextView appNameTv = rootView.findViewById(id);
      if (appNameTv == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.hvHead;
      HeadView hvHead = rootView.findViewById(id);
      if (hvHead == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ActivityH5LoginBinding((LinearLayout) rootView, appIconIv, appNameTv, guideline,
          hvHead, loginBtn, tvName, tvPhone);
    }
    // For example, a layout without login_btn stops the search at the fifth lookup, so id is
    // R.id.login_btn and the message names it as package:id/login_btn, with tvName and tvPhone
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
