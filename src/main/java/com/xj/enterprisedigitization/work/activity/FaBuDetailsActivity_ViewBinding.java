/*
 * Wires six views in a FaBuDetailsActivity layout to its onClick method: the two calendar arrows
 * and the four status tabs. The constructor finds each view by id under the root, stores it in its
 * own field and gives it a DebouncingOnClickListener that forwards the clicked view to
 * target.onClick. Because every listener calls the same method, the activity tells them apart by
 * switching on the view id. The stored fields exist so that unbind can reach each view again,
 * remove its listener and drop the reference. unbind may run only once per instance.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class FaBuDetailsActivity_ViewBinding implements Unbinder {
  private FaBuDetailsActivity target;

  private View imUpView;

  private View imDownView;

  private View tvJinxingView;

  private View tvQuanbuView;

  private View tvWanchengView;

  private View tvWeikaishiView;

  /**
   * Uses the window's decor view as the root for lookups, so the activity's content view must
   * already be set when this constructor runs.
   */
  public FaBuDetailsActivity_ViewBinding(FaBuDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaBuDetailsActivity_ViewBinding(final FaBuDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Throws when a required id is missing under source; the description string names the onClick
    // binding in that error.
    view = Utils.findRequiredView(source, R.id.im_up, "method 'onClick'");
    imUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_down, "method 'onClick'");
    imDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jinxing, "method 'onClick'");
    tvJinxingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_quanbu, "method 'onClick'");
    tvQuanbuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wancheng, "method 'onClick'");
    tvWanchengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weikaishi, "method 'onClick'");
    tvWeikaishiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind a second time throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    imUpView.setOnClickListener(null);
    imUpView = null;
    imDownView.setOnClickListener(null);
    imDownView = null;
    tvJinxingView.setOnClickListener(null);
    tvJinxingView = null;
    tvQuanbuView.setOnClickListener(null);
    tvQuanbuView = null;
    tvWanchengView.setOnClickListener(null);
    tvWanchengView = null;
    tvWeikaishiView.setOnClickListener(null);
    tvWeikaishiView = null;
  }
}
