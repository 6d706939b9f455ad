/*
 * Binds a layout holding a GridPasswordView and three TextViews under a LinearLayout root. inflate
 * builds the tree, and bind resolves gpvPassword, tvAction, tvFinish and tvTip in that order,
 * creating the binding only when each one is present. Any absent view ends the lookup with a
 * NullPointerException naming its resource, so a returned binding has all four fields non-null.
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

public final class ActivityChangeDeviceLockPasswordBinding implements ViewBinding {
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

  private ActivityChangeDeviceLockPasswordBinding(@NonNull LinearLayout rootView,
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
  public static ActivityChangeDeviceLockPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, leaving the caller to decide where getRoot
    // ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeDeviceLockPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_device_lock_password, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent; addView without an index puts the view after the
      // parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeDeviceLockPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.gpvPassword;
      GridPasswordView gpvPassword = rootView.findViewById(id);
      if (gpvPassword == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvFinish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; a different root type throws ClassCastException even
      // after all four lookups succeed.
      return new ActivityChangeDeviceLockPasswordBinding((LinearLayout) rootView, gpvPassword,
          tvAction, tvFinish, tvTip);
    }
    // id still holds the value set just before the failing check; for example, it is tvTip's id
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
