/*
 * Wraps the inflated notice-list layout and holds typed references to its empty text view and its
 * pull-to-refresh list, so callers reach them without their own lookups. Either inflate method
 * inflates the layout and hands the root to bind, which looks up both children and builds the
 * instance. Calling bind directly works on a view tree inflated elsewhere.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.PullToRefreshSlideListView;

public final class ActivityNoticeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final PullToRefreshSlideListView pullRefreshList;

  private ActivityNoticeListBinding(@NonNull LinearLayout rootView, @NonNull TextView empty,
      @NonNull PullToRefreshSlideListView pullRefreshList) {
    this.rootView = rootView;
    this.empty = empty;
    this.pullRefreshList = pullRefreshList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent. A given parent still supplies layout parameters, and the root is attached by hand
    // below only when asked.
    View root = inflater.inflate(R.layout.activity_notice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Children are looked up in the order empty, then pull_refresh_list, so if both are missing
    // the error names empty.
    missingId: {
      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.pull_refresh_list;
      PullToRefreshSlideListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      return new ActivityNoticeListBinding((LinearLayout) rootView, empty, pullRefreshList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
