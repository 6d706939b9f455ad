/*
 * Holds typed references to the four views of the fragment_nearby_map layout under a
 * RelativeLayout root. inflate builds the tree and calls bind, which finds daohang, ivLocation,
 * mapViewContainer and vpNearby by id in that order. It then either constructs the binding or
 * throws on the first one that is missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.xj.enterprisedigitization.R;

public final class FragmentNearbyMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView daohang;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final FrameLayout mapViewContainer;

  @NonNull
  public final ViewPager vpNearby;

  private FragmentNearbyMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView daohang,
      @NonNull ImageView ivLocation, @NonNull FrameLayout mapViewContainer,
      @NonNull ViewPager vpNearby) {
    this.rootView = rootView;
    this.daohang = daohang;
    this.ivLocation = ivLocation;
    this.mapViewContainer = mapViewContainer;
    this.vpNearby = vpNearby;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so parent only supplies layout params; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_nearby_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup so that, after a break, it identifies the first absent view. If
    // iv_location is missing, daohang was found and id holds iv_location's id.
    missingId: {
      id = R.id.daohang;
      ImageView daohang = rootView.findViewById(id);
      if (daohang == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.map_view_container;
      FrameLayout mapViewContainer = rootView.findViewById(id);
      if (mapViewContainer == null) {
        break missingId;
      }

      id = R.id.vp_nearby;
      ViewPager vpNearby = rootView.findViewById(id);
      if (vpNearby == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other type throws
      // ClassCastException even when all four children exist.
      return new FragmentNearbyMapBinding((RelativeLayout) rootView, daohang, ivLocation,
          mapViewContainer, vpNearby);
    }
    // Only reached through a break; the resource name makes the exception message readable instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
