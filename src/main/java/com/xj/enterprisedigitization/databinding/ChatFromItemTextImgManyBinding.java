/*
 * Binds the chat_from_item_text_img_many layout, a RelativeLayout root holding a HeadView, an
 * ImageView, a MyListView, a plain View under chat_line, a CheckBox, a RelativeLayout wrapper and
 * three TextViews. inflate builds the tree from the layout resource and passes it to bind. bind
 * resolves nine IDs one after another and throws NullPointerException naming the first one
 * missing. A returned binding therefore holds non-null references to all nine, fixed for its
 * lifetime.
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

public final class ChatFromItemTextImgManyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final ImageView chatImg;

  /**
   * Declared as MyListView. The lookup result is cast to this type, so the view under
   * chat_item_content must be that class or a subclass.
   */
  @NonNull
  public final MyListView chatItemContent;

  /**
   * Held as a plain View, so any view class under chat_line satisfies the lookup; only its
   * presence is checked.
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

  private ChatFromItemTextImgManyBinding(@NonNull RelativeLayout rootView,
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
  public static ChatFromItemTextImgManyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemTextImgManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params come from the parent. The root
    // is added with addView only when attachToParent is true, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.chat_from_item_text_img_many, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemTextImgManyBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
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
      // findViewById searches rootView and all its descendants and returns the first view it finds
      // with this ID. A list nested deep in the tree still matches.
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

      return new ChatFromItemTextImgManyBinding((RelativeLayout) rootView, chatHeadIv, chatImg,
          chatItemContent, chatLine, chatMsc, chatTitle, chatWarpView, nickName, timeTv);
    }
    // id holds whichever ID failed. If chat_line were the first missing view, the message would
    // end in a name such as <package>:id/chat_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
