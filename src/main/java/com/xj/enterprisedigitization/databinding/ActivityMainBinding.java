/*
 * Gives typed access to the activity_main layout: a FrameLayout, five ImageViews, five
 * LinearLayouts and five TextViews numbered 01 to 05, and two more TextViews, all under a
 * LinearLayout root. A caller gets an instance either from inflate, which builds the view tree
 * from the layout resource, or from bind on a tree that already exists; both routes end in bind.
 * bind is all-or-nothing: it either returns an object holding every one of the eighteen child
 * views or throws, so no public field is null once the object is constructed.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mFlMain;

  @NonNull
  public final ImageView mIvmain01;

  @NonNull
  public final ImageView mIvmain02;

  @NonNull
  public final ImageView mIvmain03;

  @NonNull
  public final ImageView mIvmain04;

  @NonNull
  public final ImageView mIvmain05;

  @NonNull
  public final LinearLayout mLnmain01;

  @NonNull
  public final LinearLayout mLnmain02;

  @NonNull
  public final LinearLayout mLnmain03;

  @NonNull
  public final LinearLayout mLnmain04;

  @NonNull
  public final LinearLayout mLnmain05;

  @NonNull
  public final TextView mTvmain01;

  @NonNull
  public final TextView mTvmain02;

  @NonNull
  public final TextView mTvmain03;

  @NonNull
  public final TextView mTvmain04;

  @NonNull
  public final TextView mTvmain05;

  @NonNull
  public final TextView tvGztNum;

  @NonNull
  public final TextView tvNum;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument; the constructor stores them without further checks.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout mFlMain,
      @NonNull ImageView mIvmain01, @NonNull ImageView mIvmain02, @NonNull ImageView mIvmain03,
      @NonNull ImageView mIvmain04, @NonNull ImageView mIvmain05, @NonNull LinearLayout mLnmain01,
      @NonNull LinearLayout mLnmain02, @NonNull LinearLayout mLnmain03,
      @NonNull LinearLayout mLnmain04, @NonNull LinearLayout mLnmain05,
      @NonNull TextView mTvmain01, @NonNull TextView mTvmain02, @NonNull TextView mTvmain03,
      @NonNull TextView mTvmain04, @NonNull TextView mTvmain05, @NonNull TextView tvGztNum,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.mFlMain = mFlMain;
    this.mIvmain01 = mIvmain01;
    this.mIvmain02 = mIvmain02;
    this.mIvmain03 = mIvmain03;
    this.mIvmain04 = mIvmain04;
    this.mIvmain05 = mIvmain05;
    this.mLnmain01 = mLnmain01;
    this.mLnmain02 = mLnmain02;
    this.mLnmain03 = mLnmain03;
    this.mLnmain04 = mLnmain04;
    this.mLnmain05 = mLnmain05;
    this.mTvmain01 = mTvmain01;
    this.mTvmain02 = mTvmain02;
    this.mTvmain03 = mTvmain03;
    this.mTvmain04 = mTvmain04;
    this.mTvmain05 = mTvmain05;
    this.tvGztNum = tvGztNum;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. parent still supplies
    // the layout parameters, and the root is added to it by hand afterwards, so the view handed to
    // bind is always the layout's own root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup writes its resource id into id before calling findViewById, so a break out of
    // the labeled block leaves id naming the view that failed. The lookups run in a fixed order
    // and stop at the first view that is not found.
    int id;
    missingId: {
      // findViewById searches the root and its descendants. If a view with this id exists but is
      // not a FrameLayout, the cast throws ClassCastException instead of breaking.
      id = R.id.mFl_main;
      FrameLayout mFlMain = (FrameLayout) rootView.findViewById(id);
      if (mFlMain == null) {
        break missingId;
      }

      id = R.id.mIvmain_01;
      ImageView mIvmain01 = (ImageView) rootView.findViewById(id);
      if (mIvmain01 == null) {
        break missingId;
      }

      id = R.id.mIvmain_02;
      ImageView mIvmain02 = (ImageView) rootView.findViewById(id);
      if (mIvmain02 == null) {
        break missingId;
      }

      id = R.id.mIvmain_03;
      ImageView mIvmain03 = (ImageView) rootView.findViewById(id);
      if (mIvmain03 == null) {
        break missingId;
      }

      id = R.id.mIvmain_04;
      ImageView mIvmain04 = (ImageView) rootView.findViewById(id);
      if (mIvmain04 == null) {
        break missingId;
      }

      id = R.id.mIvmain_05;
      ImageView mIvmain05 = (ImageView) rootView.findViewById(id);
      if (mIvmain05 == null) {
        break missingId;
      }

      id = R.id.mLnmain_01;
      LinearLayout mLnmain01 = (LinearLayout) rootView.findViewById(id);
      if (mLnmain01 == null) {
        break missingId;
      }

      id = R.id.mLnmain_02;
      LinearLayout mLnmain02 = (LinearLayout) rootView.findViewById(id);
      if (mLnmain02 == null) {
        break missingId;
      }

      // Example: if the layout lacks mLnmain_03, the FrameLayout, the five ImageViews and the
      // first two LinearLayouts are found, and the break happens here with id equal to
      // R.id.mLnmain_03. The exception message then names that entry, and the later views are
      // never looked up.
      id = R.id.mLnmain_03;
      LinearLayout mLnmain03 = (LinearLayout) rootView.findViewById(id);
      if (mLnmain03 == null) {
        break missingId;
      }

      id = R.id.mLnmain_04;
      LinearLayout mLnmain04 = (LinearLayout) rootView.findViewById(id);
      if (mLnmain04 == null) {
        break missingId;
      }

      id = R.id.mLnmain_05;
      LinearLayout mLnmain05 = (LinearLayout) rootView.findViewById(id);
      if (mLnmain05 == null) {
        break missingId;
      }

      id = R.id.mTvmain_01;
      TextView mTvmain01 = (TextView) rootView.findViewById(id);
      if (mTvmain01 == null) {
        break missingId;
      }

      id = R.id.mTvmain_02;
      TextView mTvmain02 = (TextView) rootView.findViewById(id);
      if (mTvmain02 == null) {
        break missingId;
      }

      id = R.id.mTvmain_03;
      TextView mTvmain03 = (TextView) rootView.findViewById(id);
      if (mTvmain03 == null) {
        break missingId;
      }

      id = R.id.mTvmain_04;
      TextView mTvmain04 = (TextView) rootView.findViewById(id);
      if (mTvmain04 == null) {
        break missingId;
      }

      id = R.id.mTvmain_05;
      TextView mTvmain05 = (TextView) rootView.findViewById(id);
      if (mTvmain05 == null) {
        break missingId;
      }

      id = R.id.tv_gzt_num;
      TextView tvGztNum = (TextView) rootView.findViewById(id);
      if (tvGztNum == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; a root of any other type
      // throws ClassCastException here, after all the lookups have succeeded.
      return new ActivityMainBinding((LinearLayout) rootView, mFlMain, mIvmain01, mIvmain02,
          mIvmain03, mIvmain04, mIvmain05, mLnmain01, mLnmain02, mLnmain03, mLnmain04, mLnmain05,
          mTvmain01, mTvmain02, mTvmain03, mTvmain04, mTvmain05, tvGztNum, tvNum);
    }
    // getResourceName yields a package:type/entry name, which is appended to the fixed message. A
    // NullPointerException is thrown even though the cause is a layout that does not match the
    // fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
