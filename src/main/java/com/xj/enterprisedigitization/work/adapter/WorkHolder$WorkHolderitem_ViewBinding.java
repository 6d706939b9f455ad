/*
 * Binds a WorkHolderitem grid cell to its layout: two texts, three separator lines and one image
 * are found by id and stored in the cell's fields. unbind clears those fields, and it may be
 * called only once.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class WorkHolder$WorkHolderitem_ViewBinding implements Unbinder {
  private WorkHolder.WorkHolderitem target;

  public WorkHolder$WorkHolderitem_ViewBinding(WorkHolder.WorkHolderitem target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    // The separator lines are stored as plain View, so only their presence is checked; the text
    // and image lookups also check the class.
    target.line_lift = Utils.findRequiredView(source, R.id.line_lift, "field 'line_lift'");
    target.line_right = Utils.findRequiredView(source, R.id.line_right, "field 'line_right'");
    target.line_top = Utils.findRequiredView(source, R.id.line_top, "field 'line_top'");
    target.im_img = Utils.findRequiredViewAsType(source, R.id.im_img, "field 'im_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    WorkHolder.WorkHolderitem target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_num = null;
    target.line_lift = null;
    target.line_right = null;
    target.line_top = null;
    target.im_img = null;
  }
}
