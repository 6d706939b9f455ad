/*
 * Wraps the public-number list layout, which holds one PullToRefreshListView found by
 * R.id.pull_refresh_list. inflate creates the tree, attaching it to a parent only when asked, and
 * bind checks the id, throwing a NullPointerException that names it if the view is missing. The
 * root LinearLayout is stored twice: once as the private root returned by getRoot, and once as the
 * public rootView field.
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

public final class ActivityPublicNumberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  /**
   * Holds the same object as root, since bind passes one cast reference for both. Either gives the
   * whole layout.
   */
  @NonNull
  public final LinearLayout rootView;

  private ActivityPublicNumberListBinding(@NonNull LinearLayout root,
      @NonNull PullToRefreshListView pullRefreshList, @NonNull LinearLayout rootView) {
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
  public static ActivityPublicNumberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root comes back. A true attachToParent then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_public_number_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicNumberListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.pull_refresh_list;
      PullToRefreshListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      // The cast runs only after the list view is found, so a non-LinearLayout root gives
      // ClassCastException rather than the missing-view error.
      LinearLayout rootView_ = (LinearLayout) rootView;

      return new ActivityPublicNumberListBinding(rootView_, pullRefreshList, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
