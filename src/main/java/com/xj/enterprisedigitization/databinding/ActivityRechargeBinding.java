/*
 * Binds the activity_recharge layout to sixteen typed views: three ImageViews, five LinearLayouts,
 * a TextView, an EditText and six Buttons. The two inflate overloads build the view tree and hand
 * its root to bind. bind looks up each view by ID in alphabetical order of the IDs and returns a
 * new instance only when all sixteen are found. At the first ID that has no view, bind throws a
 * NullPointerException naming it. Fields are final and set once by the private constructor, so an
 * instance never changes which views it refers to.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * The binding only refers to views owned by the inflated tree; its lifetime should not outlast
 * that tree if the views are to stay in use.
 */
public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cbAlipay1;

  @NonNull
  public final ImageView cbAlipay2;

  @NonNull
  public final ImageView cbWeixin;

  @NonNull
  public final LinearLayout linAlipay1;

  @NonNull
  public final LinearLayout linAlipay2;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final LinearLayout linRootBottom;

  @NonNull
  public final LinearLayout linWeixin;

  @NonNull
  public final TextView rechargeDefult;

  @NonNull
  public final EditText tixianmoney;

  /**
   * The six Button fields are in alphabetical order of their IDs: tv100, tv1000, tv200, tv2000,
   * tv50, tv500. This is not numeric order, and the constructor and bind use the same sequence.
   */
  @NonNull
  public final Button tv100;

  @NonNull
  public final Button tv1000;

  @NonNull
  public final Button tv200;

  @NonNull
  public final Button tv2000;

  @NonNull
  public final Button tv50;

  @NonNull
  public final Button tv500;

  private ActivityRechargeBinding(@NonNull LinearLayout rootView, @NonNull ImageView cbAlipay1,
      @NonNull ImageView cbAlipay2, @NonNull ImageView cbWeixin,
      @NonNull LinearLayout linAlipay1, @NonNull LinearLayout linAlipay2,
      @NonNull LinearLayout linRoot, @NonNull LinearLayout linRootBottom,
      @NonNull LinearLayout linWeixin, @NonNull TextView rechargeDefult,
      @NonNull EditText tixianmoney, @NonNull Button tv100, @NonNull Button tv1000,
      @NonNull Button tv200, @NonNull Button tv2000, @NonNull Button tv50, @NonNull Button tv500) {
    this.rootView = rootView;
    this.cbAlipay1 = cbAlipay1;
    this.cbAlipay2 = cbAlipay2;
    this.cbWeixin = cbWeixin;
    this.linAlipay1 = linAlipay1;
    this.linAlipay2 = linAlipay2;
    this.linRoot = linRoot;
    this.linRootBottom = linRootBottom;
    this.linWeixin = linWeixin;
    this.rechargeDefult = rechargeDefult;
    this.tixianmoney = tixianmoney;
    this.tv100 = tv100;
    this.tv1000 = tv1000;
    this.tv200 = tv200;
    this.tv2000 = tv2000;
    this.tv50 = tv50;
    this.tv500 = tv500;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Attaching is left to the addView call that follows, which runs
    // only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Sixteen checks run in sequence, and the first absent ID stops the rest. For example, if
    // tv_50 and tv_500 are both missing, all checks through tv_2000 pass and the break leaves id
    // on tv_50, so tv_500 is never examined.
    missingId: {
      id = R.id.cb_alipay1;
      ImageView cbAlipay1 = (ImageView) rootView.findViewById(id);
      if (cbAlipay1 == null) {
        break missingId;
      }

      id = R.id.cb_alipay2;
      ImageView cbAlipay2 = (ImageView) rootView.findViewById(id);
      if (cbAlipay2 == null) {
        break missingId;
      }

      id = R.id.cb_weixin;
      ImageView cbWeixin = (ImageView) rootView.findViewById(id);
      if (cbWeixin == null) {
        break missingId;
      }

      id = R.id.lin_alipay1;
      LinearLayout linAlipay1 = (LinearLayout) rootView.findViewById(id);
      if (linAlipay1 == null) {
        break missingId;
      }

      id = R.id.lin_alipay2;
      LinearLayout linAlipay2 = (LinearLayout) rootView.findViewById(id);
      if (linAlipay2 == null) {
        break missingId;
      }

      id = R.id.lin_root;
      // findViewById also checks the root view itself, so an ID given to the root tag would be
      // found here as well as one on a nested view.
      LinearLayout linRoot = (LinearLayout) rootView.findViewById(id);
      if (linRoot == null) {
        break missingId;
      }

      id = R.id.lin_root_bottom;
      LinearLayout linRootBottom = (LinearLayout) rootView.findViewById(id);
      if (linRootBottom == null) {
        break missingId;
      }

      id = R.id.lin_weixin;
      LinearLayout linWeixin = (LinearLayout) rootView.findViewById(id);
      if (linWeixin == null) {
        break missingId;
      }

      id = R.id.recharge_defult;
      TextView rechargeDefult = (TextView) rootView.findViewById(id);
      if (rechargeDefult == null) {
        break missingId;
      }

      id = R.id.tixianmoney;
      // The cast requires an EditText or subclass under tixianmoney; a plain TextView there throws
      // ClassCastException instead of the missing-view error.
      EditText tixianmoney = (EditText) rootView.findViewById(id);
      if (tixianmoney == null) {
        break missingId;
      }

      id = R.id.tv_100;
      // The Button casts accept Button subclasses as well. Any widget that is not a Button under
      // these IDs throws ClassCastException before the instance is built.
      Button tv100 = (Button) rootView.findViewById(id);
      if (tv100 == null) {
        break missingId;
      }

      id = R.id.tv_1000;
      Button tv1000 = (Button) rootView.findViewById(id);
      if (tv1000 == null) {
        break missingId;
      }

      id = R.id.tv_200;
      Button tv200 = (Button) rootView.findViewById(id);
      if (tv200 == null) {
        break missingId;
      }

      id = R.id.tv_2000;
      Button tv2000 = (Button) rootView.findViewById(id);
      if (tv2000 == null) {
        break missingId;
      }

      id = R.id.tv_50;
      Button tv50 = (Button) rootView.findViewById(id);
      if (tv50 == null) {
        break missingId;
      }

      id = R.id.tv_500;
      Button tv500 = (Button) rootView.findViewById(id);
      if (tv500 == null) {
        break missingId;
      }

      // Reached only with all sixteen views non-null. The root must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new ActivityRechargeBinding((LinearLayout) rootView, cbAlipay1, cbAlipay2, cbWeixin,
          linAlipay1, linAlipay2, linRoot, linRootBottom, linWeixin, rechargeDefult, tixianmoney,
          tv100, tv1000, tv200, tv2000, tv50, tv500);
    }
    // For a missing lin_weixin, the message is the fixed prefix followed by that ID's
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
