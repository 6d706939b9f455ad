/*
 * Wraps the chat_bottom_tools layout, whose root is itself a ChatToolsView; the binding exposes
 * that one view twice, through getRoot and through the chatToolsView field, and inflate hands off
 * to bind for the null check and cast.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ChatToolsView;

public final class ChatBottomToolsBinding implements ViewBinding {
  @NonNull
  private final ChatToolsView rootView;

  /**
   * Always the same object as rootView, because bind passes the one root view for both.
   */
  @NonNull
  public final ChatToolsView chatToolsView;

  private ChatBottomToolsBinding(@NonNull ChatToolsView rootView,
      @NonNull ChatToolsView chatToolsView) {
    this.rootView = rootView;
    this.chatToolsView = chatToolsView;
  }

  @Override
  @NonNull
  public ChatToolsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBottomToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBottomToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_bottom_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBottomToolsBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time and casting null succeeds, so this check stops a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ChatToolsView.
    ChatToolsView chatToolsView = (ChatToolsView) rootView;
    return new ChatBottomToolsBinding((ChatToolsView) rootView, chatToolsView);
  }
}
