/*
 * Wires a WorkHolder to its row views. The constructor looks up the title TextView and the nested
 * RecyclerView by id in the source view and assigns them to the holder, and unbind clears both
 * fields again.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class SalesTypeActivity$WorkHolder_ViewBinding implements Unbinder {
  private SalesTypeActivity.WorkHolder target;

  public SalesTypeActivity$WorkHolder_ViewBinding(SalesTypeActivity.WorkHolder target, View source) {
    this.target = target;

    target.tv_title1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tv_title1'", TextView.class);
    target.mGvWork_my = Utils.findRequiredViewAsType(source, R.id.mGvWork_my, "field 'mGvWork_my'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SalesTypeActivity.WorkHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled before the fields, so any later unbind call reaches the exception above.
    this.target = null;

    target.tv_title1 = null;
    target.mGvWork_my = null;
  }
}
