/*
 * Binds the activity_user_info layout: a LinearLayout root holding a CircleImageView, three
 * LinearLayout rows, two TextViews and an included title layout exposed as a TitleWhiteBinding.
 * inflate builds the view tree and hands its root to bind, which resolves every ID and wraps the
 * titles view in its own binding. The instance is built only when nothing is missing; otherwise
 * bind throws NullPointerException carrying the resource name of the first missing ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView mIvUserImg;

  @NonNull
  public final LinearLayout mLnUserImg;

  @NonNull
  public final LinearLayout mLnUserName;

  @NonNull
  public final LinearLayout mLnUserPhone;

  @NonNull
  public final TextView mTvUserName;

  @NonNull
  public final TextView mTvUserPhone;

  /**
   * Holds the binding returned by TitleWhiteBinding.bind for the view with ID titles, not that
   * view itself.
   */
  @NonNull
  public final TitleWhiteBinding titles;

  private ActivityUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView mIvUserImg, @NonNull LinearLayout mLnUserImg,
      @NonNull LinearLayout mLnUserName, @NonNull LinearLayout mLnUserPhone,
      @NonNull TextView mTvUserName, @NonNull TextView mTvUserPhone,
      @NonNull TitleWhiteBinding titles) {
    this.rootView = rootView;
    this.mIvUserImg = mIvUserImg;
    this.mLnUserImg = mLnUserImg;
    this.mLnUserName = mLnUserName;
    this.mLnUserPhone = mLnUserPhone;
    this.mTvUserName = mTvUserName;
    this.mTvUserPhone = mTvUserPhone;
    this.titles = titles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root LayoutParams of the parent's type.
    // attachToRoot stays false so the call returns the layout root rather than parent, and adding
    // it to parent is left to the check below.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.mIvUser_img;
      // findViewById also checks rootView itself and casts the result to the declared type, so a
      // view with this ID but of another class throws ClassCastException here rather than reaching
      // the null check.
      CircleImageView mIvUserImg = rootView.findViewById(id);
      if (mIvUserImg == null) {
        break missingId;
      }

      id = R.id.mLnUser_img;
      LinearLayout mLnUserImg = rootView.findViewById(id);
      if (mLnUserImg == null) {
        break missingId;
      }

      id = R.id.mLnUser_name;
      LinearLayout mLnUserName = rootView.findViewById(id);
      if (mLnUserName == null) {
        break missingId;
      }

      id = R.id.mLnUser_phone;
      LinearLayout mLnUserPhone = rootView.findViewById(id);
      if (mLnUserPhone == null) {
        break missingId;
      }

      id = R.id.mTvUser_name;
      TextView mTvUserName = rootView.findViewById(id);
      if (mTvUserName == null) {
        break missingId;
      }

      id = R.id.mTvUser_phone;
      TextView mTvUserPhone = rootView.findViewById(id);
      if (mTvUserPhone == null) {
        break missingId;
      }

      id = R.id.titles;
      View titles = rootView.findViewById(id);
      if (titles == null) {
        break missingId;
      }
      // Runs only after the titles view is found; anything TitleWhiteBinding.bind throws
      // propagates unchanged, since the label handles only a null result from findViewById.
      TitleWhiteBinding binding_titles = TitleWhiteBinding.bind(titles);

      return new ActivityUserInfoBinding((LinearLayout) rootView, mIvUserImg, mLnUserImg,
          mLnUserName, mLnUserPhone, mTvUserName, mTvUserPhone, binding_titles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
