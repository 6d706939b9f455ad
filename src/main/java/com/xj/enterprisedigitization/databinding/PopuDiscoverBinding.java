/*
 * Inflates popu_discover and exposes its five TextViews plus popLayout as fields. Both inflate
 * methods converge on bind, which finds each TextView by id and stops with an exception at the
 * first one missing. popLayout is never looked up: bind reuses the root view for it, so popLayout
 * and getRoot return the same object.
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

import com.xj.enterprisedigitization.R;

public final class PopuDiscoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSendFile;

  @NonNull
  public final TextView btnSendPicture;

  @NonNull
  public final TextView btnSendVideo;

  @NonNull
  public final TextView btnSendVoice;

  @NonNull
  public final TextView newComment;

  /**
   * Holds the same instance as rootView, so changes made through either field affect the whole
   * popup layout.
   */
  @NonNull
  public final LinearLayout popLayout;

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * popLayout.
   */
  private PopuDiscoverBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSendFile,
      @NonNull TextView btnSendPicture, @NonNull TextView btnSendVideo,
      @NonNull TextView btnSendVoice, @NonNull TextView newComment,
      @NonNull LinearLayout popLayout) {
    this.rootView = rootView;
    this.btnSendFile = btnSendFile;
    this.btnSendPicture = btnSendPicture;
    this.btnSendVideo = btnSendVideo;
    this.btnSendVoice = btnSendVoice;
    this.newComment = newComment;
    this.popLayout = popLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's own root, because false is passed. bind needs it for both
    // the searches and the cast.
    View root = inflater.inflate(R.layout.popu_discover, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuDiscoverBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups follow the order btn_send_file, btn_send_picture, btn_send_video,
    // btn_send_voice, new_comment. For example, a missing btn_send_video is reported only after
    // the first two are found.
    missingId: {
      id = R.id.btn_send_file;
      TextView btnSendFile = rootView.findViewById(id);
      if (btnSendFile == null) {
        break missingId;
      }

      id = R.id.btn_send_picture;
      TextView btnSendPicture = rootView.findViewById(id);
      if (btnSendPicture == null) {
        break missingId;
      }

      id = R.id.btn_send_video;
      TextView btnSendVideo = rootView.findViewById(id);
      if (btnSendVideo == null) {
        break missingId;
      }

      id = R.id.btn_send_voice;
      TextView btnSendVoice = rootView.findViewById(id);
      if (btnSendVoice == null) {
        break missingId;
      }

      id = R.id.new_comment;
      TextView newComment = rootView.findViewById(id);
      if (newComment == null) {
        break missingId;
      }

      // No findViewById here: the root itself serves as popLayout, so it cannot be reported
      // missing. It only needs to be a LinearLayout, or this cast throws.
      LinearLayout popLayout = (LinearLayout) rootView;

      return new PopuDiscoverBinding((LinearLayout) rootView, btnSendFile, btnSendPicture,
          btnSendVideo, btnSendVoice, newComment, popLayout);
    }
    // Runs only after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
