/*
 * Wraps the chat_bottom_face layout, whose root is itself a ChatFaceView and which binds no child
 * views, so getRoot is the only way in; inflate hands off to bind, which checks the root and casts
 * it.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ChatFaceView;

public final class ChatBottomFaceBinding implements ViewBinding {
  @NonNull
  private final ChatFaceView rootView;

  /**
   * Private; bind is the only caller, and it has already checked the root for null.
   */
  private ChatBottomFaceBinding(@NonNull ChatFaceView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ChatFaceView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBottomFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBottomFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_bottom_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBottomFaceBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, and casting null does not fail, so without this check
    // a binding with a null root could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a ChatFaceView.
    return new ChatBottomFaceBinding((ChatFaceView) rootView);
  }
}
