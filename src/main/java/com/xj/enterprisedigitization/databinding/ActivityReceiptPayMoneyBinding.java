/*
 * Binds the activity_receipt_pay_money layout to fourteen typed views. Among them are an EditText,
 * a Button, two LinearLayouts, a CircleImageView, a KeyboardxView and eight TextViews. inflate
 * builds the view tree from the layout and hands the root to bind. bind checks the views one by
 * one in a fixed order. It returns an instance only if all fourteen are present, and otherwise
 * throws for the first one that is absent. Every field is final and non-null, so code using the
 * binding can reach any view without a lookup or a null check.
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

/**
 * The root is kept private and exposed only through getRoot, while each child view is a public
 * final field.
 */
public final class ActivityReceiptPayMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTransfer;

  @NonNull
  public final TextView fixedDescTv;

  @NonNull
  public final TextView fixedMoneyTv;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final CircleImageView payAvatarIv;

  @NonNull
  public final TextView payNameTv;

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
   * The keyboard field has the KeyboardxView type from the app's xmpp package, and the layout must
   * declare that class under transfer_keyboard or the cast in bind fails.
   */
  @NonNull
  public final KeyboardxView transferKeyboard;

  @NonNull
  public final TextView tv1;

  private ActivityReceiptPayMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTransfer, @NonNull TextView fixedDescTv, @NonNull TextView fixedMoneyTv,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull CircleImageView payAvatarIv,
      @NonNull TextView payNameTv, @NonNull Button transferBtn, @NonNull TextView transferDescTv,
      @NonNull TextView transferDwTv, @NonNull TextView transferEditDescTv,
      @NonNull TextView transferJeTv, @NonNull KeyboardxView transferKeyboard,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.etTransfer = etTransfer;
    this.fixedDescTv = fixedDescTv;
    this.fixedMoneyTv = fixedMoneyTv;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.payAvatarIv = payAvatarIv;
    this.payNameTv = payNameTv;
    this.transferBtn = transferBtn;
    this.transferDescTv = transferDescTv;
    this.transferDwTv = transferDwTv;
    this.transferEditDescTv = transferEditDescTv;
    this.transferJeTv = transferJeTv;
    this.transferKeyboard = transferKeyboard;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptPayMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptPayMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while forcing false keeps the attach step in one place, the addView
    // below, which runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_receipt_pay_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptPayMoneyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The order of the checks below decides which ID the error names. For example, a layout
    // missing both pay_name_tv and tv1 reports pay_name_tv, the seventh check, and never reaches
    // tv1.
    missingId: {
      id = R.id.et_transfer;
      EditText etTransfer = (EditText) rootView.findViewById(id);
      if (etTransfer == null) {
        break missingId;
      }

      id = R.id.fixed_desc_tv;
      TextView fixedDescTv = (TextView) rootView.findViewById(id);
      if (fixedDescTv == null) {
        break missingId;
      }

      id = R.id.fixed_money_tv;
      TextView fixedMoneyTv = (TextView) rootView.findViewById(id);
      if (fixedMoneyTv == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = (LinearLayout) rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.pay_avatar_iv;
      CircleImageView payAvatarIv = (CircleImageView) rootView.findViewById(id);
      if (payAvatarIv == null) {
        break missingId;
      }

      id = R.id.pay_name_tv;
      TextView payNameTv = (TextView) rootView.findViewById(id);
      if (payNameTv == null) {
        break missingId;
      }

      id = R.id.transfer_btn;
      // The cast requires a Button or a subclass under transfer_btn. If the layout has another
      // widget type there, bind throws ClassCastException here rather than a missing-view error.
      Button transferBtn = (Button) rootView.findViewById(id);
      if (transferBtn == null) {
        break missingId;
      }

      id = R.id.transfer_desc_tv;
      TextView transferDescTv = (TextView) rootView.findViewById(id);
      if (transferDescTv == null) {
        break missingId;
      }

      id = R.id.transfer_dw_tv;
      TextView transferDwTv = (TextView) rootView.findViewById(id);
      if (transferDwTv == null) {
        break missingId;
      }

      id = R.id.transfer_edit_desc_tv;
      TextView transferEditDescTv = (TextView) rootView.findViewById(id);
      if (transferEditDescTv == null) {
        break missingId;
      }

      id = R.id.transfer_je_tv;
      TextView transferJeTv = (TextView) rootView.findViewById(id);
      if (transferJeTv == null) {
        break missingId;
      }

      id = R.id.transfer_keyboard;
      // The field types come only from these casts. A view that exists under the right ID but has
      // the wrong class throws here rather than being skipped.
      KeyboardxView transferKeyboard = (KeyboardxView) rootView.findViewById(id);
      if (transferKeyboard == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // All fourteen lookups succeeded when control gets here, and the root itself must be a
      // LinearLayout for this cast to pass.
      return new ActivityReceiptPayMoneyBinding((LinearLayout) rootView, etTransfer, fixedDescTv,
          fixedMoneyTv, ll1, ll2, payAvatarIv, payNameTv, transferBtn, transferDescTv,
          transferDwTv, transferEditDescTv, transferJeTv, transferKeyboard, tv1);
    }
    // Reached only through a break. getResourceName gives the name in package:type/entry form, and
    // the NullPointerException carries it after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
