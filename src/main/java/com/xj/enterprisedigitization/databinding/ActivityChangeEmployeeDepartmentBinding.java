/*
 * Binds a layout with a root LinearLayout and a single ListView, exposing the root both through
 * getRoot and through the public rootView field. bind finds only the list by id. The root needs no
 * lookup because it is the view passed in.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityChangeEmployeeDepartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ListView pullRefreshList;

  @NonNull
  public final LinearLayout rootView;

  private ActivityChangeEmployeeDepartmentBinding(@NonNull LinearLayout root,
      @NonNull ListView pullRefreshList, @NonNull LinearLayout rootView) {
    this.root = root;
    this.pullRefreshList = pullRefreshList;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityChangeEmployeeDepartmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeEmployeeDepartmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_employee_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeEmployeeDepartmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The list is the only required view, so a NullPointerException naming pull_refresh_list is
      // the only missing-view failure bind reports.
      id = R.id.pull_refresh_list;
      ListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      // Because the cast happens here, before the constructor, a root that is not a LinearLayout
      // fails with ClassCastException at this line.
      LinearLayout rootView_ = (LinearLayout) rootView;

      return new ActivityChangeEmployeeDepartmentBinding((LinearLayout) rootView, pullRefreshList,
          rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
