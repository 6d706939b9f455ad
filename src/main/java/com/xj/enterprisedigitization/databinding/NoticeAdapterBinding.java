/*
 * Holds a notice_adapter root, which must be a ConstraintLayout, and exposes no child views, so
 * bind makes no id lookups. The inflate overloads inflate the layout, add it to the parent if
 * asked, then wrap it.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class NoticeAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NoticeAdapterBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notice_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeAdapterBinding bind(@NonNull View rootView) {
    // Without this guard a null root would pass the cast below, since casting null succeeds, and
    // produce a binding whose getRoot returns null. Here a null root throws with the bare message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NoticeAdapterBinding((ConstraintLayout) rootView);
  }
}
