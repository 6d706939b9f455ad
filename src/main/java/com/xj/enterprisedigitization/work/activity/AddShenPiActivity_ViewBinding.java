/*
 * Connects three views in an AddShenPiActivity layout to the activity's onClick and later
 * disconnects them. The constructor finds each view by id under the root view, keeps it in a field
 * and gives it a debouncing listener that passes the clicked view to target.onClick. unbind may
 * run only once: it drops the target first, then removes each listener and each view reference.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class AddShenPiActivity_ViewBinding implements Unbinder {
  private AddShenPiActivity target;

  private View mTvtitleRightView;

  private View tvTianjiaView;

  private View tvChaosongrenView;

  /**
   * With no root given, lookups search the whole window through its decor view, so the layout must
   * already be set.
   */
  public AddShenPiActivity_ViewBinding(AddShenPiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddShenPiActivity_ViewBinding(final AddShenPiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing under source, and the description string
    // names this binding in that error.
    view = Utils.findRequiredView(source, R.id.mTvtitle_right, "method 'onClick'");
    mTvtitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tianjia, "method 'onClick'");
    tvTianjiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chaosongren, "method 'onClick'");
    tvChaosongrenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    mTvtitleRightView.setOnClickListener(null);
    mTvtitleRightView = null;
    tvTianjiaView.setOnClickListener(null);
    tvTianjiaView = null;
    tvChaosongrenView.setOnClickListener(null);
    tvChaosongrenView = null;
  }
}
