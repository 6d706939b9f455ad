/*
 * Binds item_face_gif, whose whole layout is one ImageView root. inflate builds it and bind wraps
 * it without any child lookups.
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

public final class ItemFaceGifBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemFaceGifBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaceGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_face_gif, parent, false);
    // parent is used by the inflater only for layout parameters. Attaching is done here instead,
    // so a null parent with attachToParent true fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaceGifBinding bind(@NonNull View rootView) {
    // A null root fails here with "rootView" as the message. A root that is not an ImageView fails
    // with ClassCastException at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemFaceGifBinding((ImageView) rootView);
  }
}
