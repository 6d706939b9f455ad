/*
 * Wraps the emotion_gridview layout, whose root is itself a FitGridView, so the same view is
 * exposed both by getRoot and as gridView. bind needs no id lookups; it only checks for null and
 * casts.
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

/**
 * Wire the content view of 'emotion_gridview.xml' to a strongly-typed View Binding Java class.
 */
public final class EmotionGridviewBinding implements ViewBinding {
  @NonNull
  private final FitGridView rootView;

  @NonNull
  public final FitGridView gridView;

  private EmotionGridviewBinding(@NonNull FitGridView rootView, @NonNull FitGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FitGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmotionGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmotionGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emotion_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmotionGridviewBinding bind(@NonNull View rootView) {
    // Unlike a failed lookup, a null argument is reported with the fixed text rootView rather than
    // a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a FitGridView. gridView and rootView
    // end up as the same object.
    FitGridView gridView = (FitGridView) rootView;

    return new EmotionGridviewBinding((FitGridView) rootView, gridView);
  }
}
