/*
 * Connects three views of a TongXunLuFragment layout, lay_tianjia, mTvtitle_right and
 * mIvtitle_back, to the fragment's one onClick method, which gets the clicked view and must tell
 * them apart by id. The constructor looks up each view under source, keeps it in a field and
 * attaches a DebouncingOnClickListener. unbind detaches all three and nulls target, so it can
 * succeed only once per instance.
 */
package com.xj.enterprisedigitization.mail_list.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class TongXunLuFragment_ViewBinding implements Unbinder {
  private TongXunLuFragment target;

  private View view7f09049b;

  private View view7f090641;

  private View view7f09059b;

  public TongXunLuFragment_ViewBinding(final TongXunLuFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, and the text names the bound
    // method in that error. A failure on this first lookup leaves no listener set.
    view = Utils.findRequiredView(source, R.id.lay_tianjia, "method 'onClick'");
    view7f09049b = view;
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
    view = Utils.findRequiredView(source, R.id.mIvtitle_back, "method 'onClick'");
    view7f09059b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f09049b.setOnClickListener(null);
    view7f09049b = null;
    view7f090641.setOnClickListener(null);
    view7f090641 = null;
    view7f09059b.setOnClickListener(null);
    view7f09059b = null;
  }
}
