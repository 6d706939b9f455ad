/*
 * Collects the eight child views of the chat_to_item_redpacket layout into one final object,
 * including a text line, an image and a type label next to the usual avatar, check box, wrapper,
 * nick name and time. Each inflate overload builds the view tree and then calls bind, which may
 * also be used on its own with a view inflated elsewhere. bind resolves children one at a time in
 * a fixed order and throws at the first absent id, so a returned binding never holds a missing
 * view.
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

public final class ChatToItemRedpacketBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot hands it back so the caller can place or reuse it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvType;

  private ChatToItemRedpacketBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView chatHeadIv, @NonNull CheckBox chatMsc, @NonNull TextView chatText,
      @NonNull RelativeLayout chatWarpView, @NonNull ImageView ivImage,
      @NonNull TextView nickName, @NonNull TextView timeTv, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatText = chatText;
    this.chatWarpView = chatWarpView;
    this.ivImage = ivImage;
    this.nickName = nickName;
    this.timeTv = timeTv;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToItemRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a root with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToItemRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built; attaching is done separately so
    // bind always receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.chat_to_item_redpacket, parent, false);
    if (attachToParent) {
      // parent is only dereferenced on this branch, so a null parent is fine while attachToParent
      // is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToItemRedpacketBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.chat_head_iv;
      // Searches the whole subtree under rootView, rootView included.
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
      TextView chatText = rootView.findViewById(id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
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

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ChatToItemRedpacketBinding((RelativeLayout) rootView, chatHeadIv, chatMsc, chatText,
          chatWarpView, ivImage, nickName, timeTv, tvType);
    }
    // The message names only the first id found missing, e.g. chat_text when chat_text and tv_type
    // are both absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
