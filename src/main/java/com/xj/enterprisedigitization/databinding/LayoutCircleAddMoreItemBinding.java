/*
 * Binds R.layout.layout_circle_add_more_item, whose root is a SquareCenterFrameLayout holding a
 * FrameLayout, two ImageViews and a TextView. inflate builds the tree and hands it to bind, which
 * resolves each child by id and returns an instance with every field set, or throws
 * NullPointerException naming the first id not found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SquareCenterFrameLayout;

public final class LayoutCircleAddMoreItemBinding implements ViewBinding {

  /**
   * Kept with its concrete type, so getRoot returns SquareCenterFrameLayout and callers need no
   * cast.
   */
  @NonNull
  private final SquareCenterFrameLayout rootView;

  @NonNull
  public final FrameLayout floatLayout;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textTv;

  private LayoutCircleAddMoreItemBinding(@NonNull SquareCenterFrameLayout rootView,
      @NonNull FrameLayout floatLayout, @NonNull ImageView iconImageView,
      @NonNull ImageView imageView, @NonNull TextView textTv) {
    this.rootView = rootView;
    this.floatLayout = floatLayout;
    this.iconImageView = iconImageView;
    this.imageView = imageView;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public SquareCenterFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCircleAddMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCircleAddMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build LayoutParams for it; attaching is done below
    // so bind receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.layout_circle_add_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCircleAddMoreItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run float_layout, icon_image_view, image_view, text_tv; id holds the last one tried,
    // which is the one reported on failure.
    missingId: {
      id = R.id.float_layout;
      FrameLayout floatLayout = rootView.findViewById(id);
      if (floatLayout == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text_tv;
      TextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a
      // SquareCenterFrameLayout.
      return new LayoutCircleAddMoreItemBinding((SquareCenterFrameLayout) rootView, floatLayout,
          iconImageView, imageView, textTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
