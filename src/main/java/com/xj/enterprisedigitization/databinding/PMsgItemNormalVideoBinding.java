/*
 * Binds the p_msg_item_normal_video layout to a FrameLayout container and a
 * JVCideoPlayerStandardSecond view, under a LinearLayout root. inflate builds the tree and passes
 * it to bind. bind resolves fl_video, then preview_video, and throws a NullPointerException naming
 * the first id not found. Once bound, callers reach both views through the public fields.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

import fm.jiecao.jcvideoplayer_lib.JVCideoPlayerStandardSecond;

public final class PMsgItemNormalVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final JVCideoPlayerStandardSecond previewVideo;

  private PMsgItemNormalVideoBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flVideo,
      @NonNull JVCideoPlayerStandardSecond previewVideo) {
    this.rootView = rootView;
    this.flVideo = flVideo;
    this.previewVideo = previewVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PMsgItemNormalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PMsgItemNormalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the addView below attaches, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.p_msg_item_normal_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PMsgItemNormalVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_video;
      // If fl_video is absent, preview_video is never looked up, and the error names fl_video.
      FrameLayout flVideo = rootView.findViewById(id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.preview_video;
      // The generic findViewById result is cast to JVCideoPlayerStandardSecond on assignment, so a
      // view of another class under preview_video throws ClassCastException rather than breaking
      // out.
      JVCideoPlayerStandardSecond previewVideo = rootView.findViewById(id);
      if (previewVideo == null) {
        break missingId;
      }

      // Both children exist here; the cast throws if the inflated root is not a LinearLayout.
      return new PMsgItemNormalVideoBinding((LinearLayout) rootView, flVideo, previewVideo);
    }
    // getResourceName turns the failing int id, R.id.fl_video or R.id.preview_video, into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
