/*
 * Binds item_filter: a LinearLayout root holding two RoundedImageViews, a plain ImageView, a
 * FrameLayout and a TextView. bind resolves five children by ID and reuses the root as
 * llFilterAdapter, so that field and getRoot() return the same object. Both inflate overloads go
 * through bind, so a tree missing any of the five IDs cannot produce a binding.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RoundedImageView ivSelectBg;

  @NonNull
  public final LinearLayout llFilterAdapter;

  @NonNull
  public final FrameLayout llWrap;

  @NonNull
  public final TextView tvName;

  private ItemFilterBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivImage,
      @NonNull ImageView ivSelect, @NonNull RoundedImageView ivSelectBg,
      @NonNull LinearLayout llFilterAdapter, @NonNull FrameLayout llWrap,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.ivSelectBg = ivSelectBg;
    this.llFilterAdapter = llFilterAdapter;
    this.llWrap = llWrap;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so parent contributes only layout parameters. Attaching is done
   * by addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in field order: iv_image, iv_select, iv_select_bg, ll_wrap, tv_name. The first
    // null leaves the block with id set to that view's ID. For example, a layout lacking ll_wrap
    // passes three lookups and then reports ll_wrap.
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.iv_select_bg;
      RoundedImageView ivSelectBg = rootView.findViewById(id);
      if (ivSelectBg == null) {
        break missingId;
      }

      // This field needs no lookup because it is the root cast to LinearLayout. For any other root
      // type the cast throws ClassCastException before ll_wrap and tv_name are searched.
      LinearLayout llFilterAdapter = (LinearLayout) rootView;

      id = R.id.ll_wrap;
      FrameLayout llWrap = rootView.findViewById(id);
      if (llWrap == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemFilterBinding((LinearLayout) rootView, ivImage, ivSelect, ivSelectBg,
          llFilterAdapter, llWrap, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
