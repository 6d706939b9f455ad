/*
 * Binds the a_head_for_create_label layout, whose LinearLayout root needs no child lookups. bind
 * reuses the root as headForAddLabel, so that field and getRoot return the same object.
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

public final class AHeadForCreateLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headForAddLabel;

  private AHeadForCreateLabelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headForAddLabel) {
    this.rootView = rootView;
    this.headForAddLabel = headForAddLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AHeadForCreateLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AHeadForCreateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_head_for_create_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AHeadForCreateLabelBinding bind(@NonNull View rootView) {
    // Checked explicitly because bind reads no child ids. Without this check, a null root would
    // pass the cast and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as this field. A root that is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout headForAddLabel = (LinearLayout) rootView;

    return new AHeadForCreateLabelBinding((LinearLayout) rootView, headForAddLabel);
  }
}
