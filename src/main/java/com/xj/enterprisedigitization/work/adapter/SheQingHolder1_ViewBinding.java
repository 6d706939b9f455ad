/*
 * Connects a SheQingHolder1 to its row layout: the constructor finds six views by id and stores
 * them in the holder's fields, and unbind sets those fields back to null. The two calls form a
 * pair, and unbind may run only once per binding.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class SheQingHolder1_ViewBinding implements Unbinder {
  private SheQingHolder1 target;

  public SheQingHolder1_ViewBinding(SheQingHolder1 target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or holds a view of another type, so a layout
    // mismatch fails at construction.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_zhiwei = Utils.findRequiredViewAsType(source, R.id.tv_zhiwei, "field 'tv_zhiwei'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_bumen = Utils.findRequiredViewAsType(source, R.id.tv_bumen, "field 'tv_bumen'", TextView.class);
    target.im_bg = Utils.findRequiredViewAsType(source, R.id.im_bg, "field 'im_bg'", ImageView.class);
  }

  @Override
  public void unbind() {
    SheQingHolder1 target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_zhiwei = null;
    target.tv_time = null;
    target.tv_name = null;
    target.tv_bumen = null;
    target.im_bg = null;
  }
}
