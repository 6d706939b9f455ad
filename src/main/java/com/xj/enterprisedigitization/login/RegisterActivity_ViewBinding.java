/*
 * Binds RegisterActivity's six clickable views. It looks up each one by id in a root view, keeps a
 * reference to it, and attaches a debouncing listener that forwards the click to target.onClick,
 * where the view id decides the action. unbind reverses this exactly once: it clears the target,
 * detaches each listener and drops each view reference.
 */
package com.xj.enterprisedigitization.login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View mIvFogetBackView;
  private View mTvLoginGetcodeView;
  private View mTvLoginXiayibuView;
  private View danxuanView;
  private View tvXieyiView;
  private View tvYinsiView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The window's decor view is the root, so ids anywhere in the activity's layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the description string names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.mIvFoget_back, "method 'onClick'");
    mIvFogetBackView = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap does
    // not fire onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvLogin_getcode, "method 'onClick'");
    mTvLoginGetcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvLogin_xiayibu, "method 'onClick'");
    mTvLoginXiayibuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.danxuan, "method 'onClick'");
    danxuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "method 'onClick'");
    tvXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yinsi, "method 'onClick'");
    tvYinsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: null means unbind already ran, so a second call throws
    // instead of touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is nulled, so the views stop holding listeners
    // that reference the activity.
    mIvFogetBackView.setOnClickListener(null);
    mIvFogetBackView = null;
    mTvLoginGetcodeView.setOnClickListener(null);
    mTvLoginGetcodeView = null;
    mTvLoginXiayibuView.setOnClickListener(null);
    mTvLoginXiayibuView = null;
    danxuanView.setOnClickListener(null);
    danxuanView = null;
    tvXieyiView.setOnClickListener(null);
    tvXieyiView = null;
    tvYinsiView.setOnClickListener(null);
    tvYinsiView = null;
  }
}
