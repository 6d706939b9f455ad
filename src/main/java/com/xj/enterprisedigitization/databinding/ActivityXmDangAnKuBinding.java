/*
 * Collects typed references to the root LinearLayout of one inflated layout and seventeen views
 * inside it, exposed as final fields. inflate inflates the layout and hands its root to bind; bind
 * checks each id in a fixed order, builds the instance through the private constructor once all
 * are present, and throws otherwise. Only the title section is kept as a nested binding; the other
 * sixteen are stored as the views themselves.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityXmDangAnKuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSousuo;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout laySousuo;

  /**
   * bind assigns this lookup to a TextView, so the view with id mLn_chongzhi must be a TextView or
   * subclass; mLnDASeach has the same requirement.
   */
  @NonNull
  public final TextView mLnChongzhi;

  @NonNull
  public final LinearLayout mLnDAEndime;

  @NonNull
  public final TextView mLnDASeach;

  @NonNull
  public final LinearLayout mLnDAStartTime;

  @NonNull
  public final TextView mTvDAEndime;

  @NonNull
  public final TextView mTvDAKall;

  @NonNull
  public final TextView mTvDAKmyC;

  @NonNull
  public final TextView mTvDAKmyF;

  @NonNull
  public final TextView mTvDAStartTime;

  /**
   * Typed only as View, so any view class with id mV_DAKall passes bind; the same holds for
   * mVDAKmyC and mVDAKmyF.
   */
  @NonNull
  public final View mVDAKall;

  @NonNull
  public final View mVDAKmyC;

  @NonNull
  public final View mVDAKmyF;

  /**
   * Built in bind by TitleWhiteBinding.bind from the view with id mtitle; the plain view itself is
   * not kept.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  private ActivityXmDangAnKuBinding(@NonNull LinearLayout rootView, @NonNull EditText edSousuo,
      @NonNull LinearLayout lay1, @NonNull LinearLayout laySousuo, @NonNull TextView mLnChongzhi,
      @NonNull LinearLayout mLnDAEndime, @NonNull TextView mLnDASeach,
      @NonNull LinearLayout mLnDAStartTime, @NonNull TextView mTvDAEndime,
      @NonNull TextView mTvDAKall, @NonNull TextView mTvDAKmyC, @NonNull TextView mTvDAKmyF,
      @NonNull TextView mTvDAStartTime, @NonNull View mVDAKall, @NonNull View mVDAKmyC,
      @NonNull View mVDAKmyF, @NonNull TitleWhiteBinding mtitle,
      @NonNull RecyclerView rvRecyclerview1) {
    this.rootView = rootView;
    this.edSousuo = edSousuo;
    this.lay1 = lay1;
    this.laySousuo = laySousuo;
    this.mLnChongzhi = mLnChongzhi;
    this.mLnDAEndime = mLnDAEndime;
    this.mLnDASeach = mLnDASeach;
    this.mLnDAStartTime = mLnDAStartTime;
    this.mTvDAEndime = mTvDAEndime;
    this.mTvDAKall = mTvDAKall;
    this.mTvDAKmyC = mTvDAKmyC;
    this.mTvDAKmyF = mTvDAKmyF;
    this.mTvDAStartTime = mTvDAStartTime;
    this.mVDAKall = mVDAKall;
    this.mVDAKmyC = mVDAKmyC;
    this.mVDAKmyF = mVDAKmyF;
    this.mtitle = mtitle;
    this.rvRecyclerview1 = rvRecyclerview1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXmDangAnKuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams can be built for the root, so its layout_ attributes go
    // unused, and the tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXmDangAnKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so the call returns the layout's own root, which bind
    // casts; the parent still provides LayoutParams.
    View root = inflater.inflate(R.layout.activity_xm__dang_an_ku, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXmDangAnKuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Every break lands after this block with id naming the lookup that failed; nothing later is
    // checked, so one missing view is reported even if several are absent.
    missingId: {
      id = R.id.ed_sousuo;
      EditText edSousuo = rootView.findViewById(id);
      if (edSousuo == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_sousuo;
      LinearLayout laySousuo = rootView.findViewById(id);
      if (laySousuo == null) {
        break missingId;
      }

      id = R.id.mLn_chongzhi;
      // findViewById casts to the variable's type; if the view with this id is of another class, a
      // ClassCastException is thrown here instead of the missing-view error.
      TextView mLnChongzhi = rootView.findViewById(id);
      if (mLnChongzhi == null) {
        break missingId;
      }

      id = R.id.mLn_DAEndime;
      LinearLayout mLnDAEndime = rootView.findViewById(id);
      if (mLnDAEndime == null) {
        break missingId;
      }

      id = R.id.mLn_DASeach;
      TextView mLnDASeach = rootView.findViewById(id);
      if (mLnDASeach == null) {
        break missingId;
      }

      id = R.id.mLn_DAStartTime;
      LinearLayout mLnDAStartTime = rootView.findViewById(id);
      if (mLnDAStartTime == null) {
        break missingId;
      }

      id = R.id.mTv_DAEndime;
      TextView mTvDAEndime = rootView.findViewById(id);
      if (mTvDAEndime == null) {
        break missingId;
      }

      id = R.id.mTv_DAKall;
      TextView mTvDAKall = rootView.findViewById(id);
      if (mTvDAKall == null) {
        break missingId;
      }

      id = R.id.mTv_DAKmyC;
      TextView mTvDAKmyC = rootView.findViewById(id);
      if (mTvDAKmyC == null) {
        break missingId;
      }

      id = R.id.mTv_DAKmyF;
      TextView mTvDAKmyF = rootView.findViewById(id);
      if (mTvDAKmyF == null) {
        break missingId;
      }

      id = R.id.mTv_DAStartTime;
      TextView mTvDAStartTime = rootView.findViewById(id);
      if (mTvDAStartTime == null) {
        break missingId;
      }

      id = R.id.mV_DAKall;
      View mVDAKall = rootView.findViewById(id);
      if (mVDAKall == null) {
        break missingId;
      }

      id = R.id.mV_DAKmyC;
      View mVDAKmyC = rootView.findViewById(id);
      if (mVDAKmyC == null) {
        break missingId;
      }

      id = R.id.mV_DAKmyF;
      View mVDAKmyF = rootView.findViewById(id);
      if (mVDAKmyF == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      // Only reached when all seventeen ids resolved; the root must itself be a LinearLayout or
      // this cast throws.
      return new ActivityXmDangAnKuBinding((LinearLayout) rootView, edSousuo, lay1, laySousuo,
          mLnChongzhi, mLnDAEndime, mLnDASeach, mLnDAStartTime, mTvDAEndime, mTvDAKall, mTvDAKmyC,
          mTvDAKmyF, mTvDAStartTime, mVDAKall, mVDAKmyC, mVDAKmyF, binding_mtitle, rvRecyclerview1);
    }
    // getResourceName gives the id's package:type/entry form for the message; for example a
    // missing mtitle is reported by that name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
