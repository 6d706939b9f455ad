/*
 * Binds the views of the activity_login_new layout: the LinearLayout root plus nineteen fields.
 * Eighteen of them are found by ID under the root, and one, mainContent, is the root itself.
 * inflate builds the root from the layout resource and hands it to bind. bind checks each ID in a
 * fixed order and throws a NullPointerException naming the first absent one; otherwise it passes
 * all the views to the private constructor.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityLoginNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cacheArrowImg;

  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final Button forgetPasswordBtn;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linSelect;

  @NonNull
  public final LinearLayout llThirdLogin;

  @NonNull
  public final Button loginBtn;

  /**
   * Refers to the same object as rootView and getRoot(), since bind assigns it from the root
   * rather than searching for it.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final EditText phoneNumerEdit;

  @NonNull
  public final EditText pswEdit;

  @NonNull
  public final Button registerAccountBtn;

  @NonNull
  public final ImageView smsLoginBtn;

  /**
   * Typed LinearLayout, while wxLoginFl is a FrameLayout; each lookup's target type must match the
   * view under its ID, otherwise the assignment fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout smsLoginFl;

  @NonNull
  public final ToggleButton tbEye;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvyonghu;

  @NonNull
  public final ImageView wxLoginBtn;

  @NonNull
  public final FrameLayout wxLoginFl;

  private ActivityLoginNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cacheArrowImg, @NonNull CheckBox cbPrivacy,
      @NonNull Button forgetPasswordBtn, @NonNull ImageView iv, @NonNull LinearLayout linSelect,
      @NonNull LinearLayout llThirdLogin, @NonNull Button loginBtn,
      @NonNull LinearLayout mainContent, @NonNull EditText phoneNumerEdit,
      @NonNull EditText pswEdit, @NonNull Button registerAccountBtn,
      @NonNull ImageView smsLoginBtn, @NonNull LinearLayout smsLoginFl, @NonNull ToggleButton tbEye,
      @NonNull TextView tvPrefix, @NonNull TextView tvPrivacy, @NonNull TextView tvyonghu,
      @NonNull ImageView wxLoginBtn, @NonNull FrameLayout wxLoginFl) {
    // Called only from bind after every lookup is already non-null, so each field is assigned
    // exactly once with a non-null view.
    this.rootView = rootView;
    this.cacheArrowImg = cacheArrowImg;
    this.cbPrivacy = cbPrivacy;
    this.forgetPasswordBtn = forgetPasswordBtn;
    this.iv = iv;
    this.linSelect = linSelect;
    this.llThirdLogin = llThirdLogin;
    this.loginBtn = loginBtn;
    this.mainContent = mainContent;
    this.phoneNumerEdit = phoneNumerEdit;
    this.pswEdit = pswEdit;
    this.registerAccountBtn = registerAccountBtn;
    this.smsLoginBtn = smsLoginBtn;
    this.smsLoginFl = smsLoginFl;
    this.tbEye = tbEye;
    this.tvPrefix = tvPrefix;
    this.tvPrivacy = tvPrivacy;
    this.tvyonghu = tvyonghu;
    this.wxLoginBtn = wxLoginBtn;
    this.wxLoginFl = wxLoginFl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only shapes the root's layout
    // parameters, and attachment is done separately below.
    View root = inflater.inflate(R.layout.activity_login_new, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise a NullPointerException
      // is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.cache_arrow_img;
      ImageView cacheArrowImg = rootView.findViewById(id);
      if (cacheArrowImg == null) {
        break missingId;
      }

      id = R.id.cbPrivacy;
      CheckBox cbPrivacy = rootView.findViewById(id);
      if (cbPrivacy == null) {
        break missingId;
      }

      // The forget_password_btn, login_btn, psw_edit, register_account_btn and tbEye IDs also
      // appear in the activity_login_history binding. R.id constants are app-wide, so the same ID
      // may name views in several layouts.
      id = R.id.forget_password_btn;
      Button forgetPasswordBtn = rootView.findViewById(id);
      if (forgetPasswordBtn == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.lin_select;
      LinearLayout linSelect = rootView.findViewById(id);
      if (linSelect == null) {
        break missingId;
      }

      id = R.id.llThirdLogin;
      LinearLayout llThirdLogin = rootView.findViewById(id);
      if (llThirdLogin == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      // mainContent needs no lookup or null check: it is the root itself, so it cannot be missing.
      // The cast throws a ClassCastException if the root is not a LinearLayout, and this happens
      // before the remaining lookups run.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.phone_numer_edit;
      EditText phoneNumerEdit = rootView.findViewById(id);
      if (phoneNumerEdit == null) {
        break missingId;
      }

      id = R.id.psw_edit;
      EditText pswEdit = rootView.findViewById(id);
      if (pswEdit == null) {
        break missingId;
      }

      id = R.id.register_account_btn;
      Button registerAccountBtn = rootView.findViewById(id);
      if (registerAccountBtn == null) {
        break missingId;
      }

      id = R.id.sms_login_btn;
      ImageView smsLoginBtn = rootView.findViewById(id);
      if (smsLoginBtn == null) {
        break missingId;
      }

      id = R.id.sms_login_fl;
      LinearLayout smsLoginFl = rootView.findViewById(id);
      if (smsLoginFl == null) {
        break missingId;
      }

      id = R.id.tbEye;
      ToggleButton tbEye = rootView.findViewById(id);
      if (tbEye == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvyonghu;
      TextView tvyonghu = rootView.findViewById(id);
      if (tvyonghu == null) {
        break missingId;
      }

      id = R.id.wx_login_btn;
      ImageView wxLoginBtn = rootView.findViewById(id);
      if (wxLoginBtn == null) {
        break missingId;
      }

      // This is the last lookup; if it finds a view, all eighteen searched views exist and the
      // instance is built.
      id = R.id.wx_login_fl;
      FrameLayout wxLoginFl = rootView.findViewById(id);
      if (wxLoginFl == null) {
        break missingId;
      }

      // The root is cast a second time here; the earlier cast for mainContent has already
      // confirmed its type.
      return new ActivityLoginNewBinding((LinearLayout) rootView, cacheArrowImg, cbPrivacy,
          forgetPasswordBtn, iv, linSelect, llThirdLogin, loginBtn, mainContent, phoneNumerEdit,
          pswEdit, registerAccountBtn, smsLoginBtn, smsLoginFl, tbEye, tvPrefix, tvPrivacy,
          tvyonghu, wxLoginBtn, wxLoginFl);
    }
    // id holds the constant of the failed lookup, so if both iv and tvyonghu are absent, the
    // message names iv, in the package:type/entry form ending in id/iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
