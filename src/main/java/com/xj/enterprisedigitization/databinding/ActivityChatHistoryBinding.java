/*
 * Binds the chat-history layout: a ListView found by id, plus the LinearLayout root, which is
 * exposed both through getRoot() and as mainContent. inflate delegates to bind, which throws a
 * NullPointerException naming the list's id if the list is missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView chatHistoryLv;

  /**
   * This is not looked up by id: bind assigns the root itself, so mainContent and getRoot() are
   * the same view.
   */
  @NonNull
  public final LinearLayout mainContent;

  private ActivityChatHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ListView chatHistoryLv, @NonNull LinearLayout mainContent) {
    this.rootView = rootView;
    this.chatHistoryLv = chatHistoryLv;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, reaches bind. Attaching is done by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatHistoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.chat_history_lv;
      ListView chatHistoryLv = (ListView) rootView.findViewById(id);
      if (chatHistoryLv == null) {
        break missingId;
      }

      // The root view is reused here, so a root that is not a LinearLayout fails with
      // ClassCastException.
      LinearLayout mainContent = (LinearLayout) rootView;

      return new ActivityChatHistoryBinding((LinearLayout) rootView, chatHistoryLv, mainContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
