/*
 * Holds typed references to the views of the activity_user_checked layout: two TextViews, two
 * Buttons and the plain View vDark, under a LinearLayout root. Both inflate overloads funnel into
 * bind, which finds every view by ID and only then calls the private constructor, so an instance
 * never exists with a view missing. A layout that lacks one raises NullPointerException naming
 * that ID instead.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityUserCheckedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final Button leftBtn;

  @NonNull
  public final Button rightBtn;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View vDark;

  private ActivityUserCheckedBinding(@NonNull LinearLayout rootView, @NonNull TextView desTv,
      @NonNull Button leftBtn, @NonNull Button rightBtn, @NonNull TextView titleTv,
      @NonNull View vDark) {
    this.rootView = rootView;
    this.desTv = desTv;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.titleTv = titleTv;
    this.vDark = vDark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's own
    // layout_ attributes are dropped and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflate with true returns the parent instead of the
    // layout root that bind needs; attaching is done by hand below, and attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_user_checked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCheckedBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.des_tv;
      TextView desTv = rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.left_btn;
      Button leftBtn = rootView.findViewById(id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.right_btn;
      Button rightBtn = rootView.findViewById(id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.v_dark;
      View vDark = rootView.findViewById(id);
      if (vDark == null) {
        break missingId;
      }

      return new ActivityUserCheckedBinding((LinearLayout) rootView, desTv, leftBtn, rightBtn,
          titleTv, vDark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
