/*
 * Binds item_face_emotion, a layout made of one ImageView root. The binding holds only that root,
 * so bind has nothing to search for and just checks and casts it.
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

public final class ItemFaceEmotionBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemFaceEmotionBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceEmotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaceEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_face_emotion, parent, false);
    // The inflater never attaches, so parent only provides layout parameters. Attaching happens
    // through addView and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaceEmotionBinding bind(@NonNull View rootView) {
    // A null root stops here with the message "rootView". A root of any type other than ImageView
    // throws ClassCastException at the cast that follows.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemFaceEmotionBinding((ImageView) rootView);
  }
}
