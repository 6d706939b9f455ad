/*
 * Gives typed access to the views of the activity_video_preview_chat layout. The inflate overloads
 * build the tree and hand its root to bind, which checks ten children by id and then calls the
 * private constructor. dragLayout is not a child at all but the root itself, so rootView and
 * dragLayout refer to the same RelativeLayout. A missing child ends bind with a
 * NullPointerException naming that child's resource.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoViewbyXuan;

public final class ActivityVideoPreviewChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final SeekBar bottomSeekProgress;

  @NonNull
  public final TextView current;

  /**
   * The same object as rootView; bind takes it from the root, not from a lookup.
   */
  @NonNull
  public final RelativeLayout dragLayout;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout rlControl;

  @NonNull
  public final TextView total;

  @NonNull
  public final JCVideoViewbyXuan xVideo;

  private ActivityVideoPreviewChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backTiny, @NonNull SeekBar bottomSeekProgress, @NonNull TextView current,
      @NonNull RelativeLayout dragLayout, @NonNull ImageView fullscreen,
      @NonNull ImageView ivStart, @NonNull ImageView ivThumb, @NonNull ProgressBar loading,
      @NonNull RelativeLayout rlControl, @NonNull TextView total,
      @NonNull JCVideoViewbyXuan xVideo) {
    this.rootView = rootView;
    this.backTiny = backTiny;
    this.bottomSeekProgress = bottomSeekProgress;
    this.current = current;
    this.dragLayout = dragLayout;
    this.fullscreen = fullscreen;
    this.ivStart = ivStart;
    this.ivThumb = ivThumb;
    this.loading = loading;
    this.rlControl = rlControl;
    this.total = total;
    this.xVideo = xVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPreviewChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
   * The view is inflated unattached and added by hand, so the returned binding always wraps the
   * layout root, never the parent.
   */
  @NonNull
  public static ActivityVideoPreviewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_preview_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPreviewChatBinding bind(@NonNull View rootView) {
    // Set before each lookup, so whichever lookup breaks leaves its own id here for the error
    // message.
    int id;
    // Lookups run in field order and the first null one ends the block, so only the earliest
    // missing view is reported.
    missingId: {
      id = R.id.back_tiny;
      ImageView backTiny = rootView.findViewById(id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.bottom_seek_progress;
      SeekBar bottomSeekProgress = rootView.findViewById(id);
      if (bottomSeekProgress == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly. A root of another type therefore fails with
      // ClassCastException only after back_tiny, bottom_seek_progress and current have been found.
      RelativeLayout dragLayout = (RelativeLayout) rootView;

      id = R.id.fullscreen;
      ImageView fullscreen = rootView.findViewById(id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rl_control;
      RelativeLayout rlControl = rootView.findViewById(id);
      if (rlControl == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.x_video;
      JCVideoViewbyXuan xVideo = rootView.findViewById(id);
      if (xVideo == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so it and dragLayout end up as the same
      // reference.
      return new ActivityVideoPreviewChatBinding((RelativeLayout) rootView, backTiny,
          bottomSeekProgress, current, dragLayout, fullscreen, ivStart, ivThumb, loading, rlControl,
          total, xVideo);
    }
    // getResourceName gives the full package:type/entry name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
