/*
 * Wraps the p_msg_item_normal_voice layout in a typed holder. inflate builds the view tree from
 * that layout and passes its root to bind, which looks up four child views by id and stores them
 * in public final fields next to the LinearLayout root. bind can also be called on its own with a
 * tree that already exists. In both cases an instance is created only after all four views are
 * found, so callers can use the fields without null checks.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.audio_x.VoiceAnimView;

public final class PMsgItemNormalVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VoiceAnimView chatToVoice;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView voiceActionImg;

  @NonNull
  public final TextView voiceDescTv;

  private PMsgItemNormalVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull VoiceAnimView chatToVoice, @NonNull ImageView imgView,
      @NonNull ImageView voiceActionImg, @NonNull TextView voiceDescTv) {
    this.rootView = rootView;
    this.chatToVoice = chatToVoice;
    this.imgView = imgView;
    this.voiceActionImg = voiceActionImg;
    this.voiceDescTv = voiceDescTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PMsgItemNormalVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PMsgItemNormalVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's own root instead of parent,
    // which bind needs. parent still supplies layout params. The view is then added by hand when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.p_msg_item_normal_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PMsgItemNormalVoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id searched for last, so a failed lookup breaks out with the right value
    // for the exception below. For example, if chat_to_voice is found but img_view is absent, the
    // message ends in the resource name of img_view.
    missingId: {
      id = R.id.chat_to_voice;
      VoiceAnimView chatToVoice = rootView.findViewById(id);
      if (chatToVoice == null) {
        break missingId;
      }

      id = R.id.img_view;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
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

      return new PMsgItemNormalVoiceBinding((LinearLayout) rootView, chatToVoice, imgView,
          voiceActionImg, voiceDescTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
