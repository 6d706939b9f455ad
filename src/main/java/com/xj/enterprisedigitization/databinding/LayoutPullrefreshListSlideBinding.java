/*
 * Binds the layout_pullrefresh_list_slide layout: a LinearLayout root with a
 * PullToRefreshSlideListView from this app's own view package and a Button. bind looks up the list
 * and then the button, and builds the holder only if both exist. Otherwise it throws, naming the
 * first missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.PullToRefreshSlideListView;

public final class LayoutPullrefreshListSlideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToRefreshSlideListView pullRefreshList;

  @NonNull
  public final Button sureBtn;

  private LayoutPullrefreshListSlideBinding(@NonNull LinearLayout rootView,
      @NonNull PullToRefreshSlideListView pullRefreshList, @NonNull Button sureBtn) {
    this.rootView = rootView;
    this.pullRefreshList = pullRefreshList;
    this.sureBtn = sureBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPullrefreshListSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no container, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPullrefreshListSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns this layout's root rather than parent, so bind gets the
    // view it casts. Manual attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pullrefresh_list_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPullrefreshListSlideBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // If pull_refresh_list is missing, sure_btn is never looked up, and the message names only
    // pull_refresh_list.
    missingId: {
      id = R.id.pull_refresh_list;
      PullToRefreshSlideListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      Button sureBtn = rootView.findViewById(id);
      if (sureBtn == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens last, once both views were found. Any other root
      // type throws ClassCastException here.
      return new LayoutPullrefreshListSlideBinding((LinearLayout) rootView, pullRefreshList,
          sureBtn);
    }
    // Turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
