/*
 * Wraps the filter_item_layout view tree in an object whose final fields point straight at its
 * child views, so callers never repeat ID lookups. Every path ends in bind. The inflate overloads
 * build the tree and may add it to a parent. bind then walks the seven required child IDs in order
 * and constructs the binding only if all are found; otherwise it throws a NullPointerException
 * naming the first ID not found. The root must be a FrameLayout, and it fills both the private
 * root field and filterRoot.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class FilterItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root returned by getRoot(); bind gets it by casting the root, not by an ID
   * lookup.
   */
  @NonNull
  public final FrameLayout filterRoot;

  @NonNull
  public final ImageView filterThumbFavorite;

  @NonNull
  public final FrameLayout filterThumbFavoriteLayout;

  @NonNull
  public final ImageView filterThumbImage;

  @NonNull
  public final TextView filterThumbName;

  @NonNull
  public final FrameLayout filterThumbSelected;

  @NonNull
  public final View filterThumbSelectedBg;

  @NonNull
  public final ImageView filterThumbSelectedIcon;

  private FilterItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout filterRoot,
      @NonNull ImageView filterThumbFavorite, @NonNull FrameLayout filterThumbFavoriteLayout,
      @NonNull ImageView filterThumbImage, @NonNull TextView filterThumbName,
      @NonNull FrameLayout filterThumbSelected, @NonNull View filterThumbSelectedBg,
      @NonNull ImageView filterThumbSelectedIcon) {
    this.rootView = rootView;
    this.filterRoot = filterRoot;
    this.filterThumbFavorite = filterThumbFavorite;
    this.filterThumbFavoriteLayout = filterThumbFavoriteLayout;
    this.filterThumbImage = filterThumbImage;
    this.filterThumbName = filterThumbName;
    this.filterThumbSelected = filterThumbSelected;
    this.filterThumbSelectedBg = filterThumbSelectedBg;
    this.filterThumbSelectedIcon = filterThumbSelectedIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's XML layout params are resolved against it; attaching
    // is left to addView below, so when attachToParent is true the parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.filter_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemLayoutBinding bind(@NonNull View rootView) {
    // Throws ClassCastException before any lookup if the inflated or supplied root is not a
    // FrameLayout.
    FrameLayout filterRoot = (FrameLayout) rootView;

    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found; the labeled block lets each failed check skip the constructor call and fall through
    // to the throw.
    int id;
    missingId: {
      id = R.id.filter_thumb_favorite;
      ImageView filterThumbFavorite = rootView.findViewById(id);
      if (filterThumbFavorite == null) {
        break missingId;
      }

      id = R.id.filter_thumb_favorite_layout;
      FrameLayout filterThumbFavoriteLayout = rootView.findViewById(id);
      if (filterThumbFavoriteLayout == null) {
        break missingId;
      }

      id = R.id.filter_thumb_image;
      ImageView filterThumbImage = rootView.findViewById(id);
      if (filterThumbImage == null) {
        break missingId;
      }

      id = R.id.filter_thumb_name;
      TextView filterThumbName = rootView.findViewById(id);
      if (filterThumbName == null) {
        break missingId;
      }

      id = R.id.filter_thumb_selected;
      FrameLayout filterThumbSelected = rootView.findViewById(id);
      if (filterThumbSelected == null) {
        break missingId;
      }

      id = R.id.filter_thumb_selected_bg;
      View filterThumbSelectedBg = rootView.findViewById(id);
      if (filterThumbSelectedBg == null) {
        break missingId;
      }

      id = R.id.filter_thumb_selected_icon;
      ImageView filterThumbSelectedIcon = rootView.findViewById(id);
      if (filterThumbSelectedIcon == null) {
        break missingId;
      }

      return new FilterItemLayoutBinding((FrameLayout) rootView, filterRoot, filterThumbFavorite,
          filterThumbFavoriteLayout, filterThumbImage, filterThumbName, filterThumbSelected,
          filterThumbSelectedBg, filterThumbSelectedIcon);
    }
    // Converts the numeric ID to its full resource name for the exception message; for example, a
    // failure at the image lookup reports the filter_thumb_image entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
