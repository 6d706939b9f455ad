/*
 * Inflates the activity_register layout and keeps nine of its child views in final fields: a
 * RadioButton, two EditTexts, an ImageView, a LinearLayout and four TextViews. Both inflate
 * overloads go through bind, and bind constructs an instance only when every id resolves. A
 * missing view ends in a NullPointerException that names the first id not found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * 注册 页面
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after casting it to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RadioButton under R.id.danxuan. The binding only holds it; its checked state is read and
   * written by callers.
   */
  @NonNull
  public final RadioButton danxuan;

  @NonNull
  public final EditText mEtLoginCode;

  @NonNull
  public final EditText mEtLoginPhone;

  @NonNull
  public final ImageView mIvFogetBack;

  @NonNull
  public final LinearLayout mLnLoginCode;

  @NonNull
  public final TextView mTvLoginGetcode;

  @NonNull
  public final TextView mTvLoginXiayibu;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvYinsi;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull RadioButton danxuan,
      @NonNull EditText mEtLoginCode, @NonNull EditText mEtLoginPhone,
      @NonNull ImageView mIvFogetBack, @NonNull LinearLayout mLnLoginCode,
      @NonNull TextView mTvLoginGetcode, @NonNull TextView mTvLoginXiayibu,
      @NonNull TextView tvXieyi, @NonNull TextView tvYinsi) {
    this.rootView = rootView;
    this.danxuan = danxuan;
    this.mEtLoginCode = mEtLoginCode;
    this.mEtLoginPhone = mEtLoginPhone;
    this.mIvFogetBack = mIvFogetBack;
    this.mLnLoginCode = mLnLoginCode;
    this.mTvLoginGetcode = mTvLoginGetcode;
    this.mTvLoginXiayibu = mTvLoginXiayibu;
    this.tvXieyi = tvXieyi;
    this.tvYinsi = tvYinsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the inflated root that bind must receive; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each search, so a break leaves the failing id in place. If danxuan,
    // mEtLogin_code and mEtLogin_phone all resolve but mIvFoget_back does not, the message names
    // mIvFoget_back, and mLnLogin_code onward are never searched.
    missingId: {
      id = R.id.danxuan;
      RadioButton danxuan = rootView.findViewById(id);
      if (danxuan == null) {
        break missingId;
      }

      id = R.id.mEtLogin_code;
      EditText mEtLoginCode = rootView.findViewById(id);
      if (mEtLoginCode == null) {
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

      id = R.id.mLnLogin_code;
      LinearLayout mLnLoginCode = rootView.findViewById(id);
      if (mLnLoginCode == null) {
        break missingId;
      }

      id = R.id.mTvLogin_getcode;
      TextView mTvLoginGetcode = rootView.findViewById(id);
      if (mTvLoginGetcode == null) {
        break missingId;
      }

      id = R.id.mTvLogin_xiayibu;
      TextView mTvLoginXiayibu = rootView.findViewById(id);
      if (mTvLoginXiayibu == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView tvXieyi = rootView.findViewById(id);
      if (tvXieyi == null) {
        break missingId;
      }

      id = R.id.tv_yinsi;
      TextView tvYinsi = rootView.findViewById(id);
      if (tvYinsi == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityRegisterBinding((LinearLayout) rootView, danxuan, mEtLoginCode,
          mEtLoginPhone, mIvFogetBack, mLnLoginCode, mTvLoginGetcode, mTvLoginXiayibu, tvXieyi,
          tvYinsi);
    }
    // Maps the numeric id to its package:type/entry name so the thrown message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
