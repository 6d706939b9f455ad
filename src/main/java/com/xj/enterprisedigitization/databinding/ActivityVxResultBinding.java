/*
 * Wraps the activity_vx_result layout, which exposes no child views, so the binding holds only its
 * LinearLayout root. The inflate overloads inflate and optionally attach the tree, then call bind,
 * which checks the root for null and casts it.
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

import java.util.Objects;

public final class ActivityVxResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityVxResultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVxResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so bind always receives the layout's own root; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vx_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVxResultBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only thing that turns a null root into a
    // NullPointerException naming rootView.
    Objects.requireNonNull(rootView, "rootView");
    // A root that is not a LinearLayout fails here with ClassCastException.
    return new ActivityVxResultBinding((LinearLayout) rootView);
  }
}
