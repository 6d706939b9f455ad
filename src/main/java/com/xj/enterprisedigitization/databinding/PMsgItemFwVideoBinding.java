/*
 * Wraps the p_msg_item_fw_video layout in an object holding final, typed references to its text
 * view, video description view and thumbnail image. inflate builds the view tree and hands it to
 * bind. bind can also wrap a view inflated elsewhere. Each child is looked up once by id, so later
 * code reads fields instead of searching the tree. The root must be a LinearLayout and all three
 * children must be present, or bind throws.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class PMsgItemFwVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView videoDescTv;

  @NonNull
  public final ImageView videoThumbImg;

  private PMsgItemFwVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView textTv,
      @NonNull TextView videoDescTv, @NonNull ImageView videoThumbImg) {
    this.rootView = rootView;
    this.textTv = textTv;
    this.videoDescTv = videoDescTv;
    this.videoThumbImg = videoThumbImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PMsgItemFwVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PMsgItemFwVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attach is passed as false; the addView
    // below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.p_msg_item_fw_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PMsgItemFwVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.text_tv;
      TextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.video_desc_tv;
      TextView videoDescTv = rootView.findViewById(id);
      if (videoDescTv == null) {
        break missingId;
      }

      id = R.id.video_thumb_img;
      ImageView videoThumbImg = rootView.findViewById(id);
      if (videoThumbImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new PMsgItemFwVideoBinding((LinearLayout) rootView, textTv, videoDescTv,
          videoThumbImg);
    }
    // If text_tv is found but video_desc_tv is not, id still holds R.id.video_desc_tv at this
    // point, so the message carries that resource's package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
