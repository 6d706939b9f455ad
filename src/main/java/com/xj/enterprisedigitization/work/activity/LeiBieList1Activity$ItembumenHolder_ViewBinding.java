/*
 * Attaches the title text and the two icons of a LeiBieList1Activity.ItembumenHolder row to its
 * fields, and releases them on unbind.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class LeiBieList1Activity$ItembumenHolder_ViewBinding implements Unbinder {
  private LeiBieList1Activity.ItembumenHolder target;

  public LeiBieList1Activity$ItembumenHolder_ViewBinding(LeiBieList1Activity.ItembumenHolder target,
      View source) {
    this.target = target;

    // Each lookup searches under the row's root view and casts to the given type; the quoted field
    // name is used in the error if the id is missing.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.yichu = Utils.findRequiredViewAsType(source, R.id.yichu, "field 'yichu'", ImageView.class);
    target.bianji = Utils.findRequiredViewAsType(source, R.id.bianji, "field 'bianji'", ImageView.class);
  }

  @Override
  public void unbind() {
    LeiBieList1Activity.ItembumenHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind call hits the IllegalStateException
    // above.
    this.target = null;

    target.tv_title = null;
    target.yichu = null;
    target.bianji = null;
  }
}
