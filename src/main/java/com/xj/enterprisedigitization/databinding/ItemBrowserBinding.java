/*
 * Binds the item_browser layout to typed view references. inflate builds the tree from
 * R.layout.item_browser, may add it to a parent, and passes the root to bind. bind finds the image
 * and text views and stores them with the root in one immutable instance. bind also works on a
 * root inflated elsewhere.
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

/**
 * ItemBrowserBinding类
 * 描述: item_browser.xml 的View Binding类
 */
public final class ItemBrowserBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivActionImage;

  @NonNull
  public final TextView tvActionName;

  private ItemBrowserBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivActionImage,
      @NonNull TextView tvActionName) {
    this.rootView = rootView;
    this.ivActionImage = ivActionImage;
    this.tvActionName = tvActionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the check below. If attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrowserBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID in "id".
    int id;
    missingId: {
      id = R.id.ivActionImage;
      ImageView ivActionImage = rootView.findViewById(id);
      if (ivActionImage == null) {
        break missingId;
      }

      id = R.id.tvActionName;
      TextView tvActionName = rootView.findViewById(id);
      if (tvActionName == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a root of another type
      // fails here with ClassCastException.
      return new ItemBrowserBinding((LinearLayout) rootView, ivActionImage, tvActionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
