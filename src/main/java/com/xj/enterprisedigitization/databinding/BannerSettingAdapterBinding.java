/*
 * Binds the banner_setting_adapter layout: a LinearLayout root with two ImageViews found by ID,
 * mIvBanneradaBanner and mIvBanneradaXuan. Callers inflate through either overload, both of which
 * finish in bind, or bind an existing view. bind checks the two IDs in order and throws a
 * NullPointerException naming the first absent one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class BannerSettingAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvBanneradaBanner;

  @NonNull
  public final ImageView mIvBanneradaXuan;

  private BannerSettingAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvBanneradaBanner, @NonNull ImageView mIvBanneradaXuan) {
    this.rootView = rootView;
    this.mIvBanneradaBanner = mIvBanneradaBanner;
    this.mIvBanneradaXuan = mIvBanneradaXuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerSettingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerSettingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the addView call below throws a
    // NullPointerException, so callers passing true must supply a parent.
    View root = inflater.inflate(R.layout.banner_setting_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerSettingAdapterBinding bind(@NonNull View rootView) {
    int id;
    // On a break, control skips the constructor and falls through to the throw below, with id
    // holding the ID of the failed lookup.
    missingId: {
      id = R.id.mIvBannerada_banner;
      ImageView mIvBanneradaBanner = rootView.findViewById(id);
      if (mIvBanneradaBanner == null) {
        break missingId;
      }

      id = R.id.mIvBannerada_xuan;
      ImageView mIvBanneradaXuan = rootView.findViewById(id);
      if (mIvBanneradaXuan == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A root of another type passes both lookups and then fails
      // on this cast.
      return new BannerSettingAdapterBinding((LinearLayout) rootView, mIvBanneradaBanner,
          mIvBanneradaXuan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
