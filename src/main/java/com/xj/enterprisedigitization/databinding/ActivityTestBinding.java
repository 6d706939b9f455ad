/*
 * Wraps R.layout.activity_test, whose root is itself a CustomCancelView, so the binding holds one
 * view under two names. bind does no id lookups: it only checks the root for null and casts it.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.window.CustomCancelView;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final CustomCancelView rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final CustomCancelView atCancelView;

  private ActivityTestBinding(@NonNull CustomCancelView rootView,
      @NonNull CustomCancelView atCancelView) {
    this.rootView = rootView;
    this.atCancelView = atCancelView;
  }

  @Override
  @NonNull
  public CustomCancelView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CustomCancelView root is returned. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Explicit guard so that a null root fails with the message rootView, before the casts below
    // run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the tree passed in has a root of any other class.
    CustomCancelView atCancelView = (CustomCancelView) rootView;

    return new ActivityTestBinding((CustomCancelView) rootView, atCancelView);
  }
}
