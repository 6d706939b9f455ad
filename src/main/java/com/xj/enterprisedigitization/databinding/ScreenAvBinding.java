/*
 * Wraps the screen_av layout, whose RelativeLayout root is the only view exposed.
 * screenAvRelativeLayout and getRoot() refer to that same object. bind searches for no children,
 * so it can fail only on a null root or a root that is not a RelativeLayout.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ScreenAvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout screenAvRelativeLayout;

  private ScreenAvBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout screenAvRelativeLayout) {
    this.rootView = rootView;
    this.screenAvRelativeLayout = screenAvRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenAvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Detached inflation followed by an optional addView. When attachToParent is true, parent must
   * be non-null.
   */
  @NonNull
  public static ScreenAvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_av, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenAvBinding bind(@NonNull View rootView) {
    // There is no child ID to report, so a null root is rejected up front with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as screenAvRelativeLayout, and no findViewById call is made.
    RelativeLayout screenAvRelativeLayout = (RelativeLayout) rootView;

    return new ScreenAvBinding((RelativeLayout) rootView, screenAvRelativeLayout);
  }
}
