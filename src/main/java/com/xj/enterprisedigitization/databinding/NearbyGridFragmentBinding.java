/*
 * Binds the nearby_grid_fragment layout, whose root is a LinearLayout, to a RecyclerView and a
 * SwipeRefreshLayout found by ID. Both inflate methods end in bind. bind builds the instance only
 * if both views are found and otherwise throws a NullPointerException naming the missing ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * a {@link ViewBinding} class for the layout <code>nearby_grid_fragment.xml</code>.
 */
public final class NearbyGridFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentListRecyview;

  @NonNull
  public final SwipeRefreshLayout fragmentListSwip;

  private NearbyGridFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentListRecyview,
      @NonNull SwipeRefreshLayout fragmentListSwip) {
    this.rootView = rootView;
    this.fragmentListRecyview = fragmentListRecyview;
    this.fragmentListSwip = fragmentListSwip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyGridFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so bind always gets the layout root; with
    // attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.nearby_grid_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyGridFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // The RecyclerView is checked first; a missing view breaks out of this block with id left on
    // that view's ID.
    missingId: {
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

      // The root is cast only after both lookups succeed; a root of another class fails with
      // ClassCastException.
      return new NearbyGridFragmentBinding((LinearLayout) rootView, fragmentListRecyview,
          fragmentListSwip);
    }
    // If both views are missing, only fragment_list_recyview is named, since the block is left at
    // the first failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
