/*
 * Binds the layout_pullrefresh_list layout, a LinearLayout root holding a PullToRefreshListView.
 * bind finds the list by id, then builds a holder whose private rootView_ and public rootView both
 * refer to the same root object. getRoot returns the private one.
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

public final class LayoutPullrefreshListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  /**
   * This is the same LinearLayout as rootView_, exposed publicly. The private field carries the
   * underscore because this public field takes the plain name.
   */
  @NonNull
  public final LinearLayout rootView;

  private LayoutPullrefreshListBinding(@NonNull LinearLayout rootView_,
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
  public static LayoutPullrefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPullrefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than parent. Attaching is optional and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pullrefresh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPullrefreshListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.pull_refresh_list;
      PullToRefreshListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      // The cast runs only after the list was found. This local and the cast in the next call are
      // the same object, so the two constructor arguments end up equal.
      LinearLayout rootView_ = (LinearLayout) rootView;

      return new LayoutPullrefreshListBinding((LinearLayout) rootView, pullRefreshList, rootView_);
    }
    // Resolves the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
