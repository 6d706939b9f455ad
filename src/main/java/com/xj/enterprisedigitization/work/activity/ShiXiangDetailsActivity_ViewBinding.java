/*
 * Connects the reject and approve buttons to ShiXiangDetailsActivity.onClick and undoes that on
 * unbind. Each button gets a DebouncingOnClickListener, which drops rapid repeat taps, and the
 * view references are kept so unbind can detach them.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class ShiXiangDetailsActivity_ViewBinding implements Unbinder {
  private ShiXiangDetailsActivity target;

  private View view7f090abd;

  private View view7f090b9b;

  public ShiXiangDetailsActivity_ViewBinding(ShiXiangDetailsActivity target) {
    // With no root given, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShiXiangDetailsActivity_ViewBinding(final ShiXiangDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source; the description string feeds its
    // error message.
    view = Utils.findRequiredView(source, R.id.tv_bohui, "method 'onClick'");
    view7f090abd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tongyi, "method 'onClick'");
    view7f090b9b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails fast, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090abd.setOnClickListener(null);
    view7f090abd = null;
    view7f090b9b.setOnClickListener(null);
    view7f090b9b = null;
  }
}
