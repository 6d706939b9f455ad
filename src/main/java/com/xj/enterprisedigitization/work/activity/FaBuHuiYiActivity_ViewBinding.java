/*
 * Wires five views of FaBuHuiYiActivity to its single onClick method. Each view is looked up by
 * id, given a DebouncingOnClickListener that forwards to target.onClick, and kept in a field.
 * unbind can then detach every listener, and it may run only once per binder.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class FaBuHuiYiActivity_ViewBinding implements Unbinder {
  private FaBuHuiYiActivity target;

  private View mRvMatterTijiaoView;

  private View mTvtitleRightView;

  private View tvStartTimeView;

  private View tvEndTimeView;

  private View lnCanhuirenView;

  /**
   * Uses the window's decor view as the root, so every id is searched in the whole activity
   * layout.
   */
  public FaBuHuiYiActivity_ViewBinding(FaBuHuiYiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaBuHuiYiActivity_ViewBinding(final FaBuHuiYiActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error message if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.mRvMatter_tijiao, "method 'onClick'");
    mRvMatterTijiaoView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is
    // handled, which limits double submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvtitle_right, "method 'onClick'");
    mTvtitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_startTime, "method 'onClick'");
    tvStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_endTime, "method 'onClick'");
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_canhuiren, "method 'onClick'");
    lnCanhuirenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared first, so a second call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener and nulling its field stops the views from calling back into the
    // activity after unbinding.
    mRvMatterTijiaoView.setOnClickListener(null);
    mRvMatterTijiaoView = null;
    mTvtitleRightView.setOnClickListener(null);
    mTvtitleRightView = null;
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    lnCanhuirenView.setOnClickListener(null);
    lnCanhuirenView = null;
  }
}
