/*
 * Binds an XiaoLaBaHolder to its layout: five text views are found by id and stored in the
 * holder's fields. unbind nulls those fields again and may be called only once.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class XiaoLaBaHolder_ViewBinding implements Unbinder {
  private XiaoLaBaHolder target;

  public XiaoLaBaHolder_ViewBinding(XiaoLaBaHolder target, View source) {
    this.target = target;

    // A lookup throws when the id is absent or the view is not a TextView, so a mismatch fails at
    // construction.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_context = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'tv_context'", TextView.class);
    target.tv_renshu = Utils.findRequiredViewAsType(source, R.id.tv_renshu, "field 'tv_renshu'", TextView.class);
    target.tv_zhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_zhuangtai, "field 'tv_zhuangtai'", TextView.class);
  }

  @Override
  public void unbind() {
    XiaoLaBaHolder target = this.target;
    // The target is cleared first, so repeating unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_time = null;
    target.tv_context = null;
    target.tv_renshu = null;
    target.tv_zhuangtai = null;
  }
}
