/*
 * Wraps the root of the view_call_proxsensor layout. There are no child views to bind, so bind
 * only checks the root for null and casts it to RelativeLayout.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ViewCallProxsensorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewCallProxsensorBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallProxsensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallProxsensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_call_proxsensor, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallProxsensorBinding bind(@NonNull View rootView) {
    // With no ids to look up, this check and the cast below are the only failure paths; a null
    // rootView is reported with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewCallProxsensorBinding((RelativeLayout) rootView);
  }
}
