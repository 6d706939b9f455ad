/*
 * Connects a ShenHeChaoHolder's four view fields to their views under the row's root and clears
 * them again. The constructor looks up each id under source and casts it to the field's type.
 * unbind nulls all four fields and forgets the holder, so it can run only once.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class AddShenPiActivity$ShenHeChaoHolder_ViewBinding implements Unbinder {
  private AddShenPiActivity.ShenHeChaoHolder target;

  public AddShenPiActivity$ShenHeChaoHolder_ViewBinding(AddShenPiActivity.ShenHeChaoHolder target,
      View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_id = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tv_id'", TextView.class);
    target.im_touxiang = Utils.findRequiredViewAsType(source, R.id.im_touxiang, "field 'im_touxiang'", ImageView.class);
    target.tv_shanchu = Utils.findRequiredViewAsType(source, R.id.tv_shanchu, "field 'tv_shanchu'", TextView.class);
  }

  @Override
  public void unbind() {
    AddShenPiActivity.ShenHeChaoHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_id = null;
    target.im_touxiang = null;
    target.tv_shanchu = null;
  }
}
