/*
 * Wires a WorkHolderitem to its cell views. The constructor finds the required tv_name TextView
 * and im_img ImageView by id in the source view and stores them in the holder, and unbind sets
 * both back to null.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class SalesTypeActivity$WorkHolder$WorkHolderitem_ViewBinding implements Unbinder {
  private SalesTypeActivity.WorkHolder.WorkHolderitem target;

  public SalesTypeActivity$WorkHolder$WorkHolderitem_ViewBinding(SalesTypeActivity.WorkHolder.WorkHolderitem target,
      View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.im_img = Utils.findRequiredViewAsType(source, R.id.im_img, "field 'im_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    SalesTypeActivity.WorkHolder.WorkHolderitem target = this.target;
    // A second unbind finds target already null and throws here, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.im_img = null;
  }
}
