/*
 * Wraps the layout_list_empty_view layout, whose FrameLayout root holds one TextView, noDataTV.
 * Inflating creates the tree and hands it to bind. bind finds that TextView by id and builds the
 * holder, or throws with the id's resource name when the TextView is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class LayoutListEmptyViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView noDataTV;

  private LayoutListEmptyViewBinding(@NonNull FrameLayout rootView, @NonNull TextView noDataTV) {
    this.rootView = rootView;
    this.noDataTV = noDataTV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout's root, not parent. Attaching happens only on
    // request below, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_list_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListEmptyViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.noDataTV;
      TextView noDataTV = rootView.findViewById(id);
      if (noDataTV == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. It is reached only after noDataTV was
      // found.
      return new LayoutListEmptyViewBinding((FrameLayout) rootView, noDataTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
