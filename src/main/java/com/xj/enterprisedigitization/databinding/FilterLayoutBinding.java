/*
 * Binds the filter_layout tree, whose root is a LinearLayout, and exposes the close image, the
 * RecyclerView and the root itself. inflate builds the tree and hands it to bind, which looks up
 * the two child IDs in order and throws a NullPointerException naming the first one not found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class FilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCameraClosefilter;

  @NonNull
  public final RecyclerView filterListView;

  @NonNull
  public final LinearLayout layoutFilterTab;

  private FilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCameraClosefilter, @NonNull RecyclerView filterListView,
      @NonNull LinearLayout layoutFilterTab) {
    this.rootView = rootView;
    this.btnCameraClosefilter = btnCameraClosefilter;
    this.filterListView = filterListView;
    this.layoutFilterTab = layoutFilterTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand only when asked; a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_camera_closefilter;
      ImageView btnCameraClosefilter = rootView.findViewById(id);
      if (btnCameraClosefilter == null) {
        break missingId;
      }

      id = R.id.filter_listView;
      RecyclerView filterListView = rootView.findViewById(id);
      if (filterListView == null) {
        break missingId;
      }

      // Not an ID lookup: layoutFilterTab is the root cast to LinearLayout, so it and getRoot()
      // return the same view, and a root of another type throws ClassCastException here.
      LinearLayout layoutFilterTab = (LinearLayout) rootView;

      return new FilterLayoutBinding((LinearLayout) rootView, btnCameraClosefilter, filterListView,
          layoutFilterTab);
    }
    // id still holds the failed lookup, so the message names that view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
