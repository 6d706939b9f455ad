/*
 * Wraps the room search result layout, whose root is a MyLinearLayout and which exposes no child
 * views. inflate produces the root and bind only checks it for null and casts it, so a root of any
 * other type fails with ClassCastException in bind.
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

public final class ActivityRoomSearchResultBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView;

  private ActivityRoomSearchResultBinding(@NonNull MyLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_room_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomSearchResultBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException naming the parameter rather than building a
    // binding around a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRoomSearchResultBinding((MyLinearLayout) rootView);
  }
}
