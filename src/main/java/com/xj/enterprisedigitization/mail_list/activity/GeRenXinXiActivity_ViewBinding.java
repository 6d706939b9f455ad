/*
 * Wires five views of the personal-info screen to GeRenXinXiActivity.onClick and removes those
 * listeners on unbind. Each view follows the same pattern: it is looked up by id under the root,
 * kept in its own field, and given a debouncing listener that forwards the clicked view. The
 * activity's switch on the view id then picks the action. The binding is constructed once and
 * unbound once.
 */
package com.xj.enterprisedigitization.mail_list.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class GeRenXinXiActivity_ViewBinding implements Unbinder {
  private GeRenXinXiActivity target;

  private View view7f090364;

  private View view7f090483;

  private View view7f090499;

  private View view7f090641;

  private View view7f09058e;

  public GeRenXinXiActivity_ViewBinding(GeRenXinXiActivity target) {
    // The one-argument form searches the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GeRenXinXiActivity_ViewBinding(final GeRenXinXiActivity target, View source) {
    this.target = target;

    View view;
    // Throws when im_bumen is absent, so any layout used with this activity must contain all five
    // ids.
    view = Utils.findRequiredView(source, R.id.im_bumen, "method 'onClick'");
    view7f090364 = view;
    // Rapid repeat clicks are suppressed before onClick runs, so a double tap on the send entry
    // does not trigger two sends.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_fasong, "method 'onClick'");
    view7f090483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_shipin, "method 'onClick'");
    view7f090499 = view;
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
    view = Utils.findRequiredView(source, R.id.mIvUser_img, "method 'onClick'");
    view7f09058e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a repeated unbind fail fast; the listeners are then set to null,
    // so the views stop holding the anonymous classes that capture the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090364.setOnClickListener(null);
    view7f090364 = null;
    view7f090483.setOnClickListener(null);
    view7f090483 = null;
    view7f090499.setOnClickListener(null);
    view7f090499 = null;
    view7f090641.setOnClickListener(null);
    view7f090641 = null;
    view7f09058e.setOnClickListener(null);
    view7f09058e = null;
  }
}
