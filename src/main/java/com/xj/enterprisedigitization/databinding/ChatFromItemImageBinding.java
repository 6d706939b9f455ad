/*
 * Binds the chat_from_item_image layout, whose root must be a RelativeLayout, to seven typed child
 * views found by id. Inflation goes through inflate into bind, which checks each view for null in
 * a fixed order and throws on the first gap, so a returned binding always holds all seven.
 * Instances do not change: each field is final and assigned only in the private constructor.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ChatImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.XuanProgressPar;

/**
 * 图片
 */
public final class ChatFromItemImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  /**
   * Holds a ChatImageView; bind fails with ClassCastException if chat_image is declared with a
   * class that is not a ChatImageView.
   */
  @NonNull
  public final ChatImageView chatImage;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final RelativeLayout chatWarpView;

  /**
   * Typed as XuanProgressPar, so the view under img_progress must be of that class for bind to
   * succeed.
   */
  @NonNull
  public final XuanProgressPar imgProgress;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  private ChatFromItemImageBinding(@NonNull RelativeLayout rootView, @NonNull HeadView chatHeadIv,
      @NonNull ChatImageView chatImage, @NonNull CheckBox chatMsc,
      @NonNull RelativeLayout chatWarpView, @NonNull XuanProgressPar imgProgress,
      @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatImage = chatImage;
    this.chatMsc = chatMsc;
    this.chatWarpView = chatWarpView;
    this.imgProgress = imgProgress;
    this.nickName = nickName;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ChatFromItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false even when attachToParent is set, so the inflater returns the layout root
    // itself; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.chat_from_item_image, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemImageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several ids are absent the exception names the
      // first, chat_head_iv before chat_image.
      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_image;
      ChatImageView chatImage = rootView.findViewById(id);
      if (chatImage == null) {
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

      id = R.id.img_progress;
      XuanProgressPar imgProgress = rootView.findViewById(id);
      if (imgProgress == null) {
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

      // The cast throws ClassCastException unless the passed view is a RelativeLayout.
      return new ChatFromItemImageBinding((RelativeLayout) rootView, chatHeadIv, chatImage, chatMsc,
          chatWarpView, imgProgress, nickName, timeTv);
    }
    // Only reached via break missingId, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
