/*
 * Fills YiXuanAdapter.ViewHolder's single avatar field by resource id from an inflated row and
 * clears it again in unbind.
 */
package com.xj.enterprisedigitization.mail_list.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public class YiXuanAdapter$ViewHolder_ViewBinding implements Unbinder {
  private YiXuanAdapter.ViewHolder target;

  public YiXuanAdapter$ViewHolder_ViewBinding(YiXuanAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mIvyixuanadaImg = Utils.findRequiredViewAsType(source, R.id.mIvyixuanada_img, "field 'mIvyixuanadaImg'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    YiXuanAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvyixuanadaImg = null;
  }
}
