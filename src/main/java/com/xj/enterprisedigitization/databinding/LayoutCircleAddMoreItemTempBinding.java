/*
 * Binds R.layout.layout_circle_add_more_item_temp, exposing its root LinearLayout and one
 * SquareCenterImageView child named iv; bind throws NullPointerException naming iv when that view
 * is absent.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SquareCenterImageView;

public final class LayoutCircleAddMoreItemTempBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareCenterImageView iv;

  private LayoutCircleAddMoreItemTempBinding(@NonNull LinearLayout rootView,
      @NonNull SquareCenterImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCircleAddMoreItemTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCircleAddMoreItemTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_circle_add_more_item_temp, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCircleAddMoreItemTempBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break can only mean iv was missing, so the message always names that
    // id.
    missingId: {
      id = R.id.iv;
      SquareCenterImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new LayoutCircleAddMoreItemTempBinding((LinearLayout) rootView, iv);
    }
    // getResourceName turns the numeric id into a readable resource name ending in id/iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
