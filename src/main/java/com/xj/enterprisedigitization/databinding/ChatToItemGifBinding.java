/*
 * Maps the chat_to_item_gif layout onto typed fields: a GifImageView from the android-gif-drawable
 * library, the avatar, selection checkbox, wrapper, nickname and time text. The inflate overloads
 * inflate with attachToRoot false, optionally add the root to the parent, then call bind. bind
 * checks the six children in order and throws a NullPointerException naming the first missing id.
 * It also casts the root to RelativeLayout.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

import pl.droidsonroids.gif.GifImageView;

public final class ChatToItemGifBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be a GifImageView or subclass in the layout, because bind assigns the lookup result to
   * this type.
   */
  @NonNull
  public final GifImageView chatGifView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  private ChatToItemGifBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView chatGifView, @NonNull HeadView chatHeadIv, @NonNull CheckBox chatMsc,
      @NonNull RelativeLayout chatWarpView, @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatGifView = chatGifView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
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
  public static ChatToItemGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToItemGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the inflater attaching the view. If attachToParent
    // is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.chat_to_item_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToItemGifBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before its null check, so a break leaves id at the failing view.
    // chat_gif_view is checked first, so a layout with no GIF view reports that id even if other
    // views are also missing.
    missingId: {
      id = R.id.chat_gif_view;
      GifImageView chatGifView = rootView.findViewById(id);
      if (chatGifView == null) {
        break missingId;
      }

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

      // Reached only when all six lookups are non-null. A root that is not a RelativeLayout still
      // throws ClassCastException here.
      return new ChatToItemGifBinding((RelativeLayout) rootView, chatGifView, chatHeadIv, chatMsc,
          chatWarpView, nickName, timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
