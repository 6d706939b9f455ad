/*
 * Wraps the row_device layout: inflate builds the tree and passes its root to bind, which finds
 * the device_ava and device_name views and returns them together with the root, or throws if
 * either one is missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowDeviceBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so the layout's top element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView deviceAva;

  @NonNull
  public final TextView deviceName;

  private RowDeviceBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView deviceAva,
      @NonNull TextView deviceName) {
    this.rootView = rootView;
    this.deviceAva = deviceAva;
    this.deviceName = deviceName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so that root is the row itself and not the parent; when
    // attachToParent is true, parent must be non-null for the explicit addView.
    View root = inflater.inflate(R.layout.row_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to the failing id: if device_name is absent, id
    // equals R.id.device_name when the exception is built.
    missingId: {
      id = R.id.device_ava;
      CircleImageView deviceAva = rootView.findViewById(id);
      if (deviceAva == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      return new RowDeviceBinding((RelativeLayout) rootView, deviceAva, deviceName);
    }
    // The resource name makes the message point at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
