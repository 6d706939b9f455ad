/*
 * Wraps the root ConstraintLayout of the fragment_new_ps layout, which exposes no child views, so
 * bind only checks and casts the root.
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

public final class FragmentNewPsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentNewPsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewPsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_ps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPsBinding bind(@NonNull View rootView) {
    // An explicit check, because bind performs no lookup that would otherwise fail on a null root;
    // the message is only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new FragmentNewPsBinding((ConstraintLayout) rootView);
  }
}
