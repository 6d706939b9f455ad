/*
 * Binds the dyimg_adapter layout, a RelativeLayout root with two ImageViews, mIvredyada_close and
 * mIvredyada_img. Views are created through inflate or supplied to bind. bind is the single point
 * that checks both ids exist before the constructor stores them.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * Wire the content view of 'dyimg_adapter.xml' to a strongly-typed View Binding Java class.
 */
public final class DyimgAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mIvredyadaClose;

  @NonNull
  public final ImageView mIvredyadaImg;

  private DyimgAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView mIvredyadaClose, @NonNull ImageView mIvredyadaImg) {
    this.rootView = rootView;
    this.mIvredyadaClose = mIvredyadaClose;
    this.mIvredyadaImg = mIvredyadaImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DyimgAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DyimgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dyimg_adapter, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws a
    // NullPointerException. The one-argument inflate avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DyimgAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of the labelled block with id still set to the view that was
    // not found, so the code after the block knows which one to report. A successful run returns
    // from inside the block and never reaches the throw.
    missingId: {
      id = R.id.mIvredyada_close;
      ImageView mIvredyadaClose = rootView.findViewById(id);
      if (mIvredyadaClose == null) {
        break missingId;
      }

      id = R.id.mIvredyada_img;
      ImageView mIvredyadaImg = rootView.findViewById(id);
      if (mIvredyadaImg == null) {
        break missingId;
      }

      return new DyimgAdapterBinding((RelativeLayout) rootView, mIvredyadaClose, mIvredyadaImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
