/*
 * Connects the reject and approve views of LiZhiDetailsActivity to its onClick method, and
 * detaches them again on unbind. The one-argument constructor searches the activity's decor view.
 * Each listener is a DebouncingOnClickListener, so a rapid repeat tap is dropped before it reaches
 * onClick.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class LiZhiDetailsActivity_ViewBinding implements Unbinder {
  private LiZhiDetailsActivity target;

  /**
   * The views are kept so that unbind can remove the listeners it set.
   */
  private View bohuiView;

  private View tongyiView;

  public LiZhiDetailsActivity_ViewBinding(LiZhiDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LiZhiDetailsActivity_ViewBinding(final LiZhiDetailsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_bohui, "method 'onClick'");
    bohuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tongyi, "method 'onClick'");
    tongyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiZhiDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call throws. Removing the listeners afterwards
    // stops the views from holding the activity.
    this.target = null;

    bohuiView.setOnClickListener(null);
    bohuiView = null;
    tongyiView.setOnClickListener(null);
    tongyiView = null;
  }
}
