/*
 * Binds the three view fields of one ItembumenHolder row by resource id from its root view,
 * throwing when a view is missing or has the wrong type, and sets them back to null on unbind.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class ShenPiZiYeActivity$ItembumenHolder_ViewBinding implements Unbinder {
  private ShenPiZiYeActivity.ItembumenHolder target;

  public ShenPiZiYeActivity$ItembumenHolder_ViewBinding(ShenPiZiYeActivity.ItembumenHolder target,
      View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.yichu = Utils.findRequiredViewAsType(source, R.id.yichu, "field 'yichu'", ImageView.class);
    target.bianji = Utils.findRequiredViewAsType(source, R.id.bianji, "field 'bianji'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShenPiZiYeActivity.ItembumenHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.yichu = null;
    target.bianji = null;
  }
}
