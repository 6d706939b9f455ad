/*
 * Provides typed fields for the activity_map layout: a TextView, two ImageViews and a FrameLayout
 * under a RelativeLayout root. inflate and bind form one path, since inflate produces the view
 * tree and returns whatever bind builds from it. bind requires all four child ids to be present
 * and of the declared types.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView dhIv;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final FrameLayout mapViewContainer;

  /**
   * The constructor only stores references. Every argument has already been found and checked
   * non-null by bind, which is its only caller.
   */
  private ActivityMapBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressTv,
      @NonNull ImageView dhIv, @NonNull ImageView ivTitleLeft,
      @NonNull FrameLayout mapViewContainer) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.dhIv = dhIv;
    this.ivTitleLeft = ivTitleLeft;
    this.mapViewContainer = mapViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always asks the inflater not to attach and then adds the root itself. So the view
    // handed to bind is always the layout's own root, not parent.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = (TextView) rootView.findViewById(id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.dh_iv;
      ImageView dhIv = (ImageView) rootView.findViewById(id);
      if (dhIv == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = (ImageView) rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.map_view_container;
      FrameLayout mapViewContainer = (FrameLayout) rootView.findViewById(id);
      if (mapViewContainer == null) {
        break missingId;
      }

      return new ActivityMapBinding((RelativeLayout) rootView, addressTv, dhIv, ivTitleLeft,
          mapViewContainer);
    }
    // Only the first id that was not found is reported. For instance, a layout lacking both dh_iv
    // and map_view_container yields a message naming dh_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
