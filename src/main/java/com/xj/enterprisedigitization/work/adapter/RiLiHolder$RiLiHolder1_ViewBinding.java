/*
 * Fills the three TextView fields of a RiLiHolder.RiLiHolder1 from the views in one meeting row.
 * On unbind it nulls them, and it throws if unbind is called a second time.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class RiLiHolder$RiLiHolder1_ViewBinding implements Unbinder {
  private RiLiHolder.RiLiHolder1 target;

  @UiThread
  public RiLiHolder$RiLiHolder1_ViewBinding(RiLiHolder.RiLiHolder1 target, View source) {
    this.target = target;

    // Each id must resolve to a TextView in source; otherwise the lookup throws an exception
    // naming the field, for example 'tv_zhuti'.
    target.tv_zhuti = Utils.findRequiredViewAsType(source, R.id.tv_zhuti, "field 'tv_zhuti'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_zhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_zhuangtai, "field 'tv_zhuangtai'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiLiHolder.RiLiHolder1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_zhuti = null;
    target.tv_time = null;
    target.tv_zhuangtai = null;
  }
}
