/*
 * Gives typed access to the pay_dialog layout: a LinearLayout root holding a close ImageView, two
 * TextViews and a Button. The one-argument inflate delegates with no parent. The three-argument
 * one inflates and attaches only if asked. Both end in bind, which resolves the four children by
 * id. A PayDialogBinding is built only when every child was found, so none of its fields is null.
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

public final class PayDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView orderInfoTv;

  @NonNull
  public final Button surePayBtn;

  private PayDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIv,
      @NonNull TextView moneyTv, @NonNull TextView orderInfoTv, @NonNull Button surePayBtn) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.moneyTv = moneyTv;
    this.orderInfoTv = orderInfoTv;
    this.surePayBtn = surePayBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_ attributes get no container to turn them into
    // layout params. They take effect only once the root is added to a ViewGroup later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pay_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four children are looked up in the order close_iv, money_tv, order_info_tv,
    // sure_pay_btn. The first null stops the search, so any ids after it are not checked or
    // reported.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.money_tv;
      TextView moneyTv = rootView.findViewById(id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.order_info_tv;
      TextView orderInfoTv = rootView.findViewById(id);
      if (orderInfoTv == null) {
        break missingId;
      }

      id = R.id.sure_pay_btn;
      Button surePayBtn = rootView.findViewById(id);
      if (surePayBtn == null) {
        break missingId;
      }

      return new PayDialogBinding((LinearLayout) rootView, closeIv, moneyTv, orderInfoTv,
          surePayBtn);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message. It
    // runs only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
