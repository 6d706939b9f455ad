/*
 * Binds the chat_voice_window layout. Its LinearLayout root holds three ImageViews
 * (microphoneImageView, microphoneLevelImageView and rubishVoice), a nested LinearLayout, and two
 * TextViews for seconds and a tip. inflate builds the tree and calls bind, which finds six views
 * by id in a fixed order and only then calls the private constructor.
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

public final class ChatVoiceWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView microphoneImageView;

  @NonNull
  public final ImageView microphoneLevelImageView;

  @NonNull
  public final LinearLayout microphoneLl;

  @NonNull
  public final ImageView rubishVoice;

  @NonNull
  public final TextView voiceSeconds;

  @NonNull
  public final TextView voiceTip;

  private ChatVoiceWindowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView microphoneImageView, @NonNull ImageView microphoneLevelImageView,
      @NonNull LinearLayout microphoneLl, @NonNull ImageView rubishVoice,
      @NonNull TextView voiceSeconds, @NonNull TextView voiceTip) {
    this.rootView = rootView;
    this.microphoneImageView = microphoneImageView;
    this.microphoneLevelImageView = microphoneLevelImageView;
    this.microphoneLl = microphoneLl;
    this.rubishVoice = rubishVoice;
    this.voiceSeconds = voiceSeconds;
    this.voiceTip = voiceTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatVoiceWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatVoiceWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout params. The
    // addView below runs only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.chat_voice_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatVoiceWindowBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported after the block.
    int id;
    // When a lookup fails, id still holds that lookup's id, so only the first absent view is
    // reported. For example, if both voice_seconds and voice_tip are missing, the message names
    // voice_seconds.
    missingId: {
      id = R.id.microphone_image_view;
      ImageView microphoneImageView = rootView.findViewById(id);
      if (microphoneImageView == null) {
        break missingId;
      }

      id = R.id.microphone_level_image_view;
      ImageView microphoneLevelImageView = rootView.findViewById(id);
      if (microphoneLevelImageView == null) {
        break missingId;
      }

      id = R.id.microphone_ll;
      // The view found for microphone_ll is cast to LinearLayout when it is assigned, so a view of
      // another class with that id throws ClassCastException.
      LinearLayout microphoneLl = rootView.findViewById(id);
      if (microphoneLl == null) {
        break missingId;
      }

      id = R.id.rubish_voice;
      ImageView rubishVoice = rootView.findViewById(id);
      if (rubishVoice == null) {
        break missingId;
      }

      id = R.id.voice_seconds;
      TextView voiceSeconds = rootView.findViewById(id);
      if (voiceSeconds == null) {
        break missingId;
      }

      id = R.id.voice_tip;
      TextView voiceTip = rootView.findViewById(id);
      if (voiceTip == null) {
        break missingId;
      }

      // The root is cast, so the layout's root element must be a LinearLayout.
      return new ChatVoiceWindowBinding((LinearLayout) rootView, microphoneImageView,
          microphoneLevelImageView, microphoneLl, rubishVoice, voiceSeconds, voiceTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
