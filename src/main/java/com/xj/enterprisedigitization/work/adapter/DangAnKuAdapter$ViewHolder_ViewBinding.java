/*
 * Binds the five view fields of a DangAnKuAdapter.ViewHolder to the views inside one inflated row,
 * and clears them again in unbind. The stored target shows whether the binding is still live: the
 * constructor sets it, and unbind nulls it before clearing the holder's fields.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class DangAnKuAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DangAnKuAdapter.ViewHolder target;

  @UiThread
  public DangAnKuAdapter$ViewHolder_ViewBinding(DangAnKuAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from source or the
    // view has another type, so the row layout must contain all five ids.
    target.mTvDakAdaname = Utils.findRequiredViewAsType(source, R.id.mTv_dakAdaname, "field 'mTvDakAdaname'", TextView.class);
    target.mTvDakAdanum = Utils.findRequiredViewAsType(source, R.id.mTv_dakAdanum, "field 'mTvDakAdanum'", TextView.class);
    target.mZIvDakAda = Utils.findRequiredViewAsType(source, R.id.mZIv_dakAda, "field 'mZIvDakAda'", ImageView.class);
    target.mRvDakAda = Utils.findRequiredViewAsType(source, R.id.mRv_dakAda, "field 'mRvDakAda'", RecyclerView.class);
    target.mLn_dakAda = Utils.findRequiredViewAsType(source, R.id.mLn_dakAda, "field 'mLn_dakAda'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DangAnKuAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDakAdaname = null;
    target.mTvDakAdanum = null;
    target.mZIvDakAda = null;
    target.mRvDakAda = null;
    target.mLn_dakAda = null;
  }
}
