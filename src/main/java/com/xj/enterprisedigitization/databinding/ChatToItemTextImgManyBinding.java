/*
 * Gives typed access to the views of the chat_to_item_text_img_many row layout: nine children
 * under a RelativeLayout root, among them a MyListView and a nested RelativeLayout. Callers either
 * inflate, which creates the row and then binds it, or call bind directly on a view they already
 * hold. Each lookup must succeed before the next one runs, and the first miss ends bind with a
 * NullPointerException carrying that id's resource name.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyListView;

public final class ChatToItemTextImgManyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final ImageView chatImg;

  @NonNull
  public final MyListView chatItemContent;

  /**
   * Typed as a plain View, so whatever view class carries the chat_line id passes the lookup.
   */
  @NonNull
  public final View chatLine;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final TextView chatTitle;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  private ChatToItemTextImgManyBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView chatHeadIv, @NonNull ImageView chatImg,
      @NonNull MyListView chatItemContent, @NonNull View chatLine, @NonNull CheckBox chatMsc,
      @NonNull TextView chatTitle, @NonNull RelativeLayout chatWarpView,
      @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatImg = chatImg;
    this.chatItemContent = chatItemContent;
    this.chatLine = chatLine;
    this.chatMsc = chatMsc;
    this.chatTitle = chatTitle;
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
  public static ChatToItemTextImgManyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so layout attributes
    // written on the root element in XML are not applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToItemTextImgManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_to_item_text_img_many, parent, false);
    // A true attachToParent requires a non-null parent; with null, addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToItemTextImgManyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_img;
      ImageView chatImg = rootView.findViewById(id);
      if (chatImg == null) {
        break missingId;
      }

      id = R.id.chat_item_content;
      // findViewById infers its return type from this assignment, so a view with this id that is
      // not a MyListView throws ClassCastException here rather than giving null.
      MyListView chatItemContent = rootView.findViewById(id);
      if (chatItemContent == null) {
        break missingId;
      }

      id = R.id.chat_line;
      View chatLine = rootView.findViewById(id);
      if (chatLine == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(id);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_title;
      TextView chatTitle = rootView.findViewById(id);
      if (chatTitle == null) {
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

      // The cast runs only after all children are found; a root that is not a RelativeLayout
      // throws ClassCastException at this point.
      return new ChatToItemTextImgManyBinding((RelativeLayout) rootView, chatHeadIv, chatImg,
          chatItemContent, chatLine, chatMsc, chatTitle, chatWarpView, nickName, timeTv);
    }
    // For a missing chat_line this yields the id's full resource name, ending in id/chat_line,
    // which is appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
