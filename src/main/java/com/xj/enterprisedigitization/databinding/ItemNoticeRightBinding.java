/*
 * Gives typed access to the item_notice_right layout: its LinearLayout root and the single
 * delete_tv TextView. Inflation goes through bind, which either returns a complete binding or
 * throws with the missing ID.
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

public final class ItemNoticeRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteTv;

  private ItemNoticeRightBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteTv) {
    this.rootView = rootView;
    this.deleteTv = deleteTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeRightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the layout_
    // attributes on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notice_right, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeRightBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.delete_tv;
      TextView deleteTv = (TextView) rootView.findViewById(id);
      if (deleteTv == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; binding any other view type throws
      // ClassCastException here, not the missing-ID error.
      return new ItemNoticeRightBinding((LinearLayout) rootView, deleteTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
