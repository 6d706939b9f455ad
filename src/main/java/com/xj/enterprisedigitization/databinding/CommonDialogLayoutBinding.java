/*
 * Wraps the common_dialog_layout view tree in an object whose final fields point at its root
 * RelativeLayout, one CircleImageView, three TextViews and one Button. Callers either inflate the
 * layout through one of the two inflate overloads or pass an existing tree to bind. Both inflate
 * overloads end in bind, which finds each child by ID and is the only caller of the private
 * constructor. Once built, an instance never changes, so later code reads views from the fields
 * instead of searching the tree again.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class CommonDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView managerTv;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button positive;

  @NonNull
  public final TextView title;

  private CommonDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView image,
      @NonNull TextView managerTv, @NonNull TextView message, @NonNull Button positive,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.managerTv = managerTv;
    this.message = message;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build the root's layout
    // params from the parent, and the call returns the inflated root itself. With attachToRoot
    // true it would return the parent instead.
    View root = inflater.inflate(R.layout.common_dialog_layout, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image;
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.manager_tv;
      TextView managerTv = rootView.findViewById(id);
      if (managerTv == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.positive;
      Button positive = rootView.findViewById(id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only when all five children were found. The root must be a
      // RelativeLayout, or this cast throws ClassCastException.
      return new CommonDialogLayoutBinding((RelativeLayout) rootView, image, managerTv, message,
          positive, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
