/*
 * Binds the layout_pullrefresh_list_os layout: a LinearLayout root with one PullToRefreshListView
 * found by id. If the list is found, bind stores the root twice, in the private rootView_ that
 * getRoot returns and in the public rootView. If it is absent, bind throws NullPointerException
 * with the id's resource name.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.xj.enterprisedigitization.R;

public final class LayoutPullrefreshListOsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  /**
   * Points at the same LinearLayout as rootView_. The public and private names differ only by the
   * underscore, which lets both fields exist.
   */
  @NonNull
  public final LinearLayout rootView;

  private LayoutPullrefreshListOsBinding(@NonNull LinearLayout rootView_,
      @NonNull PullToRefreshListView pullRefreshList, @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.pullRefreshList = pullRefreshList;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutPullrefreshListOsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPullrefreshListOsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the layout root that bind casts. Adding it to parent happens
    // afterwards, and only when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_pullrefresh_list_os, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPullrefreshListOsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.pull_refresh_list;
      PullToRefreshListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      // Reached only if pull_refresh_list exists. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout rootView_ = (LinearLayout) rootView;

      return new LayoutPullrefreshListOsBinding((LinearLayout) rootView, pullRefreshList, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
