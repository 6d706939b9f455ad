/*
 * Wires a GuanliHolder to its row views. The constructor finds the clickable LinearLayout and the
 * name TextView by id in the source view and stores them in the holder; unbind sets both back to
 * null.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class ShenPiManageActivity$GuanliHolder_ViewBinding implements Unbinder {
  private ShenPiManageActivity.GuanliHolder target;

  public ShenPiManageActivity$GuanliHolder_ViewBinding(ShenPiManageActivity.GuanliHolder target, View source) {
    this.target = target;

    target.lay_shigong = Utils.findRequiredViewAsType(source, R.id.lay_shigong, "field 'lay_shigong'", LinearLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
  }

  @Override
  public void unbind() {
    ShenPiManageActivity.GuanliHolder target = this.target;
    // Throws when unbind is called again, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lay_shigong = null;
    target.tv_name = null;
  }
}
