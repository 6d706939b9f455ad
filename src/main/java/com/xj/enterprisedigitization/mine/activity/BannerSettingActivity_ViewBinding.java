/*
 * Connects four views of the banner settings screen (back, delete, add and the title's right
 * button) to the activity's onClick. Each view is looked up in the source view, kept in a field
 * and given a debouncing click listener that passes on the clicked view. unbind undoes this by
 * dropping the target and then clearing each listener and field. The one-argument constructor
 * looks views up from the window's decor view, so it needs the activity's content to be set
 * already.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class BannerSettingActivity_ViewBinding implements Unbinder {
  private BannerSettingActivity target;

  /**
   * Holds the back button view only so that unbind can later remove its listener.
   */
  private View view7f09059b;

  private View view7f0905e7;

  private View view7f0905e6;

  private View view7f090641;

  public BannerSettingActivity_ViewBinding(BannerSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BannerSettingActivity_ViewBinding(final BannerSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when no view with this id exists under source. The quoted text names
    // the method that needed the view.
    view = Utils.findRequiredView(source, R.id.mIvtitle_back, "method 'onClick'");
    view7f09059b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvBanner_del, "method 'onClick'");
    view7f0905e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvBanner_add, "method 'onClick'");
    view7f0905e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvtitle_right, "method 'onClick'");
    view7f090641 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The first unbind sets target to null, so any later call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is dropped, so the views no longer hold the
    // anonymous listeners, which capture the activity.
    view7f09059b.setOnClickListener(null);
    view7f09059b = null;
    view7f0905e7.setOnClickListener(null);
    view7f0905e7 = null;
    view7f0905e6.setOnClickListener(null);
    view7f0905e6 = null;
    view7f090641.setOnClickListener(null);
    view7f090641 = null;
  }
}
