/*
 * Binds HomeFragment's views by ID and routes taps to its onClick, then releases them again in
 * unbind. The constructor looks up each required view, assigns the fragment's fields, and attaches
 * debounced click listeners to the scan icon, the progress bar and the tenant name label. It keeps
 * each clicked view in a field so unbind can detach the listener later.
 */
package com.xj.enterprisedigitization.home;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;
import com.youth.banner.Banner;

import me.jingbin.progress.WebProgress;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View view7f090587;

  private View view7f090799;

  private View view7f090afe;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mIvHome_zXing, "field 'mIvHomeZXing' and method 'onClick'");
    target.mIvHomeZXing = Utils.castView(view, R.id.mIvHome_zXing, "field 'mIvHomeZXing'", ImageView.class);
    view7f090587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mBnHome = Utils.findRequiredViewAsType(source, R.id.mBn_home, "field 'mBnHome'", Banner.class);
    view = Utils.findRequiredView(source, R.id.progress, "field 'progress' and method 'onClick'");
    target.progress = Utils.castView(view, R.id.progress, "field 'progress'", WebProgress.class);
    view7f090799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mWvhomeWeb = Utils.findRequiredViewAsType(source, R.id.mWvhome_web, "field 'mWvhomeWeb'", WebView.class);
    // The tenant name label gets only a click listener and no field on the fragment.
    view = Utils.findRequiredView(source, R.id.tv_gongsiName, "method 'onClick'");
    view7f090afe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind call fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHomeZXing = null;
    target.mBnHome = null;
    target.progress = null;
    target.mWvhomeWeb = null;

    // Removing the listeners drops the views' references back to the fragment.
    view7f090587.setOnClickListener(null);
    view7f090587 = null;
    view7f090799.setOnClickListener(null);
    view7f090799 = null;
    view7f090afe.setOnClickListener(null);
    view7f090afe = null;
  }
}
