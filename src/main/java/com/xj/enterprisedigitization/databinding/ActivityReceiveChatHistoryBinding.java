/*
 * Wraps the root of the activity_receive_chat_history layout without binding any child views.
 * inflate builds the tree and bind only checks the root for null and casts it to LinearLayout.
 * getRoot is the only way to reach the layout's contents through this type.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityReceiveChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityReceiveChatHistoryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent by addView, so parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_receive_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveChatHistoryBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, a null root is the only failure bind can report itself. It
    // names the parameter rather than a resource.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ActivityReceiveChatHistoryBinding((LinearLayout) rootView);
  }
}
