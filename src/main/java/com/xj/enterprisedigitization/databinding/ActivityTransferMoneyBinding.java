/*
 * Binds the activity_transfer_money layout to ten final fields, including an EditText, a Button, a
 * CircleImageView and a KeyboardxView, under a LinearLayout root. Instances come only from bind,
 * reached directly or through inflate. bind checks each id in a fixed order before calling the
 * private constructor, so every field of a built instance refers to a view found under the root.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.KeyboardxView;

public final class ActivityTransferMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTransfer;

  @NonNull
  public final CircleImageView tmIv;

  @NonNull
  public final TextView tmTv;

  @NonNull
  public final Button transferBtn;

  @NonNull
  public final TextView transferDescTv;

  @NonNull
  public final TextView transferDwTv;

  @NonNull
  public final TextView transferEditDescTv;

  @NonNull
  public final TextView transferJeTv;

  @NonNull
  public final KeyboardxView transferKeyboard;

  @NonNull
  public final TextView tvBand;

  /**
   * Takes views in the same order as the fields are declared, and bind passes them by position.
   * Reordering the parameters here without reordering the call in bind would swap views of the
   * same type, such as the several TextView arguments, with no error.
   */
  private ActivityTransferMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTransfer, @NonNull CircleImageView tmIv, @NonNull TextView tmTv,
      @NonNull Button transferBtn, @NonNull TextView transferDescTv, @NonNull TextView transferDwTv,
      @NonNull TextView transferEditDescTv, @NonNull TextView transferJeTv,
      @NonNull KeyboardxView transferKeyboard, @NonNull TextView tvBand) {
    this.rootView = rootView;
    this.etTransfer = etTransfer;
    this.tmIv = tmIv;
    this.tmTv = tmTv;
    this.transferBtn = transferBtn;
    this.transferDescTv = transferDescTv;
    this.transferDwTv = transferDwTv;
    this.transferEditDescTv = transferEditDescTv;
    this.transferJeTv = transferJeTv;
    this.transferKeyboard = transferKeyboard;
    this.tvBand = tvBand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root is neither attached nor
    // given LayoutParams derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the manual addView below. A true value with a null parent
    // throws NullPointerException there before bind runs.
    View root = inflater.inflate(R.layout.activity_transfer_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferMoneyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // A missing view breaks out of this block with id left at its current value. For example, if
    // tm_iv is absent, et_transfer has already been found, id equals the tm_iv id, and the
    // remaining eight lookups are skipped.
    missingId: {
      id = R.id.et_transfer;
      EditText etTransfer = rootView.findViewById(id);
      if (etTransfer == null) {
        break missingId;
      }

      id = R.id.tm_iv;
      CircleImageView tmIv = rootView.findViewById(id);
      if (tmIv == null) {
        break missingId;
      }

      id = R.id.tm_tv;
      TextView tmTv = rootView.findViewById(id);
      if (tmTv == null) {
        break missingId;
      }

      id = R.id.transfer_btn;
      Button transferBtn = rootView.findViewById(id);
      if (transferBtn == null) {
        break missingId;
      }

      id = R.id.transfer_desc_tv;
      TextView transferDescTv = rootView.findViewById(id);
      if (transferDescTv == null) {
        break missingId;
      }

      id = R.id.transfer_dw_tv;
      TextView transferDwTv = rootView.findViewById(id);
      if (transferDwTv == null) {
        break missingId;
      }

      id = R.id.transfer_edit_desc_tv;
      TextView transferEditDescTv = rootView.findViewById(id);
      if (transferEditDescTv == null) {
        break missingId;
      }

      id = R.id.transfer_je_tv;
      TextView transferJeTv = rootView.findViewById(id);
      if (transferJeTv == null) {
        break missingId;
      }

      id = R.id.transfer_keyboard;
      KeyboardxView transferKeyboard = rootView.findViewById(id);
      if (transferKeyboard == null) {
        break missingId;
      }

      id = R.id.tv_band;
      TextView tvBand = rootView.findViewById(id);
      if (tvBand == null) {
        break missingId;
      }

      // Only reached when all ten lookups returned a view. The cast of rootView fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityTransferMoneyBinding((LinearLayout) rootView, etTransfer, tmIv, tmTv,
          transferBtn, transferDescTv, transferDwTv, transferEditDescTv, transferJeTv,
          transferKeyboard, tvBand);
    }
    // Thrown as a NullPointerException carrying the resource name, for example a message ending in
    // id/tm_iv, so the failing id is readable in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
