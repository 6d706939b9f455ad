/*
 * Binds the activity_room_info layout, a LinearLayout root with a single
 * GridViewWithHeaderAndFooter exposed as a field. Both inflate overloads feed bind. bind returns
 * the holder when the grid is found and throws a NullPointerException naming grid_view when it is
 * not.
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

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public final class ActivityRoomInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridViewWithHeaderAndFooter gridView;

  private ActivityRoomInfoBinding(@NonNull LinearLayout rootView,
      @NonNull GridViewWithHeaderAndFooter gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, gives layout params only. A true attachToParent then calls addView on
    // it, so the parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_room_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, id can only be grid_view when the break reaches the throw below.
      id = R.id.grid_view;
      GridViewWithHeaderAndFooter gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; otherwise ClassCastException is thrown
      // here.
      return new ActivityRoomInfoBinding((LinearLayout) rootView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
