/*
 * Binds the activity_payment_receipt_money layout, a LinearLayout root, to typed references for an
 * edit text, a button, four text views and a KeyboardxView. Either inflate method inflates the
 * layout and passes the root to bind. bind checks seven ids in a fixed order and builds the
 * binding only when all are found; otherwise it throws a NullPointerException carrying the full
 * resource name of the first missing one.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.KeyboardxView;

public final class ActivityPaymentReceiptMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTransfer;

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

  /**
   * The lookup result is cast to KeyboardxView on assignment in bind, so a view of another type
   * under transfer_keyboard throws a ClassCastException.
   */
  @NonNull
  public final KeyboardxView transferKeyboard;

  private ActivityPaymentReceiptMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTransfer, @NonNull Button transferBtn, @NonNull TextView transferDescTv,
      @NonNull TextView transferDwTv, @NonNull TextView transferEditDescTv,
      @NonNull TextView transferJeTv, @NonNull KeyboardxView transferKeyboard) {
    this.rootView = rootView;
    this.etTransfer = etTransfer;
    this.transferBtn = transferBtn;
    this.transferDescTv = transferDescTv;
    this.transferDwTv = transferDwTv;
    this.transferEditDescTv = transferEditDescTv;
    this.transferJeTv = transferJeTv;
    this.transferKeyboard = transferKeyboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentReceiptMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentReceiptMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root; attaching, when
    // requested, is a separate addView on parent.
    View root = inflater.inflate(R.layout.activity_payment_receipt_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentReceiptMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The seven children are looked up in the order et_transfer, transfer_btn, transfer_desc_tv,
    // transfer_dw_tv, transfer_edit_desc_tv, transfer_je_tv, transfer_keyboard. The first null
    // lookup breaks out with id set to that view's id, and later ids are never checked.
    missingId: {
      id = R.id.et_transfer;
      EditText etTransfer = rootView.findViewById(id);
      if (etTransfer == null) {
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

      return new ActivityPaymentReceiptMoneyBinding((LinearLayout) rootView, etTransfer, transferBtn,
          transferDescTv, transferDwTv, transferEditDescTv, transferJeTv, transferKeyboard);
    }
    // Reached only through a break, so id names a view that was not found; getResourceName
    // resolves it to its package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
