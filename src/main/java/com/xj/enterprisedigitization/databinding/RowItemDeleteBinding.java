/*
 * Binds the row_item_delete layout, a LinearLayout row holding three text views. inflate builds
 * the tree and passes its root to bind, which finds delete_tv, read_unread_tv and top_tv by id in
 * that order. It returns an immutable binding, or throws naming the first id it could not find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class RowItemDeleteBinding implements ViewBinding {
  /**
   * bind requires the top element of the layout to be a LinearLayout, since it casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView readUnreadTv;

  @NonNull
  public final TextView topTv;

  private RowItemDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteTv,
      @NonNull TextView readUnreadTv, @NonNull TextView topTv) {
    this.rootView = rootView;
    this.deleteTv = deleteTv;
    this.readUnreadTv = readUnreadTv;
    this.topTv = topTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so no parent-derived layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the row; attaching happens only through the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_item_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemDeleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null: a layout lacking read_unread_tv and top_tv reports only
    // read_unread_tv.
    missingId: {
      id = R.id.delete_tv;
      TextView deleteTv = rootView.findViewById(id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.read_unread_tv;
      TextView readUnreadTv = rootView.findViewById(id);
      if (readUnreadTv == null) {
        break missingId;
      }

      id = R.id.top_tv;
      TextView topTv = rootView.findViewById(id);
      if (topTv == null) {
        break missingId;
      }

      // Reached only when all three text views were found.
      return new RowItemDeleteBinding((LinearLayout) rootView, deleteTv, readUnreadTv, topTv);
    }
    // id is the id of the failed lookup, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
