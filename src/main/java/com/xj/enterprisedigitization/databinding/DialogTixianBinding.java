/*
 * Binds the dialog_tixian layout: a LinearLayout root holding two Buttons, an ImageView, a nested
 * LinearLayout and nine TextViews, four of which run from tvTip to tvTip3. bind checks the
 * thirteen ids in a fixed order, from btn_cancel to tv_tixianBoth, and hands them to the private
 * constructor only if none is null. Every inflate call ends in bind, so the same checks apply
 * whether the tree came from the inflater or from elsewhere.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * Every public field points into the single tree returned by getRoot, so a change to one of these
 * views changes what that root displays.
 */
public final class DialogTixianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final ImageView imgBank;

  @NonNull
  public final LinearLayout linFristIn;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvTixian;

  @NonNull
  public final TextView tvTixianBoth;

  /**
   * The parameter order must match the order in which bind passes the views; swapping two
   * parameters of the same type, such as tvTip1 and tvTip2, would still compile but bind the wrong
   * views.
   */
  private DialogTixianBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSure, @NonNull ImageView imgBank, @NonNull LinearLayout linFristIn,
      @NonNull TextView tvBankName, @NonNull TextView tvCardNo, @NonNull TextView tvFee,
      @NonNull TextView tvTip, @NonNull TextView tvTip1, @NonNull TextView tvTip2,
      @NonNull TextView tvTip3, @NonNull TextView tvTixian, @NonNull TextView tvTixianBoth) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.imgBank = imgBank;
    this.linFristIn = linFristIn;
    this.tvBankName = tvBankName;
    this.tvCardNo = tvCardNo;
    this.tvFee = tvFee;
    this.tvTip = tvTip;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvTixian = tvTixian;
    this.tvTixianBoth = tvTixianBoth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTixianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the value it returns is the inflated root rather than
    // the parent; addView below does any attaching, and bind therefore always receives that root.
    View root = inflater.inflate(R.layout.dialog_tixian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTixianBinding bind(@NonNull View rootView) {
    // The first missing view leaves its id in `id` for the error message.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      Button btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.img_bank;
      ImageView imgBank = rootView.findViewById(id);
      if (imgBank == null) {
        break missingId;
      }

      id = R.id.lin_fristIn;
      LinearLayout linFristIn = rootView.findViewById(id);
      if (linFristIn == null) {
        break missingId;
      }

      id = R.id.tv_bankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_cardNo;
      TextView tvCardNo = rootView.findViewById(id);
      if (tvCardNo == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      TextView tvFee = rootView.findViewById(id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = rootView.findViewById(id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = rootView.findViewById(id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_tip3;
      TextView tvTip3 = rootView.findViewById(id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = R.id.tv_tixian;
      TextView tvTixian = rootView.findViewById(id);
      if (tvTixian == null) {
        break missingId;
      }

      id = R.id.tv_tixianBoth;
      TextView tvTixianBoth = rootView.findViewById(id);
      if (tvTixianBoth == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException here.
      return new DialogTixianBinding((LinearLayout) rootView, btnCancel, btnSure, imgBank,
          linFristIn, tvBankName, tvCardNo, tvFee, tvTip, tvTip1, tvTip2, tvTip3, tvTixian,
          tvTixianBoth);
    }
    // Example: if only tv_fee is absent, btn_cancel through tv_cardNo pass, the seventh lookup
    // returns null, and the message ends with the resource name of tv_fee.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id therefore fails in bind with NullPointerException, rather
    // than leaving null fields to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
