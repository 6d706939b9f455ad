/*
 * Keeps typed references to the activity_gpu_pic layout, whose root is a RelativeLayout holding
 * three ImageViews. bind uses the root itself as one field and looks up the other three by id,
 * throwing NullPointerException with the resource name of the first absent one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityGpuPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout activityGpuPic;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView queren;

  @NonNull
  public final ImageView quxiao;

  private ActivityGpuPicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityGpuPic, @NonNull ImageView pic, @NonNull ImageView queren,
      @NonNull ImageView quxiao) {
    this.rootView = rootView;
    this.activityGpuPic = activityGpuPic;
    this.pic = pic;
    this.queren = queren;
    this.quxiao = quxiao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpuPicBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, inflate cannot resolve the root's layout params against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpuPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gpu_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpuPicBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The root needs no lookup and cannot be missing, but the cast throws ClassCastException
      // before any id check if the root is not a RelativeLayout.
      RelativeLayout activityGpuPic = (RelativeLayout) rootView;

      id = R.id.pic;
      ImageView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.queren;
      ImageView queren = rootView.findViewById(id);
      if (queren == null) {
        break missingId;
      }

      id = R.id.quxiao;
      ImageView quxiao = rootView.findViewById(id);
      if (quxiao == null) {
        break missingId;
      }

      return new ActivityGpuPicBinding((RelativeLayout) rootView, activityGpuPic, pic, queren,
          quxiao);
    }
    // Reached only by a break, and only pic, queren or quxiao can be named here, because the root
    // never goes through findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
