/*
 * Binds the fragment_viewpager layout, a LinearLayout root with the TabLayout tab1_layout and the
 * ViewPager tab1_vp, to final fields. This code only locates the two views and does not connect
 * them to each other.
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

public final class FragmentViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tab1Layout;

  @NonNull
  public final ViewPager tab1Vp;

  private FragmentViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tab1Layout, @NonNull ViewPager tab1Vp) {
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
  public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the returned view is the layout root; addView attaches it
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewpagerBinding bind(@NonNull View rootView) {
    int id;
    // tab1_layout is searched before tab1_vp, so when both are absent the message names
    // tab1_layout.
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

      // Both children are proven non-null by this point, matching the NonNull fields.
      return new FragmentViewpagerBinding((LinearLayout) rootView, tab1Layout, tab1Vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
