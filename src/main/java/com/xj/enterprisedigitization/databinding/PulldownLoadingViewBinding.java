/*
 * Wraps pulldown_loading_view, a LinearLayout root containing one ProgressBar with id
 * pull_to_refresh_progress. Both inflate methods build the tree and call bind, which returns the
 * binding or throws if the bar is missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class PulldownLoadingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pullToRefreshProgress;

  /**
   * Private; bind constructs it only after the ProgressBar lookup succeeds.
   */
  private PulldownLoadingViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pullToRefreshProgress) {
    this.rootView = rootView;
    this.pullToRefreshProgress = pullToRefreshProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PulldownLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply LayoutParams; the caller adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulldownLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent, which bind requires.
    View root = inflater.inflate(R.layout.pulldown_loading_view, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PulldownLoadingViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The single lookup means pull_to_refresh_progress is the only id that can appear in the
    // exception.
    missingId: {
      id = R.id.pull_to_refresh_progress;
      ProgressBar pullToRefreshProgress = rootView.findViewById(id);
      if (pullToRefreshProgress == null) {
        break missingId;
      }

      // Casting assumes the layout's top view is a LinearLayout.
      return new PulldownLoadingViewBinding((LinearLayout) rootView, pullToRefreshProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
