/*
 * Maps the chat_from_item_link layout onto ten typed child views plus its RelativeLayout root.
 * inflate builds the view tree and passes it to bind, and bind may also be given a tree that
 * already exists. Every id is looked up before the private constructor runs, so either all ten
 * references are set or an exception is thrown and no binding is returned. References are final
 * and never reassigned.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

/**
 * 链接
 */
public final class ChatFromItemLinkBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  /**
   * A LinearLayout in this layout; the typed local in bind throws ClassCastException on any other
   * class.
   */
  @NonNull
  public final LinearLayout chatWarpView;

  @NonNull
  public final ImageView linkAppIconIv;

  @NonNull
  public final TextView linkAppNameTv;

  @NonNull
  public final ImageView linkIv;

  @NonNull
  public final TextView linkTextTv;

  @NonNull
  public final TextView linkTitleTv;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  private ChatFromItemLinkBinding(@NonNull RelativeLayout rootView, @NonNull HeadView chatHeadIv,
      @NonNull CheckBox chatMsc, @NonNull LinearLayout chatWarpView,
      @NonNull ImageView linkAppIconIv, @NonNull TextView linkAppNameTv, @NonNull ImageView linkIv,
      @NonNull TextView linkTextTv, @NonNull TextView linkTitleTv, @NonNull TextView nickName,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatWarpView = chatWarpView;
    this.linkAppIconIv = linkAppIconIv;
    this.linkAppNameTv = linkAppNameTv;
    this.linkIv = linkIv;
    this.linkTextTv = linkTextTv;
    this.linkTitleTv = linkTitleTv;
    this.nickName = nickName;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ChatFromItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent is not allowed, because parent.addView is then called.
   */
  @NonNull
  public static ChatFromItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind always receives the
    // layout root.
    View root = inflater.inflate(R.layout.chat_from_item_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the root may already sit in parent.
    return bind(root);
  }

  @NonNull
  public static ChatFromItemLinkBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Each check leaves the labeled block on the first null; with link_iv and nick_name both
      // absent, the error names link_iv.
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
      LinearLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.link_app_icon_iv;
      ImageView linkAppIconIv = rootView.findViewById(id);
      if (linkAppIconIv == null) {
        break missingId;
      }

      id = R.id.link_app_name_tv;
      TextView linkAppNameTv = rootView.findViewById(id);
      if (linkAppNameTv == null) {
        break missingId;
      }

      id = R.id.link_iv;
      ImageView linkIv = rootView.findViewById(id);
      if (linkIv == null) {
        break missingId;
      }

      id = R.id.link_text_tv;
      TextView linkTextTv = rootView.findViewById(id);
      if (linkTextTv == null) {
        break missingId;
      }

      id = R.id.link_title_tv;
      TextView linkTitleTv = rootView.findViewById(id);
      if (linkTitleTv == null) {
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

      // Requires the root view itself to be a RelativeLayout, or the cast fails.
      return new ChatFromItemLinkBinding((RelativeLayout) rootView, chatHeadIv, chatMsc,
          chatWarpView, linkAppIconIv, linkAppNameTv, linkIv, linkTextTv, linkTitleTv, nickName,
          timeTv);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, never returned as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
