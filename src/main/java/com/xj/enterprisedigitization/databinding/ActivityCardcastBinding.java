/*
 * Binds a small layout with a FrameLayout and a LinearLayout under a LinearLayout root. bind looks
 * both views up by id and returns the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the first absent id. inflate only produces the tree that bind then
 * reads.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityCardcastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a FrameLayout in the layout; otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout flFragments;

  @NonNull
  public final LinearLayout llContent;

  private ActivityCardcastBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFragments, @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.flFragments = flFragments;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the attachToParent check
    // below.
    View root = inflater.inflate(R.layout.activity_cardcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardcastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fl_fragments;
      FrameLayout flFragments = rootView.findViewById(id);
      if (flFragments == null) {
        // When fl_fragments is absent, the method leaves here and ll_content is never looked up.
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // The same rootView object is both searched and stored, so getRoot returns exactly the view
      // that was given to bind.
      return new ActivityCardcastBinding((LinearLayout) rootView, flFragments, llContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
