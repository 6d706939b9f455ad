/*
 * ButterKnife binding for ItembumenHolder: the constructor finds the title and radio button in the
 * row view by id and assigns them to the holder's fields.
 */
package com.xj.enterprisedigitization.mail_list.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class ItembumenHolder_ViewBinding implements Unbinder {
  private ItembumenHolder target;

  public ItembumenHolder_ViewBinding(ItembumenHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.danxuan = Utils.findRequiredViewAsType(source, R.id.danxuan, "field 'danxuan'", RadioButton.class);
  }

  @Override
  public void unbind() {
    ItembumenHolder target = this.target;
    // A second unbind throws because the first call has already dropped the target; the holder's
    // fields are nulled only after that check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.danxuan = null;
  }
}
