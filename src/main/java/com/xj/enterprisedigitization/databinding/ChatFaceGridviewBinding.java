/*
 * Wraps the chat_face_gridview layout, whose root is a FitGridView; rootView and gridView hold the
 * same object, and inflate hands off to bind, which checks the root for null and casts it.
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

public final class ChatFaceGridviewBinding implements ViewBinding {
  @NonNull
  private final FitGridView rootView;

  /**
   * Always the same object as rootView, because bind passes the single root view for both.
   */
  @NonNull
  public final FitGridView gridView;

  private ChatFaceGridviewBinding(@NonNull FitGridView rootView, @NonNull FitGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FitGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFaceGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFaceGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_face_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFaceGridviewBinding bind(@NonNull View rootView) {
    // Needed because @NonNull is not checked at run time and a null cast would otherwise build a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FitGridView.
    FitGridView gridView = (FitGridView) rootView;
    return new ChatFaceGridviewBinding((FitGridView) rootView, gridView);
  }
}
