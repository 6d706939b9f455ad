/*
 * Binds the p_msg_item_fw_single_img layout, rooted at a LinearLayout, to one image view and one
 * text view. Either inflate overload inflates the layout and passes the root to bind. bind looks
 * up image_view, then text_tv; if both are absent the NullPointerException names image_view, the
 * first one checked.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class PMsgItemFwSingleImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textTv;

  private PMsgItemFwSingleImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textTv) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PMsgItemFwSingleImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PMsgItemFwSingleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters because attaching is manual below; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.p_msg_item_fw_single_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PMsgItemFwSingleImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.image_view;
      // Any ImageView subclass with this id is accepted; another view type throws
      // ClassCastException on the generic assignment.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text_tv;
      TextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      // Reached only when both children exist; the cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new PMsgItemFwSingleImgBinding((LinearLayout) rootView, imageView, textTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
