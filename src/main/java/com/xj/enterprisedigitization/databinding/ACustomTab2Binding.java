/*
 * Binds the a_custom_tab2 layout, whose root is itself its only TextView, so getRoot and
 * customText return the same view.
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

public final class ACustomTab2Binding implements ViewBinding {
  @NonNull
  private final TextView  rootView;

  @NonNull
  public final TextView  customText;

  private ACustomTab2Binding(@NonNull TextView  rootView, @NonNull TextView  customText) {
    this.rootView = rootView;
    this.customText = customText;
  }

  @Override
  @NonNull
  public TextView  getRoot() {
    return rootView;
  }

  @NonNull
  public static ACustomTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ACustomTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only when attachToParent is true; a null parent
    // with true throws at addView.
    View root = inflater.inflate(R.layout.a_custom_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ACustomTab2Binding bind(@NonNull View rootView) {
    // With no child lookups, the only failure checked is a null root, which gets a
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view fills both fields; a root that is not a TextView throws ClassCastException
    // here.
    return new ACustomTab2Binding((TextView) rootView, (TextView) rootView);
  }
}
