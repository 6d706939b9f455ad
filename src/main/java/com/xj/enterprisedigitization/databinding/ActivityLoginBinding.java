/*
 * Binds the views of the activity_login layout to public final fields: fifteen child views plus
 * the LinearLayout root. inflate creates the root from the layout resource and hands it to bind;
 * bind can also be called directly with a root inflated elsewhere. bind searches for each child by
 * ID in a fixed order. It builds the instance only when all of them are found; otherwise it throws
 * a NullPointerException naming the first absent ID.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mEtLoginCode;

  @NonNull
  public final EditText mEtLoginPass;

  @NonNull
  public final EditText mEtLoginPhone;

  @NonNull
  public final ImageView mIvLoginPass;

  @NonNull
  public final LinearLayout mLnLoginCode;

  @NonNull
  public final LinearLayout mLnLoginPass;

  @NonNull
  public final TextView mTvLoginCaaount;

  @NonNull
  public final TextView mTvLoginCode;

  @NonNull
  public final TextView mTvLoginFoget;

  @NonNull
  public final TextView mTvLoginGetcode;

  @NonNull
  public final TextView mTvLoginLogin;

  @NonNull
  public final TextView mTvLoginRegister;

  @NonNull
  public final TextView mTvloginVsCode;

  /**
   * Typed as plain View, so bind accepts any view type under this ID, and the field offers only
   * View methods without a cast.
   */
  @NonNull
  public final View mVLoginCaaount;

  @NonNull
  public final View mVLoginCode;

  /**
   * Private, so instances come only from bind, which passes non-null views in the declared field
   * order.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText mEtLoginCode,
      @NonNull EditText mEtLoginPass, @NonNull EditText mEtLoginPhone,
      @NonNull ImageView mIvLoginPass, @NonNull LinearLayout mLnLoginCode,
      @NonNull LinearLayout mLnLoginPass, @NonNull TextView mTvLoginCaaount,
      @NonNull TextView mTvLoginCode, @NonNull TextView mTvLoginFoget,
      @NonNull TextView mTvLoginGetcode, @NonNull TextView mTvLoginLogin,
      @NonNull TextView mTvLoginRegister, @NonNull TextView mTvloginVsCode,
      @NonNull View mVLoginCaaount, @NonNull View mVLoginCode) {
    this.rootView = rootView;
    this.mEtLoginCode = mEtLoginCode;
    this.mEtLoginPass = mEtLoginPass;
    this.mEtLoginPhone = mEtLoginPhone;
    this.mIvLoginPass = mIvLoginPass;
    this.mLnLoginCode = mLnLoginCode;
    this.mLnLoginPass = mLnLoginPass;
    this.mTvLoginCaaount = mTvLoginCaaount;
    this.mTvLoginCode = mTvLoginCode;
    this.mTvLoginFoget = mTvLoginFoget;
    this.mTvLoginGetcode = mTvLoginGetcode;
    this.mTvLoginLogin = mTvLoginLogin;
    this.mTvLoginRegister = mTvLoginRegister;
    this.mTvloginVsCode = mTvloginVsCode;
    this.mVLoginCaaount = mVLoginCaaount;
    this.mVLoginCode = mVLoginCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout parameters, and
    // attachment happens in the step below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is overwritten before each lookup so that, after a break, it still names the view that
      // was not found.
      id = R.id.mEtLogin_code;
      EditText mEtLoginCode = rootView.findViewById(id);
      if (mEtLoginCode == null) {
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

      id = R.id.mLnLogin_pass;
      LinearLayout mLnLoginPass = rootView.findViewById(id);
      if (mLnLoginPass == null) {
        break missingId;
      }

      // Lookups run in the same order as the field declarations; if mTvLogin_caaount and
      // mVLogin_code were both absent, the exception would name mTvLogin_caaount.
      id = R.id.mTvLogin_caaount;
      TextView mTvLoginCaaount = rootView.findViewById(id);
      if (mTvLoginCaaount == null) {
        break missingId;
      }

      id = R.id.mTvLogin_code;
      TextView mTvLoginCode = rootView.findViewById(id);
      if (mTvLoginCode == null) {
        break missingId;
      }

      id = R.id.mTvLogin_foget;
      TextView mTvLoginFoget = rootView.findViewById(id);
      if (mTvLoginFoget == null) {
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

      id = R.id.mTvLogin_register;
      TextView mTvLoginRegister = rootView.findViewById(id);
      if (mTvLoginRegister == null) {
        break missingId;
      }

      id = R.id.mTvlogin_vsCode;
      TextView mTvloginVsCode = rootView.findViewById(id);
      if (mTvloginVsCode == null) {
        break missingId;
      }

      id = R.id.mVLogin_caaount;
      View mVLoginCaaount = rootView.findViewById(id);
      if (mVLoginCaaount == null) {
        break missingId;
      }

      // This is the last check; passing it means all fifteen views exist, and the return below
      // runs.
      id = R.id.mVLogin_code;
      View mVLoginCode = rootView.findViewById(id);
      if (mVLoginCode == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root that is not a LinearLayout fails
      // with a ClassCastException only once all its children have been found.
      return new ActivityLoginBinding((LinearLayout) rootView, mEtLoginCode, mEtLoginPass,
          mEtLoginPhone, mIvLoginPass, mLnLoginCode, mLnLoginPass, mTvLoginCaaount, mTvLoginCode,
          mTvLoginFoget, mTvLoginGetcode, mTvLoginLogin, mTvLoginRegister, mTvloginVsCode,
          mVLoginCaaount, mVLoginCode);
    }
    // getResourceName turns the numeric ID into a name of the package:type/entry form, so the
    // message ends in, for example, id/mEtLogin_code rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
