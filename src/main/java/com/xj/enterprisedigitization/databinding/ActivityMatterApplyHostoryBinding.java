/*
 * Wraps the activity_matter_apply_hostory layout, whose root is a ConstraintLayout, and exposes
 * only that root: inflate builds it and bind casts it, with no child lookups.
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

public final class ActivityMatterApplyHostoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityMatterApplyHostoryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatterApplyHostoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatterApplyHostoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_matter_apply_hostory, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatterApplyHostoryBinding bind(@NonNull View rootView) {
    // Only a null root is rejected here; a root that is not a ConstraintLayout fails at the cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMatterApplyHostoryBinding((ConstraintLayout) rootView);
  }
}
