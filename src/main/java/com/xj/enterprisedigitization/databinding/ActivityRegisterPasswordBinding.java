/*
 * Inflates the activity_register_password layout, looks up nine child views by id and holds them
 * with the root LinearLayout in final fields. Every path goes through bind, which calls the
 * private constructor only once all nine views are found. Otherwise it throws a
 * NullPointerException naming the first missing id. The fields come in matching groups for two
 * entries, each with an EditText, an ImageView and a LinearLayout, plus a back ImageView and two
 * TextViews.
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

/**
 * 注册 密码
 */
public final class ActivityRegisterPasswordBinding implements ViewBinding {
  /**
   * Taken from the view given to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Paired by id with mIvLoginNewpass and mLnLoginNewpass below, just as mEtLoginPass is paired
   * with mIvLoginPass and mLnLoginPass.
   */
  @NonNull
  public final EditText mEtLoginNewpass;

  @NonNull
  public final EditText mEtLoginPass;

  @NonNull
  public final ImageView mIvFogetBack;

  @NonNull
  public final ImageView mIvLoginNewpass;

  @NonNull
  public final ImageView mIvLoginPass;

  @NonNull
  public final LinearLayout mLnLoginNewpass;

  @NonNull
  public final LinearLayout mLnLoginPass;

  @NonNull
  public final TextView mTvLoginXiayibu;

  @NonNull
  public final TextView mTvRegistPassPhone;

  private ActivityRegisterPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mEtLoginNewpass, @NonNull EditText mEtLoginPass,
      @NonNull ImageView mIvFogetBack, @NonNull ImageView mIvLoginNewpass,
      @NonNull ImageView mIvLoginPass, @NonNull LinearLayout mLnLoginNewpass,
      @NonNull LinearLayout mLnLoginPass, @NonNull TextView mTvLoginXiayibu,
      @NonNull TextView mTvRegistPassPhone) {
    this.rootView = rootView;
    this.mEtLoginNewpass = mEtLoginNewpass;
    this.mEtLoginPass = mEtLoginPass;
    this.mIvFogetBack = mIvFogetBack;
    this.mIvLoginNewpass = mIvLoginNewpass;
    this.mIvLoginPass = mIvLoginPass;
    this.mLnLoginNewpass = mLnLoginNewpass;
    this.mLnLoginPass = mLnLoginPass;
    this.mTvLoginXiayibu = mTvLoginXiayibu;
    this.mTvRegistPassPhone = mTvRegistPassPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated free-standing, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate hands back the inflated root instead of the parent; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_register_password, parent, false);
    // Calling with attachToParent true requires a non-null parent, because addView is invoked on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks follow the order written, and id is updated before each search. If both EditTexts and
    // mIvFoget_back are found but mIvLogin_newpass is missing, the block breaks with id equal to
    // R.id.mIvLogin_newpass, and the last five ids go unchecked.
    missingId: {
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

      id = R.id.mTvLogin_xiayibu;
      TextView mTvLoginXiayibu = rootView.findViewById(id);
      if (mTvLoginXiayibu == null) {
        break missingId;
      }

      id = R.id.mTvRegistPass_phone;
      TextView mTvRegistPassPhone = rootView.findViewById(id);
      if (mTvRegistPassPhone == null) {
        break missingId;
      }

      // Reached only when all nine views exist; casting a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityRegisterPasswordBinding((LinearLayout) rootView, mEtLoginNewpass,
          mEtLoginPass, mIvFogetBack, mIvLoginNewpass, mIvLoginPass, mLnLoginNewpass, mLnLoginPass,
          mTvLoginXiayibu, mTvRegistPassPhone);
    }
    // Converts the numeric id into its resource name so the exception message names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
