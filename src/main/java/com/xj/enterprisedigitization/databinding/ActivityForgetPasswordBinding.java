/*
 * Binds the activity_forget_password layout to typed view references. inflate builds the view
 * tree, bind looks up each of its fifteen required child views by ID, and the private constructor
 * stores them with the root in final fields. Because bind is the only way to build an instance,
 * each public field is assigned once and is non-null. If any required ID is absent under the root,
 * bind creates nothing and throws a NullPointerException naming that ID.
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
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it is given to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the view found under R.id.auth_code_edit; like every public field here it is
   * final and never null after construction.
   */
  @NonNull
  public final ClearEditText authCodeEdit;

  @NonNull
  public final ImageView cacheArrowImg;

  @NonNull
  public final EditText confirmPswEdit;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView imageIvRefresh;

  @NonNull
  public final ClearEditText imageTv;

  @NonNull
  public final LinearLayout linSelect;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText phoneNumerEdit;

  @NonNull
  public final EditText pswEdit;

  @NonNull
  public final Button sendAgainBtn;

  @NonNull
  public final ToggleButton tbEye;

  @NonNull
  public final ToggleButton tbEyeConfirm;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvPsw1;

  /**
   * Private, so every instance comes through bind after all sixteen views have been found.
   */
  private ActivityForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText authCodeEdit, @NonNull ImageView cacheArrowImg,
      @NonNull EditText confirmPswEdit, @NonNull ImageView imageIv, @NonNull ImageView imageIvRefresh,
      @NonNull ClearEditText imageTv, @NonNull LinearLayout linSelect, @NonNull Button loginBtn,
      @NonNull EditText phoneNumerEdit, @NonNull EditText pswEdit, @NonNull Button sendAgainBtn,
      @NonNull ToggleButton tbEye, @NonNull ToggleButton tbEyeConfirm, @NonNull TextView tvPrefix,
      @NonNull TextView tvPsw1) {
    this.rootView = rootView;
    this.authCodeEdit = authCodeEdit;
    this.cacheArrowImg = cacheArrowImg;
    this.confirmPswEdit = confirmPswEdit;
    this.imageIv = imageIv;
    this.imageIvRefresh = imageIvRefresh;
    this.imageTv = imageTv;
    this.linSelect = linSelect;
    this.loginBtn = loginBtn;
    this.phoneNumerEdit = phoneNumerEdit;
    this.pswEdit = pswEdit;
    this.sendAgainBtn = sendAgainBtn;
    this.tbEye = tbEye;
    this.tbEyeConfirm = tbEyeConfirm;
    this.tvPrefix = tvPrefix;
    this.tvPsw1 = tvPsw1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so LayoutInflater returns the layout's own root
    // instead of parent, while parent can still supply layout params for it.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // absent only the first one reached is reported.
      id = R.id.auth_code_edit;
      // The cast is checked at run time: a view with this ID but another type throws
      // ClassCastException rather than the missing-view exception.
      ClearEditText authCodeEdit = (ClearEditText) rootView.findViewById(id);
      if (authCodeEdit == null) {
        break missingId;
      }

      id = R.id.cache_arrow_img;
      ImageView cacheArrowImg = (ImageView) rootView.findViewById(id);
      if (cacheArrowImg == null) {
        break missingId;
      }

      id = R.id.confirm_psw_edit;
      EditText confirmPswEdit = (EditText) rootView.findViewById(id);
      if (confirmPswEdit == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = (ImageView) rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.image_iv_refresh;
      ImageView imageIvRefresh = (ImageView) rootView.findViewById(id);
      if (imageIvRefresh == null) {
        break missingId;
      }

      id = R.id.image_tv;
      ClearEditText imageTv = (ClearEditText) rootView.findViewById(id);
      if (imageTv == null) {
        break missingId;
      }

      id = R.id.lin_select;
      LinearLayout linSelect = (LinearLayout) rootView.findViewById(id);
      if (linSelect == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = (Button) rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.phone_numer_edit;
      EditText phoneNumerEdit = (EditText) rootView.findViewById(id);
      if (phoneNumerEdit == null) {
        break missingId;
      }

      id = R.id.psw_edit;
      EditText pswEdit = (EditText) rootView.findViewById(id);
      if (pswEdit == null) {
        break missingId;
      }

      id = R.id.send_again_btn;
      Button sendAgainBtn = (Button) rootView.findViewById(id);
      if (sendAgainBtn == null) {
        break missingId;
      }

      id = R.id.tbEye;
      ToggleButton tbEye = (ToggleButton) rootView.findViewById(id);
      if (tbEye == null) {
        break missingId;
      }

      id = R.id.tbEyeConfirm;
      ToggleButton tbEyeConfirm = (ToggleButton) rootView.findViewById(id);
      if (tbEyeConfirm == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = (TextView) rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      id = R.id.tv_psw_1;
      TextView tvPsw1 = (TextView) rootView.findViewById(id);
      if (tvPsw1 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new ActivityForgetPasswordBinding((LinearLayout) rootView, authCodeEdit, cacheArrowImg,
          confirmPswEdit, imageIv, imageIvRefresh, imageTv, linSelect, loginBtn, phoneNumerEdit,
          pswEdit, sendAgainBtn, tbEye, tbEyeConfirm, tvPrefix, tvPsw1);
    }
    // Example: if auth_code_edit and cache_arrow_img are found but confirm_psw_edit is not, id
    // still equals R.id.confirm_psw_edit here, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
