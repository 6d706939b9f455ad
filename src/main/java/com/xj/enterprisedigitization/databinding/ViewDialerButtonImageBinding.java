/*
 * Binds the view_dialer_button_image layout, a LinearLayout root with one ImageView. inflate
 * creates the tree and calls bind. bind checks the single id and builds the instance, or throws an
 * exception that names the id when the view is absent.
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

@SuppressWarnings({"UnusedReturnValue", "RedundantSuppression", "unused"})
public final class ViewDialerButtonImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewDialerButtonImageImageView;

  private ViewDialerButtonImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewDialerButtonImageImageView) {
    this.rootView = rootView;
    this.viewDialerButtonImageImageView = viewDialerButtonImageImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialerButtonImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialerButtonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here and is added to by hand below. A
    // true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.view_dialer_button_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialerButtonImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single id there is only one place the block can exit early, so any exception from
      // this bind names view_dialer_button_image_imageView.
      id = R.id.view_dialer_button_image_imageView;
      ImageView viewDialerButtonImageImageView = (ImageView) rootView.findViewById(id);
      if (viewDialerButtonImageImageView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new ViewDialerButtonImageBinding((LinearLayout) rootView,
          viewDialerButtonImageImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
