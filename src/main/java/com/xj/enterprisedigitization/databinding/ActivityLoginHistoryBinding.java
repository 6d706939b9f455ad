/*
 * Binds the views of the activity_login_history layout: a LinearLayout root and eight children,
 * one of them a ClearEditText. inflate produces the root and passes it to bind. bind resolves each
 * child by ID in turn and throws a NullPointerException naming the first ID it cannot find; only a
 * complete set reaches the private constructor.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

public final class ActivityLoginHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final Button forgetPasswordBtn;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView nickNameTv;

  /**
   * Declared as ClearEditText, so the view under R.id.psw_edit must be of that type or a subclass;
   * otherwise the assignment from findViewById fails with a ClassCastException.
   */
  @NonNull
  public final ClearEditText pswEdit;

  @NonNull
  public final Button registerAccountBtn;

  @NonNull
  public final Button switchAccountBtn;

  @NonNull
  public final ToggleButton tbEye;

  private ActivityLoginHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarImg, @NonNull Button forgetPasswordBtn, @NonNull Button loginBtn,
      @NonNull TextView nickNameTv, @NonNull ClearEditText pswEdit,
      @NonNull Button registerAccountBtn, @NonNull Button switchAccountBtn,
      @NonNull ToggleButton tbEye) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.forgetPasswordBtn = forgetPasswordBtn;
    this.loginBtn = loginBtn;
    this.nickNameTv = nickNameTv;
    this.pswEdit = pswEdit;
    this.registerAccountBtn = registerAccountBtn;
    this.switchAccountBtn = switchAccountBtn;
    this.tbEye = tbEye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_history, parent, false);
    // When this is true, parent must be non-null or addView throws a NullPointerException. The
    // inflater itself is told not to attach, so the view is added only once, here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Checks run in field declaration order; if both avatar_img and tbEye are absent, only
      // avatar_img is reported.
      id = R.id.avatar_img;
      ImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.forget_password_btn;
      Button forgetPasswordBtn = rootView.findViewById(id);
      if (forgetPasswordBtn == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.psw_edit;
      ClearEditText pswEdit = rootView.findViewById(id);
      if (pswEdit == null) {
        break missingId;
      }

      id = R.id.register_account_btn;
      Button registerAccountBtn = rootView.findViewById(id);
      if (registerAccountBtn == null) {
        break missingId;
      }

      id = R.id.switch_account_btn;
      Button switchAccountBtn = rootView.findViewById(id);
      if (switchAccountBtn == null) {
        break missingId;
      }

      id = R.id.tbEye;
      ToggleButton tbEye = rootView.findViewById(id);
      if (tbEye == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast of the root to LinearLayout throws a
      // ClassCastException for any other root type.
      return new ActivityLoginHistoryBinding((LinearLayout) rootView, avatarImg, forgetPasswordBtn,
          loginBtn, nickNameTv, pswEdit, registerAccountBtn, switchAccountBtn, tbEye);
    }
    // id holds the last assigned constant, which is that of the failed lookup, and getResourceName
    // renders it as package:type/entry, for example ending in id/psw_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
