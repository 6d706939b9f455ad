/*
 * Connects the six views of one staff list row to the fields of a GuanliHolder, and later releases
 * them. The constructor looks up each view in the row by its id and casts it to the field's type.
 * unbind clears the holder reference first and then each field, so a second unbind call fails.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public class StaffManageActivity$GuanliHolder_ViewBinding implements Unbinder {
  private StaffManageActivity.GuanliHolder target;

  /**
   * Each lookup throws if the row layout lacks the id or holds a view of another type, and the
   * exception message names the field.
   */
  public StaffManageActivity$GuanliHolder_ViewBinding(StaffManageActivity.GuanliHolder target, View source) {
    this.target = target;

    target.mmIvGongsiAda_img = Utils.findRequiredViewAsType(source, R.id.mmIvGongsiAda_img, "field 'mmIvGongsiAda_img'", CircleImageView.class);
    target.mmTvGongsiAda_name = Utils.findRequiredViewAsType(source, R.id.mmTvGongsiAda_name, "field 'mmTvGongsiAda_name'", TextView.class);
    target.mmTvGongsiAda_zhiwei = Utils.findRequiredViewAsType(source, R.id.mmTvGongsiAda_zhiwei, "field 'mmTvGongsiAda_zhiwei'", TextView.class);
    target.tv_mokuai = Utils.findRequiredViewAsType(source, R.id.tv_mokuai, "field 'tv_mokuai'", TextView.class);
    target.yichu = Utils.findRequiredViewAsType(source, R.id.yichu, "field 'yichu'", ImageView.class);
    target.bianji = Utils.findRequiredViewAsType(source, R.id.bianji, "field 'bianji'", ImageView.class);
  }

  @Override
  public void unbind() {
    StaffManageActivity.GuanliHolder target = this.target;
    // A null target means unbind already ran, so a repeated call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mmIvGongsiAda_img = null;
    target.mmTvGongsiAda_name = null;
    target.mmTvGongsiAda_zhiwei = null;
    target.tv_mokuai = null;
    target.yichu = null;
    target.bianji = null;
  }
}
