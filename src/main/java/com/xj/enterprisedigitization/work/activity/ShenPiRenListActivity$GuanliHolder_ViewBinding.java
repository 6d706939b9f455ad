/*
 * Looks up the seven row views of a ShenPiRenListActivity.GuanliHolder by resource id inside the
 * given root view and stores them in the holder's fields. unbind later sets those same fields to
 * null, so the holder stops referring to the views.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public class ShenPiRenListActivity$GuanliHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled in. unbind sets this to null, and that null is how a second unbind is
   * detected.
   */
  private ShenPiRenListActivity.GuanliHolder target;

  public ShenPiRenListActivity$GuanliHolder_ViewBinding(ShenPiRenListActivity.GuanliHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source, so a row layout without any
    // one of these seven views fails at bind time.
    target.mmIvGongsiAda_img = Utils.findRequiredViewAsType(source, R.id.mmIvGongsiAda_img, "field 'mmIvGongsiAda_img'", CircleImageView.class);
    target.mmTvGongsiAda_name = Utils.findRequiredViewAsType(source, R.id.mmTvGongsiAda_name, "field 'mmTvGongsiAda_name'", TextView.class);
    target.mmTvGongsiAda_zhiwei = Utils.findRequiredViewAsType(source, R.id.mmTvGongsiAda_zhiwei, "field 'mmTvGongsiAda_zhiwei'", TextView.class);
    target.tv_mokuai = Utils.findRequiredViewAsType(source, R.id.tv_mokuai, "field 'tv_mokuai'", TextView.class);
    target.danxuan = Utils.findRequiredViewAsType(source, R.id.danxuan, "field 'danxuan'", RadioButton.class);
    target.yichu = Utils.findRequiredViewAsType(source, R.id.yichu, "field 'yichu'", ImageView.class);
    target.bianji = Utils.findRequiredViewAsType(source, R.id.bianji, "field 'bianji'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShenPiRenListActivity.GuanliHolder target = this.target;
    // A second unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mmIvGongsiAda_img = null;
    target.mmTvGongsiAda_name = null;
    target.mmTvGongsiAda_zhiwei = null;
    target.tv_mokuai = null;
    target.danxuan = null;
    target.yichu = null;
    target.bianji = null;
  }
}
