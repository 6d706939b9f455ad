/*
 * Binds the activity_payment layout, a LinearLayout root, to typed references for five children: a
 * LinearLayout with id go_receipt_ll, three image views and a title text view. Both inflate
 * methods share one path: inflate the layout without attaching, optionally add it to the parent,
 * then call bind. bind looks up each child in declaration order and either builds the binding or
 * throws naming the first missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout goReceiptLl;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView pmBarCodeIv;

  @NonNull
  public final ImageView pmQrCodeIv;

  @NonNull
  public final TextView tvTitleCenter;

  private ActivityPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout goReceiptLl, @NonNull ImageView ivTitleLeft,
      @NonNull ImageView pmBarCodeIv, @NonNull ImageView pmQrCodeIv,
      @NonNull TextView tvTitleCenter) {
    this.rootView = rootView;
    this.goReceiptLl = goReceiptLl;
    this.ivTitleLeft = ivTitleLeft;
    this.pmBarCodeIv = pmBarCodeIv;
    this.pmQrCodeIv = pmQrCodeIv;
    this.tvTitleCenter = tvTitleCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into layout parameters by a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup first stores its id, so when a check fails and leaves the block, id still holds
    // the one that was not found. With all five present, the method returns from inside the block
    // and the code after it never runs.
    missingId: {
      id = R.id.go_receipt_ll;
      LinearLayout goReceiptLl = rootView.findViewById(id);
      if (goReceiptLl == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.pm_bar_code_iv;
      ImageView pmBarCodeIv = rootView.findViewById(id);
      if (pmBarCodeIv == null) {
        break missingId;
      }

      id = R.id.pm_qr_code_iv;
      ImageView pmQrCodeIv = rootView.findViewById(id);
      if (pmQrCodeIv == null) {
        break missingId;
      }

      id = R.id.tv_title_center;
      TextView tvTitleCenter = rootView.findViewById(id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      // The root view itself becomes the binding's root, so it must be a LinearLayout for this
      // cast to succeed.
      return new ActivityPaymentBinding((LinearLayout) rootView, goReceiptLl, ivTitleLeft,
          pmBarCodeIv, pmQrCodeIv, tvTitleCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
