/*
 * Binds the eleven required views of activity_qu_xian: eight TextViews, one ImageView, one
 * RelativeLayout and one EditText under tixianmoney. inflate produces the tree and passes its root
 * to bind. bind resolves the ids from blance_weixin to withdraw_defult in field order and stops at
 * the first miss with a NullPointerException that names it. A successful bind hands all eleven
 * references to the private constructor, and getRoot returns the LinearLayout root.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityQuXianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView blanceWeixin;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final RelativeLayout relSelectCard;

  @NonNull
  public final TextView tixian;

  @NonNull
  public final TextView tixianall;

  /**
   * The only editable view here; its content is read through getText(), and this binding sets no
   * input filtering on it.
   */
  @NonNull
  public final EditText tixianmoney;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipRate;

  @NonNull
  public final TextView withdrawAlipay;

  @NonNull
  public final TextView withdrawDefult;

  /**
   * Eight parameters share the TextView type, so the compiler cannot catch a reordered argument
   * list; bind's call must follow this exact order.
   */
  private ActivityQuXianBinding(@NonNull LinearLayout rootView,
      @NonNull TextView blanceWeixin, @NonNull ImageView imgSelect,
      @NonNull RelativeLayout relSelectCard, @NonNull TextView tixian, @NonNull TextView tixianall,
      @NonNull EditText tixianmoney, @NonNull TextView tvBankName, @NonNull TextView tvTip,
      @NonNull TextView tvTipRate, @NonNull TextView withdrawAlipay,
      @NonNull TextView withdrawDefult) {
    this.rootView = rootView;
    this.blanceWeixin = blanceWeixin;
    this.imgSelect = imgSelect;
    this.relSelectCard = relSelectCard;
    this.tixian = tixian;
    this.tixianall = tixianall;
    this.tixianmoney = tixianmoney;
    this.tvBankName = tvBankName;
    this.tvTip = tvTip;
    this.tvTipRate = tvTipRate;
    this.withdrawAlipay = withdrawAlipay;
    this.withdrawDefult = withdrawDefult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuXianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuXianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the root's
    // layout_ attributes while still returning the layout root itself.
    View root = inflater.inflate(R.layout.activity_qu_xian, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuXianBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Breaking out of this block skips the return and lands on the exception code below it.
    missingId: {
      id = R.id.blance_weixin;
      TextView blanceWeixin = (TextView) rootView.findViewById(id);
      if (blanceWeixin == null) {
        break missingId;
      }

      id = R.id.img_select;
      ImageView imgSelect = (ImageView) rootView.findViewById(id);
      if (imgSelect == null) {
        break missingId;
      }

      // Ids mix naming styles (rel_selectCard, tv_bankName); lookups use the ids exactly as
      // declared in the layout resource, case included.
      id = R.id.rel_selectCard;
      RelativeLayout relSelectCard = (RelativeLayout) rootView.findViewById(id);
      if (relSelectCard == null) {
        break missingId;
      }

      id = R.id.tixian;
      TextView tixian = (TextView) rootView.findViewById(id);
      if (tixian == null) {
        break missingId;
      }

      id = R.id.tixianall;
      TextView tixianall = (TextView) rootView.findViewById(id);
      if (tixianall == null) {
        break missingId;
      }

      id = R.id.tixianmoney;
      // Cast to EditText; a view of another type under tixianmoney throws ClassCastException here
      // instead of the missing-view exception.
      EditText tixianmoney = (EditText) rootView.findViewById(id);
      if (tixianmoney == null) {
        break missingId;
      }

      id = R.id.tv_bankName;
      TextView tvBankName = (TextView) rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tipRate;
      TextView tvTipRate = (TextView) rootView.findViewById(id);
      if (tvTipRate == null) {
        break missingId;
      }

      id = R.id.withdraw_alipay;
      TextView withdrawAlipay = (TextView) rootView.findViewById(id);
      if (withdrawAlipay == null) {
        break missingId;
      }

      id = R.id.withdraw_defult;
      TextView withdrawDefult = (TextView) rootView.findViewById(id);
      if (withdrawDefult == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views.
      return new ActivityQuXianBinding((LinearLayout) rootView, blanceWeixin, imgSelect,
          relSelectCard, tixian, tixianall, tixianmoney, tvBankName, tvTip, tvTipRate,
          withdrawAlipay, withdrawDefult);
    }
    // getResourceName yields package:id/entry, so a missing withdraw_alipay is reported with
    // id/withdraw_alipay at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
