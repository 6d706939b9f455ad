/*
 * Maps the chat_from_item_voice layout onto typed fields, so callers can reach the avatar,
 * selection checkbox, voice animation view, wrapper, nickname and time text without repeated
 * lookups. Both inflate overloads end in bind. bind looks up each of the six required children by
 * id and builds an instance only when all six are found. Otherwise it throws a
 * NullPointerException that names the first id it could not find. The inflated root must be a
 * RelativeLayout, because bind casts it to one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.audio_x.VoiceAnimView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

public final class ChatFromItemVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final VoiceAnimView chatVoice;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  private ChatFromItemVoiceBinding(@NonNull RelativeLayout rootView, @NonNull HeadView chatHeadIv,
      @NonNull CheckBox chatMsc, @NonNull VoiceAnimView chatVoice,
      @NonNull RelativeLayout chatWarpView, @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatVoice = chatVoice;
    this.chatWarpView = chatWarpView;
    this.nickName = nickName;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFromItemVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to the
    // parent, while attaching is left to the branch below. If attachToParent is true, parent must
    // be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.chat_from_item_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemVoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the null check, so a break leaves id holding the lookup that
    // failed. For example, if chat_voice is absent, the head and checkbox lookups succeed and the
    // exception names chat_voice.
    missingId: {
      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(id);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_voice;
      VoiceAnimView chatVoice = rootView.findViewById(id);
      if (chatVoice == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, for example when
      // bind is given a view inflated from a different layout.
      return new ChatFromItemVoiceBinding((RelativeLayout) rootView, chatHeadIv, chatMsc,
          chatVoice, chatWarpView, nickName, timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
