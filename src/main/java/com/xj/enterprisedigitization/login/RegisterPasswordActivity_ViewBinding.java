/*
 * Binds RegisterPasswordActivity's four clickable views: back, the two eye icons and submit. Each
 * view is found by id in a root view and kept in a field, and a debouncing listener forwards its
 * click to target.onClick, which switches on the id. unbind clears the target first, then detaches
 * and drops each view, and it may run only once.
 */
package com.xj.enterprisedigitization.login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class RegisterPasswordActivity_ViewBinding implements Unbinder {
  private RegisterPasswordActivity target;

  private View mIvFogetBackView;
  private View mIvLoginPassView;
  private View mIvLoginNewpassView;
  private View mTvLoginXiayibuView;

  public RegisterPasswordActivity_ViewBinding(RegisterPasswordActivity target) {
    // The window's decor view is the root, so every id in the activity layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterPasswordActivity_ViewBinding(final RegisterPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, so a layout without any of these
    // four views fails here at bind time.
    view = Utils.findRequiredView(source, R.id.mIvFoget_back, "method 'onClick'");
    mIvFogetBackView = view;
    // The debouncing listener drops a click that follows another too closely, which keeps a fast
    // double tap on an eye icon from toggling twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mIvLogin_pass, "method 'onClick'");
    mIvLoginPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mIvLogin_newpass, "method 'onClick'");
    mIvLoginNewpassView = view;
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
  }

  @Override
  public void unbind() {
    // A null target marks the bindings as already cleared, so a repeated unbind throws before
    // touching the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    mIvFogetBackView.setOnClickListener(null);
    mIvFogetBackView = null;
    mIvLoginPassView.setOnClickListener(null);
    mIvLoginPassView = null;
    mIvLoginNewpassView.setOnClickListener(null);
    mIvLoginNewpassView = null;
    mTvLoginXiayibuView.setOnClickListener(null);
    mTvLoginXiayibuView = null;
  }
}
