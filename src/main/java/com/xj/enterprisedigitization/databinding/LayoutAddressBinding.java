/*
 * Binds the view tree of R.layout.layout_address, exposing its PullToRefreshListView and the root
 * LinearLayout. inflate builds the tree and bind resolves the list by id, throwing
 * NullPointerException naming the id if it is absent.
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

public final class LayoutAddressBinding implements ViewBinding {

  /**
   * Same object as the public rootView field; getRoot returns this one.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  /**
   * Public handle on the root itself, assigned from the same cast as rootView_.
   */
  @NonNull
  public final LinearLayout rootView;

  private LayoutAddressBinding(@NonNull LinearLayout rootView_,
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
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Only pull_refresh_list is searched by id; the root is taken by cast.
      id = R.id.pull_refresh_list;
      PullToRefreshListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-id exception, when the root is not a
      // LinearLayout.
      LinearLayout rootView2 = (LinearLayout) rootView;

      return new LayoutAddressBinding((LinearLayout) rootView, pullRefreshList, rootView2);
    }
    // Only reachable when pull_refresh_list was not found, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
