/*
 * Binds the item_emotion layout: inflate builds the tree, and bind finds its image view and
 * exposes the root under a second name. The root LinearLayout is returned by getRoot() and is also
 * stored in the ll field, so both refer to the same object.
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

public final class ItemEmotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout ll;

  private ItemEmotionBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.img = img;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout parameters here because the inflater never attaches. A true
   * attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static ItemEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_emotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmotionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Only img is searched for. If it is absent, id still holds R.id.img, and its resource name
    // goes into the exception message.
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // No lookup is needed because ll is the root itself. A root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout ll = (LinearLayout) rootView;

      return new ItemEmotionBinding((LinearLayout) rootView, img, ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
