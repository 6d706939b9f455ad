/*
 * Connects the back button and the three category tabs of MyCollectActivity to its onClick, and
 * undoes that on unbind. The one-argument constructor searches the activity's window decor view,
 * while the two-argument one takes any root view, looks up each id with Utils.findRequiredView,
 * which fails when a view is missing, and attaches a DebouncingOnClickListener. Each found view is
 * kept in a field so unbind can clear its listener.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class MyCollectActivity_ViewBinding implements Unbinder {
  private MyCollectActivity target;

  private View view7f09059b;

  private View view7f0905a4;

  private View view7f0905a5;

  private View view7f0905a6;

  public MyCollectActivity_ViewBinding(MyCollectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCollectActivity_ViewBinding(final MyCollectActivity target, View source) {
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
    view = Utils.findRequiredView(source, R.id.mLnMyColl_anquan, "method 'onClick'");
    view7f0905a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLnMyColl_falv, "method 'onClick'");
    view7f0905a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLnMyColl_zhishi, "method 'onClick'");
    view7f0905a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener and field drops the references to the activity, so it is not held
    // after unbinding.
    view7f09059b.setOnClickListener(null);
    view7f09059b = null;
    view7f0905a4.setOnClickListener(null);
    view7f0905a4 = null;
    view7f0905a5.setOnClickListener(null);
    view7f0905a5 = null;
    view7f0905a6.setOnClickListener(null);
    view7f0905a6 = null;
  }
}
