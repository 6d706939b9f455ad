/*
 * Holds direct references to the views of the row_set_label layout: a delete ImageView, a label
 * TextView, and the root LinearLayout. The root is exposed twice, through getRoot() and through
 * ll. Both inflate overloads build the view tree and pass it to bind. bind resolves each child by
 * ID and returns a complete binding, or throws naming the view it could not find.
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

public final class RowSetLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView setLabelTv;

  private RowSetLabelBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete,
      @NonNull LinearLayout ll, @NonNull TextView setLabelTv) {
    this.rootView = rootView;
    this.delete = delete;
    this.ll = ll;
    this.setLabelTv = setLabelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSetLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so parent only supplies layout params. When
   * attachToParent is true, the view is then added with addView, and parent must be non-null for
   * that call.
   */
  @NonNull
  public static RowSetLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_set_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSetLabelBinding bind(@NonNull View rootView) {
    // id always holds the ID most recently looked up. When a break leaves the labeled block, the
    // exception below therefore names exactly the view that was absent. Lookups run in field
    // order, so the first missing one is the one reported.
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = (ImageView) rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      // ll is not searched for: it is the root view cast to LinearLayout, so ll and getRoot() are
      // the same object.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.set_label_tv;
      TextView setLabelTv = (TextView) rootView.findViewById(id);
      if (setLabelTv == null) {
        break missingId;
      }

      return new RowSetLabelBinding((LinearLayout) rootView, delete, ll, setLabelTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
