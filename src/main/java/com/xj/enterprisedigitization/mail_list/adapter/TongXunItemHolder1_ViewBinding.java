/*
 * Connects a TongXunItemHolder1 to the eight views of one inflated row. The constructor finds each
 * view in source by resource id, casts it to the field's widget type and stores it on the holder.
 * unbind later releases those same fields, so the constructor has to run before the holder touches
 * any view.
 */
package com.xj.enterprisedigitization.mail_list.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public class TongXunItemHolder1_ViewBinding implements Unbinder {
  private TongXunItemHolder1 target;

  /**
   * Utils.findRequiredViewAsType throws at bind time, naming the quoted field, if an id is missing
   * from source or points to a view of another type.
   */
  public TongXunItemHolder1_ViewBinding(TongXunItemHolder1 target, View source) {
    this.target = target;

    target.lay_gongsi = Utils.findRequiredViewAsType(source, R.id.lay_gongsi, "field 'lay_gongsi'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.lay_ren = Utils.findRequiredViewAsType(source, R.id.lay_ren, "field 'lay_ren'", LinearLayout.class);
    target.mIvUser_img = Utils.findRequiredViewAsType(source, R.id.mIvUser_img, "field 'mIvUser_img'", CircleImageView.class);
    target.tv_ren_name = Utils.findRequiredViewAsType(source, R.id.tv_ren_name, "field 'tv_ren_name'", TextView.class);
    target.tv_ren_zhiwei = Utils.findRequiredViewAsType(source, R.id.tv_ren_zhiwei, "field 'tv_ren_zhiwei'", TextView.class);
    target.rb_zbm_danxuan = Utils.findRequiredViewAsType(source, R.id.rb_zbm_danxuan, "field 'rb_zbm_danxuan'", RadioButton.class);
    target.tv_zbm_title = Utils.findRequiredViewAsType(source, R.id.tv_zbm_title, "field 'tv_zbm_title'", TextView.class);
  }

  @Override
  public void unbind() {
    TongXunItemHolder1 target = this.target;
    // The target reference is cleared before the fields, so a second unbind fails here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lay_gongsi = null;
    target.tv_title = null;
    target.lay_ren = null;
    target.mIvUser_img = null;
    target.tv_ren_name = null;
    target.tv_ren_zhiwei = null;
    target.rb_zbm_danxuan = null;
    target.tv_zbm_title = null;
  }
}
