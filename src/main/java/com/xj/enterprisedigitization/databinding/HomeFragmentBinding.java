/*
 * Binds the home screen layout: a LinearLayout root holding a Banner, an ImageView, a WebView with
 * a WebProgress indicator, and a TextView. The inflate overloads create the root detached and
 * optionally attach it. bind then resolves the five children by ID in field order. It returns a
 * binding only when all of them exist and otherwise throws a NullPointerException that names the
 * first missing ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.youth.banner.Banner;

import me.jingbin.progress.WebProgress;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Library views are typed by their own classes, so the layout must declare these exact types or
   * subclasses; otherwise the assignment from findViewById throws ClassCastException at runtime.
   */
  @NonNull
  public final Banner mBnHome;

  @NonNull
  public final ImageView mIvHomeZXing;

  @NonNull
  public final WebView mWvhomeWeb;

  @NonNull
  public final WebProgress progress;

  @NonNull
  public final TextView tvGongsiName;

  private HomeFragmentBinding(@NonNull LinearLayout rootView, @NonNull Banner mBnHome,
      @NonNull ImageView mIvHomeZXing, @NonNull WebView mWvhomeWeb, @NonNull WebProgress progress,
      @NonNull TextView tvGongsiName) {
    this.rootView = rootView;
    this.mBnHome = mBnHome;
    this.mIvHomeZXing = mIvHomeZXing;
    this.mWvhomeWeb = mWvhomeWeb;
    this.progress = progress;
    this.tvGongsiName = tvGongsiName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent gives layout params only; the addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      Banner mBnHome = rootView.findViewById(R.id.mBn_home);
      if (mBnHome == null) {
        id = R.id.mBn_home;
        break missingId;
      }

      ImageView mIvHomeZXing = rootView.findViewById(R.id.mIvHome_zXing);
      if (mIvHomeZXing == null) {
        id = R.id.mIvHome_zXing;
        break missingId;
      }

      // If the WebView is missing, the Banner and ImageView lookups have already succeeded, the
      // exception names mWvhome_web, and the later lookups are never tried.
      WebView mWvhomeWeb = rootView.findViewById(R.id.mWvhome_web);
      if (mWvhomeWeb == null) {
        id = R.id.mWvhome_web;
        break missingId;
      }

      WebProgress progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }

      TextView tvGongsiName = rootView.findViewById(R.id.tv_gongsiName);
      if (tvGongsiName == null) {
        id = R.id.tv_gongsiName;
        break missingId;
      }

      return new HomeFragmentBinding((LinearLayout) rootView, mBnHome, mIvHomeZXing, mWvhomeWeb,
          progress, tvGongsiName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
