/*
 * Gives typed access to the nine child views of the chat_to_item_transfer row layout, five of them
 * TextViews, under a RelativeLayout root. Whether a caller inflates or binds an existing view, the
 * path ends in bind, which resolves every child before constructing the instance, so a half-filled
 * binding is never returned. The fields are final and public, so callers read the views directly,
 * and the binding keeps no other state.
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

public final class ChatToItemTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final TextView chatTextDesc;

  @NonNull
  public final TextView chatTextMoney;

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

  private ChatToItemTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView chatHeadIv, @NonNull CheckBox chatMsc, @NonNull TextView chatTextDesc,
      @NonNull TextView chatTextMoney, @NonNull RelativeLayout chatWarpView,
      @NonNull ImageView ivImage, @NonNull TextView nickName, @NonNull TextView timeTv,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatTextDesc = chatTextDesc;
    this.chatTextMoney = chatTextMoney;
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
  public static ChatToItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned root is always the row itself, then adds it to
   * parent only on request; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ChatToItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_to_item_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToItemTransferBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Every successful path returns from inside this labeled block, so the code after it runs only
    // when a lookup failed and broke out.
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

      id = R.id.chat_text_desc;
      TextView chatTextDesc = rootView.findViewById(id);
      if (chatTextDesc == null) {
        break missingId;
      }

      id = R.id.chat_text_money;
      TextView chatTextMoney = rootView.findViewById(id);
      if (chatTextMoney == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      // Example: with every view present except iv_image, the five checks above pass and this one
      // breaks with id set to R.id.iv_image; nick_name, time_tv and tv_type are never looked up.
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

      // Casting here means a root of another class fails with ClassCastException even when all
      // nine children were found.
      return new ChatToItemTransferBinding((RelativeLayout) rootView, chatHeadIv, chatMsc,
          chatTextDesc, chatTextMoney, chatWarpView, ivImage, nickName, timeTv, tvType);
    }
    // The message carries the resource name of the missing id, not its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
