/*
 * Wraps the fragment_vip_ps layout, whose ConstraintLayout root has no child views bound here, so
 * the binding holds just the root.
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

import java.util.Objects;

public final class FragmentVipPsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentVipPsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipPsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipPsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vip_ps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipPsBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this null test and the cast below. A null
    // root throws NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // A root of any class other than ConstraintLayout throws ClassCastException here.
    return new FragmentVipPsBinding((ConstraintLayout) rootView);
  }
}
