/*
 * Binds the item_face_collection layout, whose root is a single ImageView with no child views to
 * look up. Both inflate overloads end in bind, which only wraps that root.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

import java.util.Objects;

public final class ItemFaceCollectionBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemFaceCollectionBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaceCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_face_collection, parent, false);
    // Attaching is left to addView, so the inflater only borrows parent's layout parameters.
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaceCollectionBinding bind(@NonNull View rootView) {
    // A null root fails here with "rootView" as the message. A root that is not an ImageView fails
    // at the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemFaceCollectionBinding((ImageView) rootView);
  }
}
