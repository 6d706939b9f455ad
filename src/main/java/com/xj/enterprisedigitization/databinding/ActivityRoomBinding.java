/*
 * Binds the activity_room layout, a LinearLayout root holding a TabLayout and a ViewPager that
 * callers reach as fields. The inflate overloads create the tree and pass it to bind. bind finds
 * both children or throws a NullPointerException naming the absent one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xj.enterprisedigitization.R;

public final class ActivityRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tab1Layout;

  @NonNull
  public final ViewPager tab1Vp;

  private ActivityRoomBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tab1Layout,
      @NonNull ViewPager tab1Vp) {
    this.rootView = rootView;
    this.tab1Layout = tab1Layout;
    this.tab1Vp = tab1Vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding the root is done by the next step when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomBinding bind(@NonNull View rootView) {
    int id;
    // The tab1_layout check runs before tab1_vp, so if both are missing, only tab1_layout is
    // reported.
    missingId: {
      id = R.id.tab1_layout;
      TabLayout tab1Layout = rootView.findViewById(id);
      if (tab1Layout == null) {
        break missingId;
      }

      id = R.id.tab1_vp;
      ViewPager tab1Vp = rootView.findViewById(id);
      if (tab1Vp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new ActivityRoomBinding((LinearLayout) rootView, tab1Layout, tab1Vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
