/*
 * Holds typed references to nine views of the fragment_pictrue layout, among them the
 * LuoGLCameraView, the FoucsView and the CaptureLayoutPictrue, under a FrameLayout root. Both
 * inflate overloads end in bind, which looks each view up by id in field order and builds the
 * binding only when all nine are present. The fields are final and assigned once in the private
 * constructor, so a binding cannot be repointed at another tree.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.cameralibrary.CaptureLayoutPictrue;
import com.xj.enterprisedigitization.xmpp.cameralibrary.FoucsView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.luo.camfilter.widget.LuoGLCameraView;

public final class FragmentPictrueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CaptureLayoutPictrue captureLayoutPictrue;

  @NonNull
  public final FoucsView fouceView;

  @NonNull
  public final LuoGLCameraView glsurfaceviewCamera;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSwith;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final RelativeLayout setRl;

  /**
   * Typed as plain View, so bind accepts any class under this id. Every other field requires its
   * declared class, and a view of another class under one of those ids throws ClassCastException
   * at the assignment.
   */
  @NonNull
  public final View vCutoutHolder;

  private FragmentPictrueBinding(@NonNull FrameLayout rootView,
      @NonNull CaptureLayoutPictrue captureLayoutPictrue, @NonNull FoucsView fouceView,
      @NonNull LuoGLCameraView glsurfaceviewCamera, @NonNull ImageView imagePhoto,
      @NonNull ImageView ivFilter, @NonNull ImageView ivSwith, @NonNull RelativeLayout rlCamera,
      @NonNull RelativeLayout setRl, @NonNull View vCutoutHolder) {
    this.rootView = rootView;
    this.captureLayoutPictrue = captureLayoutPictrue;
    this.fouceView = fouceView;
    this.glsurfaceviewCamera = glsurfaceviewCamera;
    this.imagePhoto = imagePhoto;
    this.ivFilter = ivFilter;
    this.ivSwith = ivSwith;
    this.rlCamera = rlCamera;
    this.setRl = setRl;
    this.vCutoutHolder = vCutoutHolder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPictrueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPictrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the addView below requires it to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pictrue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPictrueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is overwritten before every lookup, so the value left when a null result breaks out names
    // the missing view. With image_photo absent, the first three views were found and the message
    // names image_photo.
    missingId: {
      id = R.id.capture_layout_pictrue;
      CaptureLayoutPictrue captureLayoutPictrue = rootView.findViewById(id);
      if (captureLayoutPictrue == null) {
        break missingId;
      }

      id = R.id.fouce_view;
      FoucsView fouceView = rootView.findViewById(id);
      if (fouceView == null) {
        break missingId;
      }

      id = R.id.glsurfaceview_camera;
      LuoGLCameraView glsurfaceviewCamera = rootView.findViewById(id);
      if (glsurfaceviewCamera == null) {
        break missingId;
      }

      id = R.id.image_photo;
      ImageView imagePhoto = rootView.findViewById(id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_swith;
      ImageView ivSwith = rootView.findViewById(id);
      if (ivSwith == null) {
        break missingId;
      }

      id = R.id.rlCamera;
      RelativeLayout rlCamera = rootView.findViewById(id);
      if (rlCamera == null) {
        break missingId;
      }

      id = R.id.set_rl;
      RelativeLayout setRl = rootView.findViewById(id);
      if (setRl == null) {
        break missingId;
      }

      // Even this untyped holder must exist; its absence still aborts the bind.
      id = R.id.vCutoutHolder;
      View vCutoutHolder = rootView.findViewById(id);
      if (vCutoutHolder == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root must also be a FrameLayout
      // or the cast throws.
      return new FragmentPictrueBinding((FrameLayout) rootView, captureLayoutPictrue, fouceView,
          glsurfaceviewCamera, imagePhoto, ivFilter, ivSwith, rlCamera, setRl, vCutoutHolder);
    }
    // Converts the id to its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
