/*
 * Wraps the collections_gridview layout, whose root is itself a FitGridView. The root is exposed
 * twice, through getRoot and as the gridView field, and both point to the same object. bind does
 * no id lookups; it only checks for null and casts.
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

public final class CollectionsGridviewBinding implements ViewBinding {
  @NonNull
  private final FitGridView rootView;

  /**
   * This is the same object as rootView; bind takes it by cast, not by an id lookup.
   */
  @NonNull
  public final FitGridView gridView;

  private CollectionsGridviewBinding(@NonNull FitGridView rootView, @NonNull FitGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FitGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionsGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionsGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collections_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionsGridviewBinding bind(@NonNull View rootView) {
    // bind looks up no ids, so a null root is the only check made before the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast and the next both need the layout's root element to be a FitGridView.
    FitGridView gridView = (FitGridView) rootView;

    return new CollectionsGridviewBinding((FitGridView) rootView, gridView);
  }
}
