/*
 * Binds the row_item_delete_style layout: inflate builds the tree and passes its root to bind,
 * which finds two nested LinearLayouts by id. It wraps them with the root, or throws naming the
 * first one that is missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class RowItemDeleteStyleBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under item_delete_style1; it is a child of the root found through findViewById, not the
   * root itself.
   */
  @NonNull
  public final LinearLayout itemDeleteStyle1;

  @NonNull
  public final LinearLayout itemEditStyle1;

  private RowItemDeleteStyleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDeleteStyle1, @NonNull LinearLayout itemEditStyle1) {
    this.rootView = rootView;
    this.itemDeleteStyle1 = itemDeleteStyle1;
    this.itemEditStyle1 = itemEditStyle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemDeleteStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row is not attached, and no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDeleteStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the row, so bind searches from it; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.row_item_delete_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemDeleteStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // item_delete_style1 is checked before item_edit_style1, so if both are missing, the message
    // names item_delete_style1.
    missingId: {
      id = R.id.item_delete_style1;
      LinearLayout itemDeleteStyle1 = rootView.findViewById(id);
      if (itemDeleteStyle1 == null) {
        break missingId;
      }

      id = R.id.item_edit_style1;
      LinearLayout itemEditStyle1 = rootView.findViewById(id);
      if (itemEditStyle1 == null) {
        break missingId;
      }

      return new RowItemDeleteStyleBinding((LinearLayout) rootView, itemDeleteStyle1,
          itemEditStyle1);
    }
    // Only reachable by a break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
