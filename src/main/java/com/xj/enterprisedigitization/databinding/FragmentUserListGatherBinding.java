/*
 * Binds the fragment_user_list_gather layout to final fields. The layout is a LinearLayout root
 * holding a CircleImageView, an ImageView, an inner LinearLayout and the three TextViews
 * tv_nearby_distance, tv_nearby_name and tv_nearby_time. Inflation and binding share one path:
 * both inflate methods delegate to bind. Because the constructor is private and only bind calls
 * it, each field is set once and is never null after construction.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class FragmentUserListGatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivNearbyHead;

  @NonNull
  public final ImageView ivNearbyImg;

  @NonNull
  public final LinearLayout llNearbyGridRoot;

  @NonNull
  public final TextView tvNearbyDistance;

  @NonNull
  public final TextView tvNearbyName;

  @NonNull
  public final TextView tvNearbyTime;

  private FragmentUserListGatherBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivNearbyHead, @NonNull ImageView ivNearbyImg,
      @NonNull LinearLayout llNearbyGridRoot, @NonNull TextView tvNearbyDistance,
      @NonNull TextView tvNearbyName, @NonNull TextView tvNearbyTime) {
    this.rootView = rootView;
    this.ivNearbyHead = ivNearbyHead;
    this.ivNearbyImg = ivNearbyImg;
    this.llNearbyGridRoot = llNearbyGridRoot;
    this.tvNearbyDistance = tvNearbyDistance;
    this.tvNearbyName = tvNearbyName;
    this.tvNearbyTime = tvNearbyTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserListGatherBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no parent layout
    // parameters and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserListGatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same attached result,
    // but LayoutInflater still returns the layout root rather than the parent. Parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_list_gather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserListGatherBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. id is updated before each search, so
    // the message below names that view: for example tv_nearby_distance, when the first three
    // views are present.
    missingId: {
      id = R.id.iv_nearby_head;
      CircleImageView ivNearbyHead = rootView.findViewById(id);
      if (ivNearbyHead == null) {
        break missingId;
      }

      id = R.id.iv_nearby_img;
      ImageView ivNearbyImg = rootView.findViewById(id);
      if (ivNearbyImg == null) {
        break missingId;
      }

      id = R.id.ll_nearby_grid_root;
      LinearLayout llNearbyGridRoot = rootView.findViewById(id);
      if (llNearbyGridRoot == null) {
        break missingId;
      }

      id = R.id.tv_nearby_distance;
      TextView tvNearbyDistance = rootView.findViewById(id);
      if (tvNearbyDistance == null) {
        break missingId;
      }

      id = R.id.tv_nearby_name;
      TextView tvNearbyName = rootView.findViewById(id);
      if (tvNearbyName == null) {
        break missingId;
      }

      id = R.id.tv_nearby_time;
      TextView tvNearbyTime = rootView.findViewById(id);
      if (tvNearbyTime == null) {
        break missingId;
      }

      return new FragmentUserListGatherBinding((LinearLayout) rootView, ivNearbyHead, ivNearbyImg,
          llNearbyGridRoot, tvNearbyDistance, tvNearbyName, tvNearbyTime);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, so a
    // layout that no longer matches these fields is reported by name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
