/*
 * Binds the chat layout, whose root is the project's MyLinearLayout, and exposes that root twice:
 * privately as rootView_ for getRoot() and publicly as the rootView field. No child is looked up,
 * so bind rejects only a null argument and relies on the cast to check the type.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyLinearLayout;

public final class ChatBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this field apart from the public rootView field; both point at
   * the same view.
   */
  @NonNull
  private final MyLinearLayout rootView_;

  @NonNull
  public final MyLinearLayout rootView;

  private ChatBinding(@NonNull MyLinearLayout rootView_,
      @NonNull MyLinearLayout rootView) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store null in both fields, so a null argument is rejected
    // here instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MyLinearLayout rootView2 = (MyLinearLayout) rootView;
    return new ChatBinding((MyLinearLayout) rootView, rootView2);
  }
}
