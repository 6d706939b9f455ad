/*
 * Holds a typed reference to the single PullToRefreshListView of the
 * activity_select_group_assistant layout, obtained by inflating the layout or by binding an
 * existing root.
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

/**
 * 群助手界面
 */
public final class ActivitySelectGroupAssistantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  private ActivitySelectGroupAssistantBinding(@NonNull LinearLayout rootView,
      @NonNull PullToRefreshListView pullRefreshList) {
    this.rootView = rootView;
    this.pullRefreshList = pullRefreshList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectGroupAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectGroupAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives the layout root; parent, if given, only
    // supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_group_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectGroupAssistantBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup; if it fails, the break leaves id at R.id.pull_refresh_list for the error
      // message.
      id = R.id.pull_refresh_list;
      PullToRefreshListView pullRefreshList = (PullToRefreshListView) rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when the layout root is of
      // another type.
      return new ActivitySelectGroupAssistantBinding((LinearLayout) rootView, pullRefreshList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
