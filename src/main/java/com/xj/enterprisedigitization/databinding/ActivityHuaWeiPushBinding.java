/*
 * Binds a layout that exposes only its ConstraintLayout root and no child views by id, so the
 * whole binding is that one reference, reached through getRoot.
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

public final class ActivityHuaWeiPushBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityHuaWeiPushBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHuaWeiPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuaWeiPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent supplies layout params only, and the addView below
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hua_wei_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuaWeiPushBinding bind(@NonNull View rootView) {
    // With no children to look up, bind only rejects a null view and then casts, which throws
    // ClassCastException for a root of any other class.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityHuaWeiPushBinding((ConstraintLayout) rootView);
  }
}
