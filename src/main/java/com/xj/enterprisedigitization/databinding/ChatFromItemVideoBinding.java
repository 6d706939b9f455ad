/*
 * Binds the chat_from_item_video layout, whose RelativeLayout root holds a HeadView, a
 * ChatImageView, a CheckBox, ImageViews under chat_upload_cancel_iv and iv_start, a RelativeLayout
 * wrapper, an XuanProgressPar and three TextViews. inflate builds the tree from the layout
 * resource and passes it to bind, which looks up ten IDs one by one. The first ID not found stops
 * the lookups and raises NullPointerException with that ID's resource name. Otherwise the
 * constructor stores all ten views and the root in final fields.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ChatImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.XuanProgressPar;

public final class ChatFromItemVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  /**
   * Bound as ChatImageView. The lookup casts to that type, so the view under chat_jcvideo must be
   * that class or a subclass.
   */
  @NonNull
  public final ChatImageView chatJcvideo;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final ImageView chatUploadCancelIv;

  @NonNull
  public final RelativeLayout chatWarpView;

  /**
   * Bound as XuanProgressPar through the same cast, so the layout must declare that class, or a
   * subclass, under img_progress.
   */
  @NonNull
  public final XuanProgressPar imgProgress;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  /**
   * Like every other field here, it must exist in the layout; bind accepts no layout where
   * tv_invalid is absent.
   */
  @NonNull
  public final TextView tvInvalid;

  private ChatFromItemVideoBinding(@NonNull RelativeLayout rootView, @NonNull HeadView chatHeadIv,
      @NonNull ChatImageView chatJcvideo, @NonNull CheckBox chatMsc,
      @NonNull ImageView chatUploadCancelIv, @NonNull RelativeLayout chatWarpView,
      @NonNull XuanProgressPar imgProgress, @NonNull ImageView ivStart, @NonNull TextView nickName,
      @NonNull TextView timeTv, @NonNull TextView tvInvalid) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatJcvideo = chatJcvideo;
    this.chatMsc = chatMsc;
    this.chatUploadCancelIv = chatUploadCancelIv;
    this.chatWarpView = chatWarpView;
    this.imgProgress = imgProgress;
    this.ivStart = ivStart;
    this.nickName = nickName;
    this.timeTv = timeTv;
    this.tvInvalid = tvInvalid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFromItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-based layout params but leaves attaching to
    // the explicit addView. That call requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_from_item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemVideoBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_jcvideo;
      ChatImageView chatJcvideo = rootView.findViewById(id);
      if (chatJcvideo == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(id);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_upload_cancel_iv;
      ImageView chatUploadCancelIv = rootView.findViewById(id);
      if (chatUploadCancelIv == null) {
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

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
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

      id = R.id.tv_invalid;
      TextView tvInvalid = rootView.findViewById(id);
      if (tvInvalid == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast also requires rootView itself to be a
      // RelativeLayout, or it throws ClassCastException.
      return new ChatFromItemVideoBinding((RelativeLayout) rootView, chatHeadIv, chatJcvideo,
          chatMsc, chatUploadCancelIv, chatWarpView, imgProgress, ivStart, nickName, timeTv,
          tvInvalid);
    }
    // id holds the failing ID; for a missing img_progress, the message would carry a name of the
    // form <package>:id/img_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
