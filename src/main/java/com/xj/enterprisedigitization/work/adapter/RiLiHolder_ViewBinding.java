/*
 * Binds the title TextView and nested RecyclerView fields of a RiLiHolder to the views in one
 * group row. Unbind nulls both, and only once, because a repeat call throws.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class RiLiHolder_ViewBinding implements Unbinder {
  private RiLiHolder target;

  @UiThread
  public RiLiHolder_ViewBinding(RiLiHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The nested list must be a RecyclerView with this id in source; a missing view or one of
    // another type makes the lookup throw an exception naming the field.
    target.rv_recyclerview2 = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview2, "field 'rv_recyclerview2'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiLiHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.rv_recyclerview2 = null;
  }
}
