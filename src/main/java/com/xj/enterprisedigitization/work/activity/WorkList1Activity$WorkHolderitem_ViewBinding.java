/*
 * Binds a WorkList1Activity.WorkHolderitem to its row view by looking up the tv_name text view in
 * the row, and clears that reference again when unbind is called.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class WorkList1Activity$WorkHolderitem_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind sets it to null, so a second unbind call throws
   * IllegalStateException instead of clearing twice.
   */
  private WorkList1Activity.WorkHolderitem target;

  public WorkList1Activity$WorkHolderitem_ViewBinding(WorkList1Activity.WorkHolderitem target,
      View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkList1Activity.WorkHolderitem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
  }
}
