/*
 * Wires the back, login and cancel views to QrCodeLoginActivity's onClick through debounced
 * listeners and removes them again in unbind. The one-argument constructor uses the window's decor
 * view as the root to search.
 */
package com.xj.enterprisedigitization.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class QrCodeLoginActivity_ViewBinding implements Unbinder {
  private QrCodeLoginActivity target;

  private View view7f09059b;

  private View view7f0905f3;

  private View view7f0905f4;

  public QrCodeLoginActivity_ViewBinding(QrCodeLoginActivity target) {
    // Searches the whole window, so the views must be in the activity's layout by the time this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public QrCodeLoginActivity_ViewBinding(final QrCodeLoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mIvtitle_back, "method 'onClick'");
    view7f09059b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvLogin_login, "method 'onClick'");
    view7f0905f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvLogin_quxiao, "method 'onClick'");
    view7f0905f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws, because target was cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listeners stops the views from holding the activity after unbind.
    view7f09059b.setOnClickListener(null);
    view7f09059b = null;
    view7f0905f3.setOnClickListener(null);
    view7f0905f3 = null;
    view7f0905f4.setOnClickListener(null);
    view7f0905f4 = null;
  }
}
