/*
 * Wraps the row_set_label_search layout, a LinearLayout root holding one TextView reached through
 * setLabelTv. Either inflate overload builds the tree and delegates to bind. bind returns a
 * binding with that view found, or throws with the missing ID's resource name.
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

public final class RowSetLabelSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView setLabelTv;

  private RowSetLabelSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView setLabelTv) {
    this.rootView = rootView;
    this.setLabelTv = setLabelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSetLabelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is detached, with parent used only for layout params. The view is added afterwards
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static RowSetLabelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_set_label_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSetLabelSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.set_label_tv;
      TextView setLabelTv = (TextView) rootView.findViewById(id);
      if (setLabelTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with ClassCastException rather than with the missing-view message.
      return new RowSetLabelSearchBinding((LinearLayout) rootView, setLabelTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
