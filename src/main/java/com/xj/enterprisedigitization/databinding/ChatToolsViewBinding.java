/*
 * Binds the chat_tools_view layout, a LinearLayout root with eight TextViews for audio, camera,
 * card, file, location, photo, red packet and video. inflate creates the tree and defers to bind.
 * bind resolves the eight ids in that order and calls the private constructor only once every one
 * is found, so all public fields are non-null.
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

public final class ChatToolsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imAudioTv;

  @NonNull
  public final TextView imCameraTv;

  @NonNull
  public final TextView imCardTv;

  @NonNull
  public final TextView imFileTv;

  @NonNull
  public final TextView imLocTv;

  @NonNull
  public final TextView imPhotoTv;

  @NonNull
  public final TextView imRedpacketTv;

  @NonNull
  public final TextView imVideoTv;

  /**
   * The constructor is private so that instances come only from bind, after every lookup has
   * succeeded.
   */
  private ChatToolsViewBinding(@NonNull LinearLayout rootView, @NonNull TextView imAudioTv,
      @NonNull TextView imCameraTv, @NonNull TextView imCardTv, @NonNull TextView imFileTv,
      @NonNull TextView imLocTv, @NonNull TextView imPhotoTv, @NonNull TextView imRedpacketTv,
      @NonNull TextView imVideoTv) {
    this.rootView = rootView;
    this.imAudioTv = imAudioTv;
    this.imCameraTv = imCameraTv;
    this.imCardTv = imCardTv;
    this.imFileTv = imFileTv;
    this.imLocTv = imLocTv;
    this.imPhotoTv = imPhotoTv;
    this.imRedpacketTv = imRedpacketTv;
    this.imVideoTv = imVideoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToolsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToolsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching the view. Attaching happens below only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.chat_tools_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToolsViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported after the block.
    int id;
    // A break leaves id holding the first absent view in lookup order. If im_audio_tv is present
    // but im_camera_tv is not, the message names im_camera_tv and the later ids are never checked.
    missingId: {
      id = R.id.im_audio_tv;
      TextView imAudioTv = rootView.findViewById(id);
      if (imAudioTv == null) {
        break missingId;
      }

      id = R.id.im_camera_tv;
      TextView imCameraTv = rootView.findViewById(id);
      if (imCameraTv == null) {
        break missingId;
      }

      id = R.id.im_card_tv;
      TextView imCardTv = rootView.findViewById(id);
      if (imCardTv == null) {
        break missingId;
      }

      id = R.id.im_file_tv;
      TextView imFileTv = rootView.findViewById(id);
      if (imFileTv == null) {
        break missingId;
      }

      id = R.id.im_loc_tv;
      TextView imLocTv = rootView.findViewById(id);
      if (imLocTv == null) {
        break missingId;
      }

      id = R.id.im_photo_tv;
      TextView imPhotoTv = rootView.findViewById(id);
      if (imPhotoTv == null) {
        break missingId;
      }

      id = R.id.im_redpacket_tv;
      TextView imRedpacketTv = rootView.findViewById(id);
      if (imRedpacketTv == null) {
        break missingId;
      }

      id = R.id.im_video_tv;
      TextView imVideoTv = rootView.findViewById(id);
      if (imVideoTv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's root element must be a LinearLayout.
      return new ChatToolsViewBinding((LinearLayout) rootView, imAudioTv, imCameraTv, imCardTv,
          imFileTv, imLocTv, imPhotoTv, imRedpacketTv, imVideoTv);
    }
    // Converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
