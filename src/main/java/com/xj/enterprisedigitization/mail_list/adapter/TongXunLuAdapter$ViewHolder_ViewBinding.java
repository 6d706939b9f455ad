/*
 * Fills and releases the ten view fields of a TongXunLuAdapter.ViewHolder. The constructor
 * resolves each field by resource id inside source and casts it to the declared widget type.
 * unbind nulls the same ten fields and drops the target. ButterKnife.bind in the holder's
 * constructor runs this binding, so all fields are set before the holder reads its layout params.
 */
package com.xj.enterprisedigitization.mail_list.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public class TongXunLuAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TongXunLuAdapter.ViewHolder target;

  /**
   * A missing or wrongly typed view makes findRequiredViewAsType throw with the quoted field
   * description, so the holder is never left partly filled without an error.
   */
  public TongXunLuAdapter$ViewHolder_ViewBinding(TongXunLuAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.lay_gongsi = Utils.findRequiredViewAsType(source, R.id.lay_gongsi, "field 'lay_gongsi'", LinearLayout.class);
    target.lay_ren = Utils.findRequiredViewAsType(source, R.id.lay_ren, "field 'lay_ren'", LinearLayout.class);
    target.mIvUser_img = Utils.findRequiredViewAsType(source, R.id.mIvUser_img, "field 'mIvUser_img'", CircleImageView.class);
    target.tv_ren_name = Utils.findRequiredViewAsType(source, R.id.tv_ren_name, "field 'tv_ren_name'", TextView.class);
    target.tv_ren_zhiwei = Utils.findRequiredViewAsType(source, R.id.tv_ren_zhiwei, "field 'tv_ren_zhiwei'", TextView.class);
    target.rb_zbm_danxuan = Utils.findRequiredViewAsType(source, R.id.rb_zbm_danxuan, "field 'rb_zbm_danxuan'", RadioButton.class);
    target.tv_zbm_title = Utils.findRequiredViewAsType(source, R.id.tv_zbm_title, "field 'tv_zbm_title'", TextView.class);
    // onBindViewHolder shows or hides these three icons per display mode, and the bianji and
    // shenchu icons carry the deptUpdate and deptDelete click listeners.
    target.mIvTongxunluAdaZhi = Utils.findRequiredViewAsType(source, R.id.mIvTongxunluAda_zhi, "field 'mIvTongxunluAdaZhi'", ImageView.class);
    target.mIvTongxunluAdaBianji = Utils.findRequiredViewAsType(source, R.id.mIvTongxunluAda_bianji, "field 'mIvTongxunluAdaBianji'", ImageView.class);
    target.mIvTongxunluAdaShenchu = Utils.findRequiredViewAsType(source, R.id.mIvTongxunluAda_shenchu, "field 'mIvTongxunluAdaShenchu'", ImageView.class);
  }

  @Override
  public void unbind() {
    TongXunLuAdapter.ViewHolder target = this.target;
    // Clearing this.target first makes any repeat unbind fail with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lay_gongsi = null;
    target.lay_ren = null;
    target.mIvUser_img = null;
    target.tv_ren_name = null;
    target.tv_ren_zhiwei = null;
    target.rb_zbm_danxuan = null;
    target.tv_zbm_title = null;
    target.mIvTongxunluAdaZhi = null;
    target.mIvTongxunluAdaBianji = null;
    target.mIvTongxunluAdaShenchu = null;
  }
}
