/*
 * Wraps the view_head layout, a RelativeLayout that holds a frame ImageView and a RoundedImageView
 * from an imported library. inflate creates the tree and calls bind, which resolves both views,
 * frame first, and throws naming the first id it cannot find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;

@SuppressWarnings({"UnusedReturnValue", "RedundantSuppression", "unused"})
public final class ViewHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFrame;

  // Declared as RoundedImageView, so the view with id ivHead must be that class or a subclass. A
  // plain ImageView with this id makes bind throw ClassCastException.
  @NonNull
  public final RoundedImageView ivHead;

  private ViewHeadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFrame,
      @NonNull RoundedImageView ivHead) {
    this.rootView = rootView;
    this.ivFrame = ivFrame;
    this.ivHead = ivHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the head root is returned. A true attachToParent with a null parent
    // throws in the branch below.
    View root = inflater.inflate(R.layout.view_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivFrame;
      ImageView ivFrame = (ImageView) rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.ivHead;
      RoundedImageView ivHead = (RoundedImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, unlike the LinearLayout roots of the other bindings in
      // this package.
      return new ViewHeadBinding((RelativeLayout) rootView, ivFrame, ivHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
