/*
 * Binds the viewstub_chatactivity layout, a RelativeLayout root, to seven child views: a
 * background ImageView, a ChatBottomView, a ChatContentView, two LinearLayouts and two TextViews.
 * Both inflate overloads inflate the layout detached and delegate to bind, which is also the entry
 * point for a tree inflated elsewhere. bind checks the ids in declaration order and throws with
 * the resource name of the first absent view, so a binding that is returned never has a null
 * field.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ChatBottomView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ChatContentView;

public final class ViewstubChatactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chatBg;

  @NonNull
  public final ChatBottomView chatBottomView;

  @NonNull
  public final ChatContentView chatContentView;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout msgUpLl;

  @NonNull
  public final TextView msgUpTv;

  @NonNull
  public final TextView tvNotice;

  private ViewstubChatactivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView chatBg,
      @NonNull ChatBottomView chatBottomView, @NonNull ChatContentView chatContentView,
      @NonNull LinearLayout llNotice, @NonNull LinearLayout msgUpLl, @NonNull TextView msgUpTv,
      @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.chatBg = chatBg;
    this.chatBottomView = chatBottomView;
    this.chatContentView = chatContentView;
    this.llNotice = llNotice;
    this.msgUpLl = msgUpLl;
    this.msgUpTv = msgUpTv;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubChatactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubChatactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewstub_chatactivity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that is already inflated, as long as the view passed in is a RelativeLayout
   * and its subtree holds all seven ids.
   */
  @NonNull
  public static ViewstubChatactivityBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.chat_bg;
      ImageView chatBg = (ImageView) rootView.findViewById(id);
      if (chatBg == null) {
        break missingId;
      }

      id = R.id.chat_bottom_view;
      // ViewstubSgBinding casts the same chat_bottom_view id to ChatBottomForSendGroup, so each
      // binding depends on its own layout placing the matching class under that id.
      ChatBottomView chatBottomView = (ChatBottomView) rootView.findViewById(id);
      if (chatBottomView == null) {
        break missingId;
      }

      id = R.id.chat_content_view;
      ChatContentView chatContentView = (ChatContentView) rootView.findViewById(id);
      if (chatContentView == null) {
        break missingId;
      }

      id = R.id.llNotice;
      LinearLayout llNotice = (LinearLayout) rootView.findViewById(id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.msg_up_ll;
      LinearLayout msgUpLl = (LinearLayout) rootView.findViewById(id);
      if (msgUpLl == null) {
        break missingId;
      }

      id = R.id.msg_up_tv;
      TextView msgUpTv = (TextView) rootView.findViewById(id);
      if (msgUpTv == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = (TextView) rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      return new ViewstubChatactivityBinding((RelativeLayout) rootView, chatBg, chatBottomView,
          chatContentView, llNotice, msgUpLl, msgUpTv, tvNotice);
    }
    // getResourceName throws Resources.NotFoundException for an id unknown to these resources, and
    // that exception would then surface in place of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
