/*
 * Wraps the chat_from_item_location layout in an object holding its RelativeLayout root and seven
 * typed child views. Each inflate overload inflates the layout and hands the result to bind, which
 * is also callable on its own. bind checks all seven ids before constructing, so a returned
 * binding never has a missing view; the first absent id ends the lookup with an exception.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.RoundView;

/**
 * 位置
 */
public final class ChatFromItemLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as RoundView, so chat_address_image must be that class or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final RoundView chatAddressImage;

  @NonNull
  public final TextView chatAddressTv;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  /**
   * Must be a RelativeLayout in the layout, or binding throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  /**
   * Private, so bind is the only way to get an instance.
   */
  private ChatFromItemLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundView chatAddressImage, @NonNull TextView chatAddressTv,
      @NonNull HeadView chatHeadIv, @NonNull CheckBox chatMsc, @NonNull RelativeLayout chatWarpView,
      @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatAddressImage = chatAddressImage;
    this.chatAddressTv = chatAddressTv;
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
  public static ChatFromItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; a true flag with a null parent fails at
   * addView.
   */
  @NonNull
  public static ChatFromItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the inflated root rather than parent.
    View root = inflater.inflate(R.layout.chat_from_item_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemLocationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // First lookup in the chain, so chat_address_image is the id reported when it and later
      // views are missing.
      id = R.id.chat_address_image;
      RoundView chatAddressImage = rootView.findViewById(id);
      if (chatAddressImage == null) {
        break missingId;
      }

      id = R.id.chat_address_tv;
      TextView chatAddressTv = rootView.findViewById(id);
      if (chatAddressTv == null) {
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

      // The cast needs the root passed to bind to be a RelativeLayout.
      return new ChatFromItemLocationBinding((RelativeLayout) rootView, chatAddressImage,
          chatAddressTv, chatHeadIv, chatMsc, chatWarpView, nickName, timeTv);
    }
    // Converts the numeric id left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
