/*
 * Binds the chat_from_item_gif layout: a RelativeLayout root holding a GifImageView from the
 * pl.droidsonroids.gif library, a HeadView, a CheckBox, a chat_warp_view container, and nickname
 * and time text. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, and then call bind, which requires all six views.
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

/**
 * getRoot returns the RelativeLayout passed as the first constructor argument; no public field
 * refers to it.
 */
public final class ChatFromItemGifBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private ChatFromItemGifBinding(@NonNull RelativeLayout rootView,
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
  public static ChatFromItemGifBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only after inflating. attachToParent true therefore requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.chat_from_item_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemGifBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The block's last statement returns, so the code after it runs only after a break. At that
    // point id names the failed lookup.
    missingId: {
      id = R.id.chat_gif_view;
      // The cast to GifImageView happens at this assignment. A view of another class at
      // chat_gif_view causes a ClassCastException, not the missing-view exception.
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

      // The root must be a RelativeLayout for this cast, which runs only after all six lookups
      // have succeeded.
      return new ChatFromItemGifBinding((RelativeLayout) rootView, chatGifView, chatHeadIv,
          chatMsc, chatWarpView, nickName, timeTv);
    }
    // For example, if nick_name is absent, the exception message ends with that ID's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
