/*
 * Wraps the item_rili layout, exposing a RecyclerView (rv_recyclerview2) and a TextView (tv_title)
 * under a LinearLayout root. bind looks up the RecyclerView first and then the title, and returns
 * a binding only when both exist. The binding only holds the RecyclerView; setting an adapter or a
 * layout manager on it is left to the caller.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ItemRiliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRecyclerview2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the two child references; the fields are final, so the binding cannot be re-pointed at
   * other views.
   */
  private ItemRiliBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvRecyclerview2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvRecyclerview2 = rvRecyclerview2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiliBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get LayoutParams from it, while false keeps the inflater from
    // returning the parent instead of the layout root.
    View root = inflater.inflate(R.layout.item_rili, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiliBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.rv_recyclerview2;
      RecyclerView rvRecyclerview2 = (RecyclerView) rootView.findViewById(id);
      if (rvRecyclerview2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // Reached only when rv_recyclerview2 was found, so if both views are missing the error names
      // the RecyclerView ID.
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRiliBinding((LinearLayout) rootView, rvRecyclerview2, tvTitle);
    }
    // id is whichever lookup last returned null, and its resource name ends up in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
