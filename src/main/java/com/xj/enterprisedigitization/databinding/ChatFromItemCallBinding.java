/*
 * Binds the chat_from_item_call layout: a RelativeLayout root with a HeadView, a CheckBox, chat
 * text and image views, a chat_warp_view RelativeLayout, and nickname and time text. bind resolves
 * all seven children by ID in a fixed order and constructs the binding only after every lookup
 * succeeds. The inflate overloads only produce the root view and hand it to bind.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

/**
 * The root is reachable only through getRoot; no public field refers to it.
 */
public final class ChatFromItemCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final ImageView chatTextImg;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  private ChatFromItemCallBinding(@NonNull RelativeLayout rootView, @NonNull HeadView chatHeadIv,
      @NonNull CheckBox chatMsc, @NonNull TextView chatText, @NonNull ImageView chatTextImg,
      @NonNull RelativeLayout chatWarpView, @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatText = chatText;
    this.chatTextImg = chatTextImg;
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
  public static ChatFromItemCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches the view. If attachment is requested, addView does it below, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_from_item_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemCallBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Every lookup ends with a return or a break, so control passes the end of this block only
    // through a break. At that point id still holds the ID of the failed lookup.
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

      // chat_text and chat_text_img are separate IDs. A TextView must exist at the first and an
      // ImageView at the second.
      id = R.id.chat_text;
      TextView chatText = rootView.findViewById(id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.chat_text_img;
      ImageView chatTextImg = rootView.findViewById(id);
      if (chatTextImg == null) {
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

      // The cast assumes the root is a RelativeLayout. Any other type throws ClassCastException
      // here, even though all the lookups passed.
      return new ChatFromItemCallBinding((RelativeLayout) rootView, chatHeadIv, chatMsc, chatText,
          chatTextImg, chatWarpView, nickName, timeTv);
    }
    // The name comes from the view's own Resources. For example, when time_tv is the lookup that
    // failed, the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
