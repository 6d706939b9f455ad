/*
 * Connects four click targets in an activity's layout to that activity's single onClick handler,
 * and later detaches them. The constructor looks up each view by id under the given root and keeps
 * it in its own field, so unbind can clear exactly those views. Unbind may run only once; after it
 * the binding holds no view or activity references.
 */
package com.xj.enterprisedigitization.mail_list.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class BianJiChengYuanActivity_ViewBinding implements Unbinder {
  private BianJiChengYuanActivity target;

  private View view7f090641;

  private View view7f09049b;

  private View view7f090aa8;

  private View view7f090481;

  public BianJiChengYuanActivity_ViewBinding(BianJiChengYuanActivity target) {
    // Uses the activity window's decor view as the root, so the lookup covers all of the window's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public BianJiChengYuanActivity_ViewBinding(final BianJiChengYuanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the string names the bound method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.mTvtitle_right, "method 'onClick'");
    view7f090641 = view;
    // The debouncing listener suppresses a rapid repeat click and then forwards the clicked view
    // to target.onClick, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_tianjia, "method 'onClick'");
    view7f09049b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_addbumen, "method 'onClick'");
    view7f090aa8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_chengyuan, "method 'onClick'");
    view7f090481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090641.setOnClickListener(null);
    view7f090641 = null;
    view7f09049b.setOnClickListener(null);
    view7f09049b = null;
    view7f090aa8.setOnClickListener(null);
    view7f090aa8 = null;
    view7f090481.setOnClickListener(null);
    view7f090481 = null;
  }
}
