/*
 * Binds the activity_receipt layout to eight typed views: two ImageViews, five TextViews and a
 * CircleImageView from the app's own view package. The two inflate overloads build the view tree
 * and pass its root to bind. bind finds each view by ID in alphabetical field order and puts them
 * all into one instance. If any one is missing, bind stops at that view and throws a
 * NullPointerException naming its ID. It never returns a partly filled binding.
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
import com.xj.enterprisedigitization.view.CircleImageView;

/**
 * Holds final references to views that already exist in the inflated tree; creating or reading the
 * binding does not create, copy or change any view.
 */
public final class ActivityReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final TextView rpDescTv;

  @NonNull
  public final TextView rpMoneyTv;

  /**
   * The avatar field is typed as the app's CircleImageView, so the layout must declare exactly
   * that class, or a subclass, under rp_qr_code_avatar_iv.
   */
  @NonNull
  public final CircleImageView rpQrCodeAvatarIv;

  @NonNull
  public final ImageView rpQrCodeIv;

  @NonNull
  public final TextView rpSaveReceiptCodeTv;

  @NonNull
  public final TextView rpSetMoneyTv;

  @NonNull
  public final TextView tvTitleCenter;

  private ActivityReceiptBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTitleLeft,
      @NonNull TextView rpDescTv, @NonNull TextView rpMoneyTv,
      @NonNull CircleImageView rpQrCodeAvatarIv, @NonNull ImageView rpQrCodeIv,
      @NonNull TextView rpSaveReceiptCodeTv, @NonNull TextView rpSetMoneyTv,
      @NonNull TextView tvTitleCenter) {
    this.rootView = rootView;
    this.ivTitleLeft = ivTitleLeft;
    this.rpDescTv = rpDescTv;
    this.rpMoneyTv = rpMoneyTv;
    this.rpQrCodeAvatarIv = rpQrCodeAvatarIv;
    this.rpQrCodeIv = rpQrCodeIv;
    this.rpSaveReceiptCodeTv = rpSaveReceiptCodeTv;
    this.rpSetMoneyTv = rpSetMoneyTv;
    this.tvTitleCenter = tvTitleCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind was given, cast to LinearLayout. A caller can pass it to
    // setContentView or add it to a container.
    return rootView;
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false. When attaching is asked for, it is
    // done by parent.addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Every step writes the ID it is about to look up into id before the lookup, so at any break
    // id already names the view that was not found.
    missingId: {
      id = R.id.iv_title_left;
      ImageView ivTitleLeft = (ImageView) rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.rp_desc_tv;
      TextView rpDescTv = (TextView) rootView.findViewById(id);
      if (rpDescTv == null) {
        break missingId;
      }

      id = R.id.rp_money_tv;
      TextView rpMoneyTv = (TextView) rootView.findViewById(id);
      if (rpMoneyTv == null) {
        break missingId;
      }

      id = R.id.rp_qr_code_avatar_iv;
      // findViewById searches the root and all of its descendants, so the view may be nested at
      // any depth, but the first match in the search wins if an ID is used more than once.
      CircleImageView rpQrCodeAvatarIv = (CircleImageView) rootView.findViewById(id);
      if (rpQrCodeAvatarIv == null) {
        break missingId;
      }

      id = R.id.rp_qr_code_iv;
      ImageView rpQrCodeIv = (ImageView) rootView.findViewById(id);
      if (rpQrCodeIv == null) {
        break missingId;
      }

      id = R.id.rp_save_receipt_code_tv;
      TextView rpSaveReceiptCodeTv = (TextView) rootView.findViewById(id);
      if (rpSaveReceiptCodeTv == null) {
        break missingId;
      }

      id = R.id.rp_set_money_tv;
      TextView rpSetMoneyTv = (TextView) rootView.findViewById(id);
      if (rpSetMoneyTv == null) {
        break missingId;
      }

      id = R.id.tv_title_center;
      TextView tvTitleCenter = (TextView) rootView.findViewById(id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      // This is reached only when all eight lookups have returned non-null views. Casting rootView
      // to LinearLayout means a layout with a different root type fails here with
      // ClassCastException.
      return new ActivityReceiptBinding((LinearLayout) rootView, ivTitleLeft, rpDescTv, rpMoneyTv,
          rpQrCodeAvatarIv, rpQrCodeIv, rpSaveReceiptCodeTv, rpSetMoneyTv, tvTitleCenter);
    }
    // A trace: if only rp_set_money_tv is missing, the six lookups before it pass, id is left on
    // rp_set_money_tv, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
