/*
 * Binds the close icon and image view fields of a DyimgAdapter.ViewHolder to views in one inflated
 * cell, and clears both in unbind. A second unbind throws because the target is already null.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class DyimgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DyimgAdapter.ViewHolder target;

  @UiThread
  public DyimgAdapter$ViewHolder_ViewBinding(DyimgAdapter.ViewHolder target, View source) {
    this.target = target;

    // Both ids must exist in source as ImageViews; otherwise the lookup throws an exception naming
    // the field.
    target.mIvredyadaClose = Utils.findRequiredViewAsType(source, R.id.mIvredyada_close, "field 'mIvredyadaClose'", ImageView.class);
    target.mIvredyadaImg = Utils.findRequiredViewAsType(source, R.id.mIvredyada_img, "field 'mIvredyadaImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DyimgAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvredyadaClose = null;
    target.mIvredyadaImg = null;
  }
}
