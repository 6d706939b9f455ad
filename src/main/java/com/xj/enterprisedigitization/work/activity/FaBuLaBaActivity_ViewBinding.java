/*
 * Wires the five clickable views of FaBuLaBaActivity to its onClick method, and removes that
 * wiring again on unbind. The constructor finds each required view in the source view and keeps a
 * reference to it. It then sets a debouncing listener that forwards the tapped view. unbind clears
 * each listener and each reference.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class FaBuLaBaActivity_ViewBinding implements Unbinder {
  private FaBuLaBaActivity target;

  private View addrenyuanView241;

  private View zhuzhiView2;

  private View shangchuanView;

  private View querenView;

  private View feedbackImgView;

  public FaBuLaBaActivity_ViewBinding(FaBuLaBaActivity target) {
    // Uses the window's decor view as the source, so the activity's layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public FaBuLaBaActivity_ViewBinding(final FaBuLaBaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is not in the source view, so each of the five views must
    // exist in the layout.
    view = Utils.findRequiredView(source, R.id.tv_addrenyuan, "method 'onClick'");
    addrenyuanView241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhuzhi, "method 'onClick'");
    zhuzhiView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_shangchuan, "method 'onClick'");
    shangchuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_queren, "method 'onClick'");
    querenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mIvfeedback_img, "method 'onClick'");
    feedbackImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    addrenyuanView241.setOnClickListener(null);
    addrenyuanView241 = null;
    zhuzhiView2.setOnClickListener(null);
    zhuzhiView2 = null;
    shangchuanView.setOnClickListener(null);
    shangchuanView = null;
    querenView.setOnClickListener(null);
    querenView = null;
    feedbackImgView.setOnClickListener(null);
    feedbackImgView = null;
  }
}
