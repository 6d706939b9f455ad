/*
 * Binds the p_msg_item_fw_voice layout to four final view fields: an image, a text view, a voice
 * action image and a voice description text. Code that fills the view can then use the fields
 * without repeated lookups. inflate creates the tree and passes it to bind, which also accepts a
 * view inflated by other means. Lookups run in a fixed order, and the first absent id ends binding
 * with an exception naming it.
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

public final class PMsgItemFwVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final ImageView voiceActionImg;

  @NonNull
  public final TextView voiceDescTv;

  private PMsgItemFwVoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgView,
      @NonNull TextView textTv, @NonNull ImageView voiceActionImg, @NonNull TextView voiceDescTv) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.textTv = textTv;
    this.voiceActionImg = voiceActionImg;
    this.voiceDescTv = voiceDescTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PMsgItemFwVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PMsgItemFwVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params only; the explicit addView attaches, and it
    // fails when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.p_msg_item_fw_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PMsgItemFwVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Checks run img_view, text_tv, voice_action_img, voice_desc_tv; if both text_tv and
    // voice_desc_tv are absent, only text_tv is reported, because the block is left at the first
    // gap.
    missingId: {
      id = R.id.img_view;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.text_tv;
      TextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.voice_action_img;
      ImageView voiceActionImg = rootView.findViewById(id);
      if (voiceActionImg == null) {
        break missingId;
      }

      id = R.id.voice_desc_tv;
      TextView voiceDescTv = rootView.findViewById(id);
      if (voiceDescTv == null) {
        break missingId;
      }

      // This is reached only when all four lookups returned views; the cast still throws if the
      // root is not a LinearLayout.
      return new PMsgItemFwVoiceBinding((LinearLayout) rootView, imgView, textTv, voiceActionImg,
          voiceDescTv);
    }
    // getResourceName turns the int id back into its package-qualified name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
