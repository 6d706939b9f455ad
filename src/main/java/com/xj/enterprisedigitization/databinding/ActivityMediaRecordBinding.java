/*
 * Binds the activity_media_record layout, whose root is a FrameLayout, to typed fields for its
 * capture, image, preview and layout views. inflate builds the layout and passes its root to bind,
 * which looks up each view in turn and throws at the first one absent, naming its ID. Unlike the
 * other fields, flSupersurfaceview is not looked up: it is the root view itself.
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
import com.xj.enterprisedigitization.xmpp.cameralibrary.CaptureLayout;

import fm.jiecao.jcvideoplayer_lib.JCVideoViewbyXuan;

public final class ActivityMediaRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CaptureLayout captureLayout;

  /**
   * Same object as rootView; bind assigns the cast root here instead of searching for a child with
   * its own ID.
   */
  @NonNull
  public final FrameLayout flSupersurfaceview;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSwith;

  @NonNull
  public final RelativeLayout setRl;

  @NonNull
  public final JCVideoViewbyXuan videoPreview;

  private ActivityMediaRecordBinding(@NonNull FrameLayout rootView,
      @NonNull CaptureLayout captureLayout, @NonNull FrameLayout flSupersurfaceview,
      @NonNull ImageView imagePhoto, @NonNull ImageView ivFilter, @NonNull ImageView ivSwith,
      @NonNull RelativeLayout setRl, @NonNull JCVideoViewbyXuan videoPreview) {
    this.rootView = rootView;
    this.captureLayout = captureLayout;
    this.flSupersurfaceview = flSupersurfaceview;
    this.imagePhoto = imagePhoto;
    this.ivFilter = ivFilter;
    this.ivSwith = ivSwith;
    this.setRl = setRl;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the call returns the inflated root, not the parent; attaching is done
    // separately below when asked.
    View root = inflater.inflate(R.layout.activity_media_record, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaRecordBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // A break from any failed lookup skips the return and reaches the throw with id set to the
    // failing ID; for example, if iv_filter is missing, id is R.id.iv_filter and the later
    // iv_swith, set_rl and video_preview lookups never run.
    missingId: {
      id = R.id.capture_layout;
      CaptureLayout captureLayout = rootView.findViewById(id);
      if (captureLayout == null) {
        break missingId;
      }

      // Cast without a lookup, so a root that is not a FrameLayout throws ClassCastException here,
      // before image_photo is searched.
      FrameLayout flSupersurfaceview = (FrameLayout) rootView;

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

      id = R.id.set_rl;
      RelativeLayout setRl = rootView.findViewById(id);
      if (setRl == null) {
        break missingId;
      }

      id = R.id.video_preview;
      JCVideoViewbyXuan videoPreview = rootView.findViewById(id);
      if (videoPreview == null) {
        break missingId;
      }

      return new ActivityMediaRecordBinding((FrameLayout) rootView, captureLayout, flSupersurfaceview,
          imagePhoto, ivFilter, ivSwith, setRl, videoPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
