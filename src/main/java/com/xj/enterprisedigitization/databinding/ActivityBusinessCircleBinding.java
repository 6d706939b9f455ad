/*
 * Binds a layout whose root is the project's MyLinearLayout and exposes a PMsgBottomView, a
 * SwipeRecyclerView, a SmartRefreshLayout and a ResizeLayout. Both inflate overloads lead into
 * bind, which finds the four views by id, stops at the first absent one, and then casts the root
 * to MyLinearLayout. getRoot returns that root with its concrete type, so callers can use
 * MyLinearLayout members without a cast of their own.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyLinearLayout;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.PMsgBottomView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ResizeLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityBusinessCircleBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final PMsgBottomView bottomView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ResizeLayout resizeLayout;

  private ActivityBusinessCircleBinding(@NonNull MyLinearLayout rootView,
      @NonNull PMsgBottomView bottomView, @NonNull SwipeRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ResizeLayout resizeLayout) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.resizeLayout = resizeLayout;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here; the view is not attached yet.
    View root = inflater.inflate(R.layout.activity_business_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessCircleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_view;
      PMsgBottomView bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findViewById searches the whole subtree, so these views may sit at any depth under the
      // root, not only as direct children.
      SwipeRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.resize_layout;
      ResizeLayout resizeLayout = rootView.findViewById(id);
      if (resizeLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is anything other than a MyLinearLayout, even
      // after every id was found.
      return new ActivityBusinessCircleBinding((MyLinearLayout) rootView, bottomView, recyclerView,
          refreshLayout, resizeLayout);
    }
    // For example, with bottom_view present but recyclerView absent, id was last set to the
    // recyclerView id, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
