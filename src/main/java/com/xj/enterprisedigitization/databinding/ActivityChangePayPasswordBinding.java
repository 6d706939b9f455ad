/*
 * Binds the change-pay-password layout to typed fields: a GridPasswordView and three TextViews,
 * plus the LinearLayout root. Both inflate overloads end in bind. bind returns a populated
 * instance only if every lookup succeeds; otherwise it throws a NullPointerException naming the
 * first missing id, so no field is ever left null.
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

import com.jungly.gridpasswordview.GridPasswordView;
import com.xj.enterprisedigitization.R;

public final class ActivityChangePayPasswordBinding implements ViewBinding {
  /**
   * This is the same object handed to bind. bind casts it to LinearLayout, so a root of any other
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridPasswordView gpvPassword;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTip;

  private ActivityChangePayPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull GridPasswordView gpvPassword, @NonNull TextView tvAction,
      @NonNull TextView tvFinish, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.gpvPassword = gpvPassword;
    this.tvAction = tvAction;
    this.tvFinish = tvFinish;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root for bind, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_change_pay_password, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and a null parent then throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePayPasswordBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if tvAction is absent,
    // id still holds tvAction's id when the throw below runs.
    missingId: {
      id = R.id.gpvPassword;
      GridPasswordView gpvPassword = (GridPasswordView) rootView.findViewById(id);
      if (gpvPassword == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = (TextView) rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvFinish;
      TextView tvFinish = (TextView) rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new ActivityChangePayPasswordBinding((LinearLayout) rootView, gpvPassword, tvAction,
          tvFinish, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
