/*
 * Wraps the item_tools_pager layout, whose root is itself a FitGridView and which has no child
 * views to look up. inflate creates that root and bind casts it into the holder, so getRoot is the
 * only access point.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.ceryle.fitgridview.FitGridView;

import com.xj.enterprisedigitization.R;

public final class ItemToolsPagerBinding implements ViewBinding {
  @NonNull
  private final FitGridView rootView;

  private ItemToolsPagerBinding(@NonNull FitGridView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FitGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tools_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolsPagerBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail on a null root, bind checks for null explicitly and
    // throws with the parameter name. A non-null view that is not a FitGridView fails at the cast
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemToolsPagerBinding((FitGridView) rootView);
  }
}
