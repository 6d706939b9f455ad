/*
 * Binds the cell_select_image_item layout, a FrameLayout root with two ImageViews, imImage and
 * imRemove, looked up by ID. Both inflate overloads inflate detached, attach to the parent only on
 * request, then call bind. bind throws a NullPointerException naming whichever of im_image or
 * im_remove is found absent first.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class CellSelectImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imImage;

  @NonNull
  public final ImageView imRemove;

  private CellSelectImageItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imImage,
      @NonNull ImageView imRemove) {
    this.rootView = rootView;
    this.imImage = imImage;
    this.imRemove = imRemove;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellSelectImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellSelectImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only supplies layout params. The view is attached only by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cell_select_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellSelectImageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If im_image is absent, im_remove is never searched for and the message names im_image.
      id = R.id.im_image;
      ImageView imImage = rootView.findViewById(id);
      if (imImage == null) {
        break missingId;
      }

      id = R.id.im_remove;
      ImageView imRemove = rootView.findViewById(id);
      if (imRemove == null) {
        break missingId;
      }

      // The root must be a FrameLayout. A root of another type that contains both IDs passes the
      // lookups and then fails on this cast with a ClassCastException.
      return new CellSelectImageItemBinding((FrameLayout) rootView, imImage, imRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
