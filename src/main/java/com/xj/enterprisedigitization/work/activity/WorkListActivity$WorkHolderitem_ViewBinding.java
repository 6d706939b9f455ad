/*
 * Binds a WorkListActivity.WorkHolderitem to its row view by looking up the name and count text
 * views and the icon image, and clears all three references when unbind is called.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class WorkListActivity$WorkHolderitem_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind sets it to null, so a second unbind call throws
   * IllegalStateException instead of clearing twice.
   */
  private WorkListActivity.WorkHolderitem target;

  public WorkListActivity$WorkHolderitem_ViewBinding(WorkListActivity.WorkHolderitem target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist in the row with the given view type. The quoted field
    // name appears in the failure message if it does not.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.im_img = Utils.findRequiredViewAsType(source, R.id.im_img, "field 'im_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    WorkListActivity.WorkHolderitem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_num = null;
    target.im_img = null;
  }
}
