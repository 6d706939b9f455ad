/*
 * Connects a SheQingHolder to its row layout by looking up six views by id and writing them into
 * the holder's fields. unbind later sets those same fields to null and forgets the holder. The
 * pair must run in order, with at most one unbind.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class SheQingHolder_ViewBinding implements Unbinder {
  private SheQingHolder target;

  public SheQingHolder_ViewBinding(SheQingHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes this lookup throw, so the holder is never
    // left half bound.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_zhiwei = Utils.findRequiredViewAsType(source, R.id.tv_zhiwei, "field 'tv_zhiwei'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_bumen = Utils.findRequiredViewAsType(source, R.id.tv_bumen, "field 'tv_bumen'", TextView.class);
    target.im_bg = Utils.findRequiredViewAsType(source, R.id.im_bg, "field 'im_bg'", ImageView.class);
  }

  @Override
  public void unbind() {
    SheQingHolder target = this.target;
    // Because the target is nulled first, calling unbind a second time throws.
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
