/*
 * ButterKnife binding for QiYeYunPanActivity.WorkHolderitem: the constructor finds the name, count
 * and icon views in the item view and assigns them to the holder's fields, and unbind sets those
 * fields to null.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class QiYeYunPanActivity$WorkHolderitem_ViewBinding implements Unbinder {
  private QiYeYunPanActivity.WorkHolderitem target;

  public QiYeYunPanActivity$WorkHolderitem_ViewBinding(QiYeYunPanActivity.WorkHolderitem target,
      View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.im_img = Utils.findRequiredViewAsType(source, R.id.im_img, "field 'im_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the holder reachable after this.target is set to null, so a second
    // unbind throws while the first can still clear the fields.
    QiYeYunPanActivity.WorkHolderitem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_num = null;
    target.im_img = null;
  }
}
