/*
 * Wires the twelve view fields of a ShenHeHolder approver row to views found under the row's root,
 * and releases them in unbind. Each lookup goes by resource id and, except for v_xian, is cast to
 * the field's declared type. unbind then nulls every field and the target reference, so a holder
 * can be unbound only once.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class AddShenPiActivity$ShenHeHolder_ViewBinding implements Unbinder {
  private AddShenPiActivity.ShenHeHolder target;

  public AddShenPiActivity$ShenHeHolder_ViewBinding(AddShenPiActivity.ShenHeHolder target,
      View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // tv_guanli is bound as an EditText, so this row's remark can be typed into.
    target.tv_guanli = Utils.findRequiredViewAsType(source, R.id.tv_guanli, "field 'tv_guanli'", EditText.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_id = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tv_id'", TextView.class);
    target.im_touxiang = Utils.findRequiredViewAsType(source, R.id.im_touxiang, "field 'im_touxiang'", ImageView.class);
    target.tv_dian = Utils.findRequiredViewAsType(source, R.id.tv_dian, "field 'tv_dian'", TextView.class);
    // v_xian is looked up without a cast because the holder keeps it as a plain View.
    target.v_xian = Utils.findRequiredView(source, R.id.v_xian, "field 'v_xian'");
    target.lay_1 = Utils.findRequiredViewAsType(source, R.id.lay_1, "field 'lay_1'", LinearLayout.class);
    target.lay_2 = Utils.findRequiredViewAsType(source, R.id.lay_2, "field 'lay_2'", LinearLayout.class);
    target.tv_shenpi = Utils.findRequiredViewAsType(source, R.id.tv_shenpi, "field 'tv_shenpi'", TextView.class);
    target.tv_shanchu = Utils.findRequiredViewAsType(source, R.id.tv_shanchu, "field 'tv_shanchu'", TextView.class);
    target.im_bianji = Utils.findRequiredViewAsType(source, R.id.im_bianji, "field 'im_bianji'", ImageView.class);
  }

  @Override
  public void unbind() {
    AddShenPiActivity.ShenHeHolder target = this.target;
    // Calling unbind a second time throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field makes the holder drop its references to the row's views.
    target.tv_title = null;
    target.tv_guanli = null;
    target.tv_name = null;
    target.tv_id = null;
    target.im_touxiang = null;
    target.tv_dian = null;
    target.v_xian = null;
    target.lay_1 = null;
    target.lay_2 = null;
    target.tv_shenpi = null;
    target.tv_shanchu = null;
    target.im_bianji = null;
  }
}
