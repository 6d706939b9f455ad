/*
 * Binds the item_call_gridimg layout, which exposes a single image view. inflate builds the tree
 * and passes its root to bind. bind either finds iv_call_img and wraps it with the LinearLayout
 * root, or throws a NullPointerException naming that ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * ItemCallGridimgBinding类
 * 描述: item_call_gridimg.xml 的View Binding类
 */
public final class ItemCallGridimgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCallImg;

  private ItemCallGridimgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCallImg) {
    this.rootView = rootView;
    this.ivCallImg = ivCallImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallGridimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallGridimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Adding to it is a separate step that needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_call_gridimg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallGridimgBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID in "id".
    int id;
    missingId: {
      // Any view with this ID at any depth under the root is accepted. If it is not an ImageView,
      // the typed assignment throws ClassCastException.
      id = R.id.iv_call_img;
      ImageView ivCallImg = rootView.findViewById(id);
      if (ivCallImg == null) {
        break missingId;
      }

      // Reached only when the image view was found; the root must be a LinearLayout or the cast
      // throws.
      return new ItemCallGridimgBinding((LinearLayout) rootView, ivCallImg);
    }
    // With only one lookup, the message can only ever name iv_call_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
