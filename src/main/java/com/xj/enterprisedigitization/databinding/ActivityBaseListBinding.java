/*
 * Binds the activity_base_list layout, a LinearLayout root holding an empty-state FrameLayout, a
 * RecyclerView and a SwipeRefreshLayout. inflate creates the tree and calls bind. bind treats the
 * root itself as one field and looks up the other three by ID before calling the private
 * constructor. Any missing ID stops construction with a NullPointerException that names it.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityBaseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, so it and getRoot return one view.
   */
  @NonNull
  public final LinearLayout activityBaseList;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final RecyclerView fragmentListRecyview;

  @NonNull
  public final SwipeRefreshLayout fragmentListSwip;

  private ActivityBaseListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityBaseList, @NonNull FrameLayout flEmpty,
      @NonNull RecyclerView fragmentListRecyview,
      @NonNull SwipeRefreshLayout fragmentListSwip) {
    this.rootView = rootView;
    this.activityBaseList = activityBaseList;
    this.flEmpty = flEmpty;
    this.fragmentListRecyview = fragmentListRecyview;
    this.fragmentListSwip = fragmentListSwip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind both casts and stores as
    // activityBaseList; addView does any attaching.
    View root = inflater.inflate(R.layout.activity_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseListBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Taken from the root by cast, not by lookup, so it can never trigger the missing-ID path; a
      // root that is not a LinearLayout throws ClassCastException here first.
      LinearLayout activityBaseList = (LinearLayout) rootView;

      // The first assignment to id comes before any break, so every path to the throw has a
      // defined ID.
      id = R.id.fl_empty;
      FrameLayout flEmpty = rootView.findViewById(id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.fragment_list_recyview;
      RecyclerView fragmentListRecyview = rootView.findViewById(id);
      if (fragmentListRecyview == null) {
        break missingId;
      }

      id = R.id.fragment_list_swip;
      SwipeRefreshLayout fragmentListSwip = rootView.findViewById(id);
      if (fragmentListSwip == null) {
        break missingId;
      }

      // The same cast root is passed twice, as rootView and activityBaseList.
      return new ActivityBaseListBinding((LinearLayout) rootView, activityBaseList, flEmpty,
          fragmentListRecyview, fragmentListSwip);
    }
    // id can only be fl_empty, fragment_list_recyview or fragment_list_swip, since the root needs
    // no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
