/*
 * Connects the three child views of a QunXinXiActivity.WorkHolderitem cell to the holder's fields,
 * and unbind clears them again.
 */
package com.xj.enterprisedigitization.news.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public class QunXinXiActivity$WorkHolderitem_ViewBinding implements Unbinder {
  private QunXinXiActivity.WorkHolderitem target;

  public QunXinXiActivity$WorkHolderitem_ViewBinding(QunXinXiActivity.WorkHolderitem target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the cell layout lacks that id or the view
    // has a different type.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.mmIvGongsiAda_img = Utils.findRequiredViewAsType(source, R.id.mmIvGongsiAda_img, "field 'mmIvGongsiAda_img'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    QunXinXiActivity.WorkHolderitem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind throws at the check above.
    this.target = null;

    target.tv_name = null;
    target.tv_num = null;
    target.mmIvGongsiAda_img = null;
  }
}
