/*
 * Binds twelve views of the MineFragment layout, the same ids listed in MineFragment's @OnClick
 * annotation, so that a click on any of them calls MineFragment.onClick with that view. The
 * constructor looks up each view under source in a fixed order, stores it in its own field and
 * attaches a DebouncingOnClickListener. unbind removes each listener and clears each field. The
 * fields are kept so that unbind can reach the views again.
 */
package com.xj.enterprisedigitization.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View view7f090598;

  private View view7f0905c7;

  private View view7f0905c5;

  private View view7f0905c3;

  private View view7f0905c6;

  private View view7f0905c4;

  private View view7f0905c0;

  private View view7f0905c1;

  private View view7f0905f7;

  private View view7f090634;

  private View view7f09059c;

  private View view7f0905f8;

  /**
   * Views are bound in this order. If findRequiredView throws for an id that source lacks, the
   * constructor stops, and the views bound before it keep listeners that nothing will remove.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // The text passed to findRequiredView names the target method and appears in the exception
    // raised when source has no view with this id.
    view = Utils.findRequiredView(source, R.id.mIvmine_xiaoxi, "method 'onClick'");
    view7f090598 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLnmine_user, "method 'onClick'");
    view7f0905c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLnmine_mysuishoupai, "method 'onClick'");
    view7f0905c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLnmine_fenxiang, "method 'onClick'");
    view7f0905c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLnmine_shoucang, "method 'onClick'");
    view7f0905c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLnmine_mygongsi, "method 'onClick'");
    view7f0905c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLnmine_admin, "method 'onClick'");
    view7f0905c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLnmine_banner, "method 'onClick'");
    view7f0905c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvMine_jiarugongsi, "method 'onClick'");
    view7f0905f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvmine_chuangjian, "method 'onClick'");
    view7f090634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mIvtitle_right sits in the included title bar. The lookup still finds it because it searches
    // every descendant of source.
    view = Utils.findRequiredView(source, R.id.mIvtitle_right, "method 'onClick'");
    view7f09059c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A click here reaches the copy case in onClick, which copies the PC address text to the
    // clipboard.
    view = Utils.findRequiredView(source, R.id.mTvMine_pccopy, "method 'onClick'");
    view7f0905f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target serves as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener stops clicks from reaching the fragment after unbinding. Nulling each
    // field drops this object's reference to that view.
    view7f090598.setOnClickListener(null);
    view7f090598 = null;
    view7f0905c7.setOnClickListener(null);
    view7f0905c7 = null;
    view7f0905c5.setOnClickListener(null);
    view7f0905c5 = null;
    view7f0905c3.setOnClickListener(null);
    view7f0905c3 = null;
    view7f0905c6.setOnClickListener(null);
    view7f0905c6 = null;
    view7f0905c4.setOnClickListener(null);
    view7f0905c4 = null;
    view7f0905c0.setOnClickListener(null);
    view7f0905c0 = null;
    view7f0905c1.setOnClickListener(null);
    view7f0905c1 = null;
    view7f0905f7.setOnClickListener(null);
    view7f0905f7 = null;
    view7f090634.setOnClickListener(null);
    view7f090634 = null;
    view7f09059c.setOnClickListener(null);
    view7f09059c = null;
    view7f0905f8.setOnClickListener(null);
    view7f0905f8 = null;
  }
}
