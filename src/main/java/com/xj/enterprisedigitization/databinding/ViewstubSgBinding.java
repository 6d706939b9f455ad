/*
 * Binds the viewstub_sg layout, whose root is a MyLinearLayout, to two children: a
 * ChatBottomForSendGroup and a ChatContentView. inflate hands the root to bind, which looks up
 * chat_bottom_view and then chat_content_view. It builds the binding only when both are found and
 * otherwise throws, naming the first missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.me.sendgroupmessage.ChatBottomForSendGroup;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ChatContentView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyLinearLayout;

public final class ViewstubSgBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final ChatBottomForSendGroup chatBottomView;

  @NonNull
  public final ChatContentView chatContentView;

  private ViewstubSgBinding(@NonNull MyLinearLayout rootView,
      @NonNull ChatBottomForSendGroup chatBottomView, @NonNull ChatContentView chatContentView) {
    this.rootView = rootView;
    this.chatBottomView = chatBottomView;
    this.chatContentView = chatContentView;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    // The return type narrows the ViewBinding method's View to MyLinearLayout, so callers get the
    // subclass without casting.
    return rootView;
  }

  @NonNull
  public static ViewstubSgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewstub_sg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubSgBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.chat_bottom_view;
      // The view under this id must be a ChatBottomForSendGroup or a subclass; a view of another
      // class throws ClassCastException before the null check.
      ChatBottomForSendGroup chatBottomView = (ChatBottomForSendGroup) rootView.findViewById(id);
      if (chatBottomView == null) {
        break missingId;
      }

      id = R.id.chat_content_view;
      ChatContentView chatContentView = (ChatContentView) rootView.findViewById(id);
      if (chatContentView == null) {
        break missingId;
      }

      // The root is cast to MyLinearLayout, so bind fails with ClassCastException when given a
      // view of any other class, and only after both children were found.
      return new ViewstubSgBinding((MyLinearLayout) rootView, chatBottomView, chatContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
