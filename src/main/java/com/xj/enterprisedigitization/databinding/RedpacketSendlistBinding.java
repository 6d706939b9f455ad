/*
 * Turns the redpacket_sendlist layout into a binding holding its RelativeLayout root and the
 * PullToRefreshListView with id pull_refresh_list_redsend. Callers either inflate through one of
 * the two inflate overloads or hand an existing root to bind. Every path ends in bind, which fails
 * fast with a NullPointerException naming the missing id instead of returning a partly filled
 * binding.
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

public final class RedpacketSendlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PullToRefreshListView pullRefreshListRedsend;

  private RedpacketSendlistBinding(@NonNull RelativeLayout rootView,
      @NonNull PullToRefreshListView pullRefreshListRedsend) {
    this.rootView = rootView;
    this.pullRefreshListRedsend = pullRefreshListRedsend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedpacketSendlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent-derived layout params and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedpacketSendlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.redpacket_sendlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedpacketSendlistBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      PullToRefreshListView pullRefreshListRedsend = rootView.findViewById(R.id.pull_refresh_list_redsend);
      if (pullRefreshListRedsend == null) {
        id = R.id.pull_refresh_list_redsend;
        break missingId;
      }
      return new RedpacketSendlistBinding((RelativeLayout) rootView, pullRefreshListRedsend);
    }
    // Reached only through break missingId; getResourceName yields a package:type/entry string,
    // for example one ending in id/pull_refresh_list_redsend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
