/*
 * Binds the chat_from_item_text_img layout, whose RelativeLayout root holds a HeadView, an
 * ImageView, a CheckBox, two TextViews under chat_text and chat_title, a LinearLayout wrapper, and
 * TextViews under nick_name and time_tv. Callers get an instance through inflate, which builds the
 * tree and defers to bind, or by calling bind on a tree they already have. bind looks up eight IDs
 * in a fixed order and throws for the first one absent, so a returned binding has every field set.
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

public final class ChatFromItemTextImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final ImageView chatImg;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final TextView chatTitle;

  /**
   * chat_warp_view is a LinearLayout in this layout, while the plain text row binds it as a
   * RelativeLayout. A layout that declares this ID with an incompatible class fails the cast in
   * bind.
   */
  @NonNull
  public final LinearLayout chatWarpView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  private ChatFromItemTextImgBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView chatHeadIv, @NonNull ImageView chatImg, @NonNull CheckBox chatMsc,
      @NonNull TextView chatText, @NonNull TextView chatTitle, @NonNull LinearLayout chatWarpView,
      @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatImg = chatImg;
    this.chatMsc = chatMsc;
    this.chatText = chatText;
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
  public static ChatFromItemTextImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated standalone, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; false keeps the inflater
    // from attaching. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.chat_from_item_text_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemTextImgBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      // Lookup order decides which ID is reported when several are missing. With both chat_img and
      // chat_title absent, the block stops at chat_img.
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_img;
      ImageView chatImg = rootView.findViewById(id);
      if (chatImg == null) {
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

      id = R.id.chat_title;
      TextView chatTitle = rootView.findViewById(id);
      if (chatTitle == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      LinearLayout chatWarpView = rootView.findViewById(id);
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

      // Reached only when all eight lookups succeeded. The cast requires the root itself, not just
      // a child, to be a RelativeLayout.
      return new ChatFromItemTextImgBinding((RelativeLayout) rootView, chatHeadIv, chatImg, chatMsc,
          chatText, chatTitle, chatWarpView, nickName, timeTv);
    }
    // Turns the numeric ID into its resource name, for example <package>:id/chat_title, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
