/*
 * Binds a form layout under a LinearLayout root: three ClearEditText password fields, a plain
 * EditText, three ToggleButtons, a Button and a TextView. Both inflate overloads end in bind. bind
 * resolves nine ids in a fixed order and, only if all are present, casts the root and builds the
 * binding. The first absent id ends the search and is reported by resource name in a
 * NullPointerException, so later ids are not checked and a returned binding never holds a null
 * field.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText confirmPswEdit;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final ClearEditText oldPasswordEdit;

  @NonNull
  public final EditText phoneNumerEdit;

  @NonNull
  public final ClearEditText pswEdit;

  @NonNull
  public final ToggleButton tbEye;

  @NonNull
  public final ToggleButton tbEyeConfirm;

  @NonNull
  public final ToggleButton tbEyeOld;

  @NonNull
  public final TextView tvPrefix;

  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText confirmPswEdit, @NonNull Button loginBtn,
      @NonNull ClearEditText oldPasswordEdit, @NonNull EditText phoneNumerEdit,
      @NonNull ClearEditText pswEdit, @NonNull ToggleButton tbEye,
      @NonNull ToggleButton tbEyeConfirm, @NonNull ToggleButton tbEyeOld,
      @NonNull TextView tvPrefix) {
    this.rootView = rootView;
    this.confirmPswEdit = confirmPswEdit;
    this.loginBtn = loginBtn;
    this.oldPasswordEdit = oldPasswordEdit;
    this.phoneNumerEdit = phoneNumerEdit;
    this.pswEdit = pswEdit;
    this.tbEye = tbEye;
    this.tbEyeConfirm = tbEyeConfirm;
    this.tbEyeOld = tbEyeOld;
    this.tvPrefix = tvPrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the view returned by getRoot stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.confirm_psw_edit;
      // This is the first lookup; if confirm_psw_edit is absent, none of the other eight views are
      // searched.
      ClearEditText confirmPswEdit = rootView.findViewById(id);
      if (confirmPswEdit == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.old_password_edit;
      ClearEditText oldPasswordEdit = rootView.findViewById(id);
      if (oldPasswordEdit == null) {
        break missingId;
      }

      id = R.id.phone_numer_edit;
      EditText phoneNumerEdit = rootView.findViewById(id);
      if (phoneNumerEdit == null) {
        break missingId;
      }

      id = R.id.psw_edit;
      ClearEditText pswEdit = rootView.findViewById(id);
      if (pswEdit == null) {
        break missingId;
      }

      id = R.id.tbEye;
      ToggleButton tbEye = rootView.findViewById(id);
      if (tbEye == null) {
        break missingId;
      }

      id = R.id.tbEyeConfirm;
      ToggleButton tbEyeConfirm = rootView.findViewById(id);
      if (tbEyeConfirm == null) {
        break missingId;
      }

      id = R.id.tbEyeOld;
      ToggleButton tbEyeOld = rootView.findViewById(id);
      if (tbEyeOld == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; swapping two of the same type,
      // such as the ClearEditText or ToggleButton fields, would still compile but bind the wrong
      // views.
      return new ActivityChangePasswordBinding((LinearLayout) rootView, confirmPswEdit, loginBtn,
          oldPasswordEdit, phoneNumerEdit, pswEdit, tbEye, tbEyeConfirm, tbEyeOld, tvPrefix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking only tv_prefix passes the first eight checks, so id holds the
    // tv_prefix id and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
