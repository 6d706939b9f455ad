/*
 * Binds the eight TextView fields of a DangAnKuAdapter1.ViewHolder to the views in one inflated
 * record row, and clears them again in unbind. The target field shows whether the binding is live:
 * the constructor sets it, and unbind nulls it before clearing the holder's fields.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class DangAnKuAdapter1$ViewHolder_ViewBinding implements Unbinder {
  private DangAnKuAdapter1.ViewHolder target;

  @UiThread
  public DangAnKuAdapter1$ViewHolder_ViewBinding(DangAnKuAdapter1.ViewHolder target, View source) {
    this.target = target;

    // Every lookup must find a TextView with the given id in source; a missing view or one of
    // another type raises an exception that names the field.
    target.mTvDakAdaTitle = Utils.findRequiredViewAsType(source, R.id.mTv_DakAdaTitle, "field 'mTvDakAdaTitle'", TextView.class);
    target.mTvDakAdaTime = Utils.findRequiredViewAsType(source, R.id.mTv_DakAdaTime, "field 'mTvDakAdaTime'", TextView.class);
    target.mTvDakAdaNum = Utils.findRequiredViewAsType(source, R.id.mTv_DakAdaNum, "field 'mTvDakAdaNum'", TextView.class);
    target.mTvDakAdaBoss = Utils.findRequiredViewAsType(source, R.id.mTv_DakAdaBoss, "field 'mTvDakAdaBoss'", TextView.class);
    target.mTvDakAdaLiXiang = Utils.findRequiredViewAsType(source, R.id.mTv_DakAdaLiXiang, "field 'mTvDakAdaLiXiang'", TextView.class);
    target.mTvDakAdaFenJie = Utils.findRequiredViewAsType(source, R.id.mTv_DakAdaFenJie, "field 'mTvDakAdaFenJie'", TextView.class);
    target.mTvDakAdaWeiHu = Utils.findRequiredViewAsType(source, R.id.mTv_DakAdaWeiHu, "field 'mTvDakAdaWeiHu'", TextView.class);
    target.mTvDakAdaJieXiang = Utils.findRequiredViewAsType(source, R.id.mTv_DakAdaJieXiang, "field 'mTvDakAdaJieXiang'", TextView.class);
  }

  /**
   * Subclasses that override unbind must call this version so the holder's fields still get
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    DangAnKuAdapter1.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDakAdaTitle = null;
    target.mTvDakAdaTime = null;
    target.mTvDakAdaNum = null;
    target.mTvDakAdaBoss = null;
    target.mTvDakAdaLiXiang = null;
    target.mTvDakAdaFenJie = null;
    target.mTvDakAdaWeiHu = null;
    target.mTvDakAdaJieXiang = null;
  }
}
