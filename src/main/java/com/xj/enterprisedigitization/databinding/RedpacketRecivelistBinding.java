/*
 * Inflates the redpacket_recivelist layout, or wraps a view already inflated from it, and exposes
 * its RelativeLayout root and its pull-to-refresh list as typed fields. Both inflate overloads
 * funnel into bind, which does the single findViewById lookup and builds the instance, so a
 * binding only exists once every required view has been found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.xj.enterprisedigitization.R;

public final class RedpacketRecivelistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PullToRefreshListView pullRefreshListRedrecive;

  private RedpacketRecivelistBinding(@NonNull RelativeLayout rootView,
      @NonNull PullToRefreshListView pullRefreshListRedrecive) {
    this.rootView = rootView;
    this.pullRefreshListRedrecive = pullRefreshListRedrecive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedpacketRecivelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedpacketRecivelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params for
    // the root; attaching is done separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.redpacket_recivelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedpacketRecivelistBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      PullToRefreshListView pullRefreshListRedrecive = rootView.findViewById(R.id.pull_refresh_list_redrecive);
      if (pullRefreshListRedrecive == null) {
        id = R.id.pull_refresh_list_redrecive;
        break missingId;
      }
      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new RedpacketRecivelistBinding((RelativeLayout) rootView, pullRefreshListRedrecive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
