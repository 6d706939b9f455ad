/*
 * Holds typed references to the views of the activity_secure_setting layout, so callers reach them
 * through fields instead of repeated lookups. Both inflate methods end in bind, which can also be
 * called directly on a root inflated elsewhere. bind looks up seven child views by ID and builds
 * the binding only when every lookup succeeds. All fields are final and set once in the private
 * constructor.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.suke.widget.SwitchButton;
import com.xj.enterprisedigitization.R;

/**
 * 安全设置界面
 */
public final class ActivitySecureSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDeviceLockDetail;

  @NonNull
  public final RelativeLayout rlChangeDeviceLockPassword;

  @NonNull
  public final SwitchButton sbDeviceLock;

  @NonNull
  public final SwitchButton sbDeviceLockFree;

  @NonNull
  public final TextView tvChangeDeviceLockPassword;

  @NonNull
  public final TextView tvDeviceLock;

  @NonNull
  public final TextView tvDeviceLockFree;

  private ActivitySecureSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDeviceLockDetail, @NonNull RelativeLayout rlChangeDeviceLockPassword,
      @NonNull SwitchButton sbDeviceLock, @NonNull SwitchButton sbDeviceLockFree,
      @NonNull TextView tvChangeDeviceLockPassword, @NonNull TextView tvDeviceLock,
      @NonNull TextView tvDeviceLockFree) {
    this.rootView = rootView;
    this.llDeviceLockDetail = llDeviceLockDetail;
    this.rlChangeDeviceLockPassword = rlChangeDeviceLockPassword;
    this.sbDeviceLock = sbDeviceLock;
    this.sbDeviceLockFree = sbDeviceLockFree;
    this.tvChangeDeviceLockPassword = tvChangeDeviceLockPassword;
    this.tvDeviceLock = tvDeviceLock;
    this.tvDeviceLockFree = tvDeviceLockFree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecureSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached, so the caller
    // must place getRoot() into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecureSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not left to the inflater, which would then return the parent instead of the
    // layout root that bind expects; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_secure_setting, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecureSettingBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the failing ID; if sbDeviceLock is
    // absent, id equals R.id.sbDeviceLock.
    int id;
    // Any missing view breaks out of this labeled block to the exception below; the return inside
    // is reached only once all seven views are found.
    missingId: {
      id = R.id.llDeviceLockDetail;
      LinearLayout llDeviceLockDetail = (LinearLayout) rootView.findViewById(id);
      if (llDeviceLockDetail == null) {
        break missingId;
      }

      id = R.id.rlChangeDeviceLockPassword;
      RelativeLayout rlChangeDeviceLockPassword = (RelativeLayout) rootView.findViewById(id);
      if (rlChangeDeviceLockPassword == null) {
        break missingId;
      }

      id = R.id.sbDeviceLock;
      SwitchButton sbDeviceLock = (SwitchButton) rootView.findViewById(id);
      if (sbDeviceLock == null) {
        break missingId;
      }

      id = R.id.sbDeviceLockFree;
      SwitchButton sbDeviceLockFree = (SwitchButton) rootView.findViewById(id);
      if (sbDeviceLockFree == null) {
        break missingId;
      }

      id = R.id.tvChangeDeviceLockPassword;
      TextView tvChangeDeviceLockPassword = (TextView) rootView.findViewById(id);
      if (tvChangeDeviceLockPassword == null) {
        break missingId;
      }

      id = R.id.tvDeviceLock;
      TextView tvDeviceLock = (TextView) rootView.findViewById(id);
      if (tvDeviceLock == null) {
        break missingId;
      }

      id = R.id.tvDeviceLockFree;
      TextView tvDeviceLockFree = (TextView) rootView.findViewById(id);
      if (tvDeviceLockFree == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a root of any other type makes bind throw
      // ClassCastException even when all children exist.
      return new ActivitySecureSettingBinding((LinearLayout) rootView, llDeviceLockDetail,
          rlChangeDeviceLockPassword, sbDeviceLock, sbDeviceLockFree, tvChangeDeviceLockPassword,
          tvDeviceLock, tvDeviceLockFree);
    }
    // Turns the numeric ID into its full resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
