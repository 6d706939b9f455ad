/*
 * Binds a WorkHolder group row to its layout: a title text, a second text, the header layout, the
 * nested RecyclerView, the arrow image and the lay_1 click area are found by id and stored in the
 * holder. unbind nulls all six fields and may run only once.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class WorkHolder_ViewBinding implements Unbinder {
  private WorkHolder target;

  public WorkHolder_ViewBinding(WorkHolder target, View source) {
    this.target = target;

    target.tv_title1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tv_title1'", TextView.class);
    target.tv_titletop = Utils.findRequiredViewAsType(source, R.id.tv_titletop, "field 'tv_titletop'", TextView.class);
    // The type check matters for these containers: lat_top and lay_1 must be LinearLayout and
    // mGvWork_my a RecyclerView, or construction throws.
    target.lat_top = Utils.findRequiredViewAsType(source, R.id.lat_top, "field 'lat_top'", LinearLayout.class);
    target.mGvWork_my = Utils.findRequiredViewAsType(source, R.id.mGvWork_my, "field 'mGvWork_my'", RecyclerView.class);
    target.im_zhankai = Utils.findRequiredViewAsType(source, R.id.im_zhankai, "field 'im_zhankai'", ImageView.class);
    target.lay_1 = Utils.findRequiredViewAsType(source, R.id.lay_1, "field 'lay_1'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WorkHolder target = this.target;
    // Once the target is cleared, any further unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title1 = null;
    target.tv_titletop = null;
    target.lat_top = null;
    target.mGvWork_my = null;
    target.im_zhankai = null;
    target.lay_1 = null;
  }
}
