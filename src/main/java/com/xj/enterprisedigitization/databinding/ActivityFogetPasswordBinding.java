/*
 * Binds the activity_foget_password layout. inflate builds the view tree, bind finds twelve
 * required views under its LinearLayout root, and the private constructor stores them along with
 * the root. The views are four EditTexts, three ImageViews, three nested LinearLayouts and two
 * TextViews. Each is found by an id whose spelling, such as mEtLogin_code, maps to a camel-case
 * field such as mEtLoginCode. An instance holds only these final references.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityFogetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mEtLoginCode;

  @NonNull
  public final EditText mEtLoginNewpass;

  @NonNull
  public final EditText mEtLoginPass;

  @NonNull
  public final EditText mEtLoginPhone;

  @NonNull
  public final ImageView mIvFogetBack;

  @NonNull
  public final ImageView mIvLoginNewpass;

  @NonNull
  public final ImageView mIvLoginPass;

  /**
   * mLnLoginCode, mLnLoginNewpass and mLnLoginPass are LinearLayouts nested inside the layout;
   * they are distinct from rootView, the LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout mLnLoginCode;

  @NonNull
  public final LinearLayout mLnLoginNewpass;

  @NonNull
  public final LinearLayout mLnLoginPass;

  @NonNull
  public final TextView mTvLoginGetcode;

  @NonNull
  public final TextView mTvLoginLogin;

  /**
   * The constructor is private, so every instance passes through bind's null checks first. Its
   * thirteen parameters must keep the same order as the constructor call in bind, since several
   * share a type and a swap would still compile.
   */
  private ActivityFogetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mEtLoginCode, @NonNull EditText mEtLoginNewpass,
      @NonNull EditText mEtLoginPass, @NonNull EditText mEtLoginPhone,
      @NonNull ImageView mIvFogetBack, @NonNull ImageView mIvLoginNewpass,
      @NonNull ImageView mIvLoginPass, @NonNull LinearLayout mLnLoginCode,
      @NonNull LinearLayout mLnLoginNewpass, @NonNull LinearLayout mLnLoginPass,
      @NonNull TextView mTvLoginGetcode, @NonNull TextView mTvLoginLogin) {
    this.rootView = rootView;
    this.mEtLoginCode = mEtLoginCode;
    this.mEtLoginNewpass = mEtLoginNewpass;
    this.mEtLoginPass = mEtLoginPass;
    this.mEtLoginPhone = mEtLoginPhone;
    this.mIvFogetBack = mIvFogetBack;
    this.mIvLoginNewpass = mIvLoginNewpass;
    this.mIvLoginPass = mIvLoginPass;
    this.mLnLoginCode = mLnLoginCode;
    this.mLnLoginNewpass = mLnLoginNewpass;
    this.mLnLoginPass = mLnLoginPass;
    this.mTvLoginGetcode = mTvLoginGetcode;
    this.mTvLoginLogin = mTvLoginLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFogetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFogetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout's root and never the parent.
    // The parent, when given, only supplies layout parameters, and attaching happens below through
    // addView.
    View root = inflater.inflate(R.layout.activity_foget_password, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true; the null default used by the
      // one-argument inflate pairs with false and never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFogetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow a fixed order and stop at the first null. For example, if mEtLogin_code is
      // found but mEtLogin_newpass is not, id holds R.id.mEtLogin_newpass at the break, and later
      // views are never checked.
      id = R.id.mEtLogin_code;
      EditText mEtLoginCode = rootView.findViewById(id);
      if (mEtLoginCode == null) {
        break missingId;
      }

      id = R.id.mEtLogin_newpass;
      EditText mEtLoginNewpass = rootView.findViewById(id);
      if (mEtLoginNewpass == null) {
        break missingId;
      }

      id = R.id.mEtLogin_pass;
      EditText mEtLoginPass = rootView.findViewById(id);
      if (mEtLoginPass == null) {
        break missingId;
      }

      id = R.id.mEtLogin_phone;
      EditText mEtLoginPhone = rootView.findViewById(id);
      if (mEtLoginPhone == null) {
        break missingId;
      }

      id = R.id.mIvFoget_back;
      ImageView mIvFogetBack = rootView.findViewById(id);
      if (mIvFogetBack == null) {
        break missingId;
      }

      id = R.id.mIvLogin_newpass;
      ImageView mIvLoginNewpass = rootView.findViewById(id);
      if (mIvLoginNewpass == null) {
        break missingId;
      }

      id = R.id.mIvLogin_pass;
      ImageView mIvLoginPass = rootView.findViewById(id);
      if (mIvLoginPass == null) {
        break missingId;
      }

      id = R.id.mLnLogin_code;
      LinearLayout mLnLoginCode = rootView.findViewById(id);
      if (mLnLoginCode == null) {
        break missingId;
      }

      id = R.id.mLnLogin_newpass;
      LinearLayout mLnLoginNewpass = rootView.findViewById(id);
      if (mLnLoginNewpass == null) {
        break missingId;
      }

      id = R.id.mLnLogin_pass;
      LinearLayout mLnLoginPass = rootView.findViewById(id);
      if (mLnLoginPass == null) {
        break missingId;
      }

      id = R.id.mTvLogin_getcode;
      TextView mTvLoginGetcode = rootView.findViewById(id);
      if (mTvLoginGetcode == null) {
        break missingId;
      }

      id = R.id.mTvLogin_login;
      TextView mTvLoginLogin = rootView.findViewById(id);
      if (mTvLoginLogin == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups returned a view. The cast requires the root
      // to be a LinearLayout, otherwise a ClassCastException is thrown instead of the missing-view
      // error.
      return new ActivityFogetPasswordBinding((LinearLayout) rootView, mEtLoginCode, mEtLoginNewpass,
          mEtLoginPass, mEtLoginPhone, mIvFogetBack, mIvLoginNewpass, mIvLoginPass, mLnLoginCode,
          mLnLoginNewpass, mLnLoginPass, mTvLoginGetcode, mTvLoginLogin);
    }
    // getResourceName turns the last recorded id into its package:type/entry name, so the message
    // shows which entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
