/*
 * Binds the chat_tools_view_for_sg layout, a LinearLayout root with eight TextViews: camera, card,
 * file, location, photo, two red-packet entries and video. It uses the same inflate and lookup
 * flow as ChatToolsViewBinding. Unlike that class, it has no audio view and splits the red packet
 * into imRedpacketTv1 and imRedpacketTv2. bind checks the ids in order and builds the instance
 * only when all eight exist.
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

public final class ChatToolsViewForSgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * These two fields are backed by the distinct ids im_redpacket_tv1 and im_redpacket_tv2, so both
   * views must be present in the layout.
   */
  @NonNull
  public final TextView imRedpacketTv1;

  @NonNull
  public final TextView imRedpacketTv2;

  @NonNull
  public final TextView imVideoTv;

  private ChatToolsViewForSgBinding(@NonNull LinearLayout rootView, @NonNull TextView imCameraTv,
      @NonNull TextView imCardTv, @NonNull TextView imFileTv, @NonNull TextView imLocTv,
      @NonNull TextView imPhotoTv, @NonNull TextView imRedpacketTv1,
      @NonNull TextView imRedpacketTv2, @NonNull TextView imVideoTv) {
    this.rootView = rootView;
    this.imCameraTv = imCameraTv;
    this.imCardTv = imCardTv;
    this.imFileTv = imFileTv;
    this.imLocTv = imLocTv;
    this.imPhotoTv = imPhotoTv;
    this.imRedpacketTv1 = imRedpacketTv1;
    this.imRedpacketTv2 = imRedpacketTv2;
    this.imVideoTv = imVideoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToolsViewForSgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToolsViewForSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only informs layout params. The attach below runs when attachToParent is
    // true, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_tools_view_for_sg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToolsViewForSgBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported after the block.
    int id;
    // Lookups run in field order, and a break leaves id at the first missing view. So if
    // im_redpacket_tv1 is absent, the later im_redpacket_tv2 and im_video_tv are never checked.
    missingId: {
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

      id = R.id.im_redpacket_tv1;
      TextView imRedpacketTv1 = rootView.findViewById(id);
      if (imRedpacketTv1 == null) {
        break missingId;
      }

      id = R.id.im_redpacket_tv2;
      TextView imRedpacketTv2 = rootView.findViewById(id);
      if (imRedpacketTv2 == null) {
        break missingId;
      }

      id = R.id.im_video_tv;
      TextView imVideoTv = rootView.findViewById(id);
      if (imVideoTv == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's root must be a LinearLayout.
      return new ChatToolsViewForSgBinding((LinearLayout) rootView, imCameraTv, imCardTv, imFileTv,
          imLocTv, imPhotoTv, imRedpacketTv1, imRedpacketTv2, imVideoTv);
    }
    // getResourceName gives the full name of the id where the lookup stopped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
