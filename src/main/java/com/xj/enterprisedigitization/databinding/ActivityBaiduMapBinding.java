/*
 * Binds the activity_baidu_map layout, whose root is a RelativeLayout, to its Baidu MapView and a
 * title-left ImageView. Either inflate overload produces the tree and passes it to bind. bind
 * checks both IDs in order and constructs the binding, or throws a NullPointerException naming the
 * first missing view.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.xj.enterprisedigitization.R;

public final class ActivityBaiduMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Baidu map SDK's MapView, so the view under bmapView must be that class or a
   * subclass.
   */
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final ImageView ivTitleLeft;

  private ActivityBaiduMapBinding(@NonNull RelativeLayout rootView, @NonNull MapView bmapView,
      @NonNull ImageView ivTitleLeft) {
    this.rootView = rootView;
    this.bmapView = bmapView;
    this.ivTitleLeft = ivTitleLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaiduMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaiduMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View the layout root, which bind casts to RelativeLayout;
    // addView attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_baidu_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaiduMapBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.bmapView;
      // The MapView is checked first, so when both views are absent the exception names bmapView.
      MapView bmapView = rootView.findViewById(id);
      if (bmapView == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      // The root cast here is RelativeLayout, unlike the LinearLayout roots of the other bindings;
      // another root type fails with ClassCastException.
      return new ActivityBaiduMapBinding((RelativeLayout) rootView, bmapView, ivTitleLeft);
    }
    // id is either R.id.bmapView or R.id.iv_title_left, whichever lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
