/*
 * Holds the views of the layout_select_skin layout: a LinearLayout root and nine Buttons looked up
 * by id. The inflate overloads build the tree and hand it to bind. bind checks the Buttons one by
 * one, takes the root itself as selectSkin, and returns a holder only when all nine are present.
 * On the first missing Button it throws NullPointerException with that id's resource name, so
 * later ids are never checked.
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

public final class LayoutSelectSkinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button beautyFilter;

  @NonNull
  public final Button coolFilter;

  @NonNull
  public final Button evergreenFilter;

  @NonNull
  public final Button originalFilter;

  @NonNull
  public final Button romanceFilter;

  /**
   * Not a child lookup: bind sets this to the root, so it and getRoot refer to the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout selectSkin;

  @NonNull
  public final Button sunriseFilter;

  @NonNull
  public final Button sunsetFilter;

  @NonNull
  public final Button tenderFilter;

  @NonNull
  public final Button warmFilter;

  private LayoutSelectSkinBinding(@NonNull LinearLayout rootView, @NonNull Button beautyFilter,
      @NonNull Button coolFilter, @NonNull Button evergreenFilter, @NonNull Button originalFilter,
      @NonNull Button romanceFilter, @NonNull LinearLayout selectSkin,
      @NonNull Button sunriseFilter, @NonNull Button sunsetFilter, @NonNull Button tenderFilter,
      @NonNull Button warmFilter) {
    this.rootView = rootView;
    this.beautyFilter = beautyFilter;
    this.coolFilter = coolFilter;
    this.evergreenFilter = evergreenFilter;
    this.originalFilter = originalFilter;
    this.romanceFilter = romanceFilter;
    this.selectSkin = selectSkin;
    this.sunriseFilter = sunriseFilter;
    this.sunsetFilter = sunsetFilter;
    this.tenderFilter = tenderFilter;
    this.warmFilter = warmFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectSkinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root rather than parent, which bind needs for its
    // casts. Attaching below is optional and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_select_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectSkinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The Buttons are checked in alphabetical order of id, beauty_filter first and warm_filter
    // last. If both cool_filter and warm_filter are missing, only cool_filter is reported.
    missingId: {
      id = R.id.beauty_filter;
      Button beautyFilter = rootView.findViewById(id);
      if (beautyFilter == null) {
        break missingId;
      }

      id = R.id.cool_filter;
      Button coolFilter = rootView.findViewById(id);
      if (coolFilter == null) {
        break missingId;
      }

      id = R.id.evergreen_filter;
      Button evergreenFilter = rootView.findViewById(id);
      if (evergreenFilter == null) {
        break missingId;
      }

      id = R.id.original_filter;
      Button originalFilter = rootView.findViewById(id);
      if (originalFilter == null) {
        break missingId;
      }

      id = R.id.romance_filter;
      Button romanceFilter = rootView.findViewById(id);
      if (romanceFilter == null) {
        break missingId;
      }

      // The root cast happens between the fifth and sixth lookups. A root that is not a
      // LinearLayout throws ClassCastException here, but only after the first five Buttons were
      // found.
      LinearLayout selectSkin = (LinearLayout) rootView;

      id = R.id.sunrise_filter;
      Button sunriseFilter = rootView.findViewById(id);
      if (sunriseFilter == null) {
        break missingId;
      }

      id = R.id.sunset_filter;
      Button sunsetFilter = rootView.findViewById(id);
      if (sunsetFilter == null) {
        break missingId;
      }

      id = R.id.tender_filter;
      Button tenderFilter = rootView.findViewById(id);
      if (tenderFilter == null) {
        break missingId;
      }

      id = R.id.warm_filter;
      Button warmFilter = rootView.findViewById(id);
      if (warmFilter == null) {
        break missingId;
      }

      // This second cast of the same root yields the object already held in selectSkin, so the
      // first and seventh arguments are identical.
      return new LayoutSelectSkinBinding((LinearLayout) rootView, beautyFilter, coolFilter,
          evergreenFilter, originalFilter, romanceFilter, selectSkin, sunriseFilter, sunsetFilter,
          tenderFilter, warmFilter);
    }
    // Resolves the id of the first missing Button to its resource name, so the exception says
    // which filter view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
