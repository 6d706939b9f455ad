/*
 * Binds the activity_user_list_gather layout, exposing its FrameLayout flFragments, LinearLayout
 * llContent and TextView noDataTV under a LinearLayout root. inflate builds the tree and passes
 * its root to bind, which finds the three views by ID and constructs the instance only when all of
 * them are present.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityUserListGatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFragments;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView noDataTV;

  private ActivityUserListGatherBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFragments, @NonNull LinearLayout llContent,
      @NonNull TextView noDataTV) {
    this.rootView = rootView;
    this.flFragments = flFragments;
    this.llContent = llContent;
    this.noDataTV = noDataTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserListGatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached, and its layout_ attributes
    // are not applied because there is no parent to generate LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserListGatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_list_gather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserListGatherBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.fl_fragments;
      FrameLayout flFragments = rootView.findViewById(id);
      if (flFragments == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.noDataTV;
      TextView noDataTV = rootView.findViewById(id);
      if (noDataTV == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is a LinearLayout; any other root type throws
      // ClassCastException even when all three IDs are found.
      return new ActivityUserListGatherBinding((LinearLayout) rootView, flFragments, llContent,
          noDataTV);
    }
    // id still holds the value set just before the failed lookup. For example, if ll_content is
    // absent the message names ll_content and never noDataTV, because noDataTV is checked later
    // and is not looked up at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
