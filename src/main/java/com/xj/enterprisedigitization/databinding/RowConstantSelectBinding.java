/*
 * Binds the row_constant_select layout, whose root is itself a TextView with no child views to
 * look up. inflate builds the view and bind only null-checks and casts it, so the binding's sole
 * content is getRoot.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class RowConstantSelectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RowConstantSelectBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowConstantSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowConstantSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_constant_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowConstantSelectBinding bind(@NonNull View rootView) {
    // There is no id lookup here, so the only failures are a null argument, reported as
    // "rootView", or a root that is not a TextView, which throws ClassCastException on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowConstantSelectBinding((TextView) rootView);
  }
}
