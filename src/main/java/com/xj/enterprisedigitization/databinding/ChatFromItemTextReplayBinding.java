/*
 * Binds the chat_from_item_text_replay layout, which adds a second HttpTextView, under
 * chat_text_replay, to the fields of the plain text row. inflate builds the tree from the layout
 * resource and hands the root to bind. bind looks up seven IDs in a fixed order and either
 * constructs the binding or throws NullPointerException carrying the resource name of the first
 * missing ID.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.link.HttpTextView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

public final class ChatFromItemTextReplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final HttpTextView chatText;

  /**
   * A second HttpTextView beside chatText. The two are matched only by their distinct IDs,
   * chat_text and chat_text_replay, so swapping those IDs in the layout would swap which field
   * receives which view, with no error.
   */
  @NonNull
  public final HttpTextView chatTextReplay;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  private ChatFromItemTextReplayBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView chatHeadIv, @NonNull CheckBox chatMsc, @NonNull HttpTextView chatText,
      @NonNull HttpTextView chatTextReplay, @NonNull RelativeLayout chatWarpView,
      @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatText = chatText;
    this.chatTextReplay = chatTextReplay;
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
  public static ChatFromItemTextReplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root carries no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemTextReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching while parent still supplies layout params. Attaching
    // then happens explicitly, and requires parent to be non-null.
    View root = inflater.inflate(R.layout.chat_from_item_text_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemTextReplayBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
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

      id = R.id.chat_text;
      HttpTextView chatText = rootView.findViewById(id);
      if (chatText == null) {
        break missingId;
      }

      // Checked after chat_text, so a layout lacking both views reports chat_text.
      id = R.id.chat_text_replay;
      HttpTextView chatTextReplay = rootView.findViewById(id);
      if (chatTextReplay == null) {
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

      return new ChatFromItemTextReplayBinding((RelativeLayout) rootView, chatHeadIv, chatMsc,
          chatText, chatTextReplay, chatWarpView, nickName, timeTv);
    }
    // id names the ID that broke out of the block; getResourceName converts it to text of the form
    // <package>:id/<name> for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
