/*
 * Fills the four view fields of an EditModuleActivity.GuanliHolder from its row view, and sets
 * them to null again in unbind. Each lookup throws if its id is missing. The RadioButton, TextView
 * and LinearLayout fields are checked against their declared types.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class EditModuleActivity$GuanliHolder_ViewBinding implements Unbinder {
  private EditModuleActivity.GuanliHolder target;

  public EditModuleActivity$GuanliHolder_ViewBinding(EditModuleActivity.GuanliHolder target, View source) {
    this.target = target;

    target.danxuan = Utils.findRequiredViewAsType(source, R.id.danxuan, "field 'danxuan'", RadioButton.class);
    target.mmTvGongsiAda_name = Utils.findRequiredViewAsType(source, R.id.mmTvGongsiAda_name, "field 'mmTvGongsiAda_name'", TextView.class);
    target.lay_item = Utils.findRequiredViewAsType(source, R.id.lay_item, "field 'lay_item'", LinearLayout.class);
    // line is bound as a plain View, so no type check applies to it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    EditModuleActivity.GuanliHolder target = this.target;
    // A repeated unbind throws here. The local copy keeps the holder reachable while its fields
    // are cleared, because this.target is set to null only at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.danxuan = null;
    target.mmTvGongsiAda_name = null;
    target.lay_item = null;
    target.line = null;

    this.target = null;
  }
}
