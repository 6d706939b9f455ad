/*
 * Connects the back, submit and image buttons of FoundGongSiActivity to its onClick, each through
 * a debouncing listener, and removes those listeners again in unbind. The one-argument constructor
 * uses the window's decor view as the root for lookups.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class FoundGongSiActivity_ViewBinding implements Unbinder {
  private FoundGongSiActivity target;

  private View view7f09059b;

  private View view7f0905ee;

  private View view7f0905ed;

  public FoundGongSiActivity_ViewBinding(FoundGongSiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws when its id is absent from source. A layout missing any of the three views
   * therefore fails here, at binding time, rather than on a click.
   */
  public FoundGongSiActivity_ViewBinding(final FoundGongSiActivity target, View source) {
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
    view = Utils.findRequiredView(source, R.id.mTvFoundgongsi_shenq, "method 'onClick'");
    view7f0905ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvFoundgongsi_img, "method 'onClick'");
    view7f0905ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is set to null right after this check, so any second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners means the views no longer keep the activity reachable through the
    // anonymous listeners after unbinding.
    view7f09059b.setOnClickListener(null);
    view7f09059b = null;
    view7f0905ee.setOnClickListener(null);
    view7f0905ee = null;
    view7f0905ed.setOnClickListener(null);
    view7f0905ed = null;
  }
}
