/*
 * Binds the item_image layout, a LinearLayout root with one ImageView child, iv. bind uses a
 * labeled block: either it returns the binding from inside the block, or it leaves the block with
 * id set, and the code after the block turns that id into an exception.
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
 * A view binding for the {@code item_image.xml} layout file.
 */
@SuppressWarnings("deprecation")
public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  private ItemImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; the inflater call itself never attaches.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The lookup also matches the root itself if the root carries the id iv.
      ImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        // id is read only after a break, so every path that reaches the throw below has assigned
        // it.
        id = R.id.iv;
        break missingId;
      }
      // Returning here skips the throw. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ItemImageBinding((LinearLayout) rootView, iv);
    }
    // Example: with no view of id iv under the root, the message is "Missing required view with
    // ID: " followed by the resource name of R.id.iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
