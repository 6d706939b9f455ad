/*
 * Binds the seven views of a GongSiListAdapter row holder: the edit and remove icons, the round
 * logo, the company name, the clickable row container, the ID line and the status line. unbind may
 * run once and nulls each of these fields.
 */
package com.xj.enterprisedigitization.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public class GongSiListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private GongSiListAdapter.ViewHolder target;

    public GongSiListAdapter$ViewHolder_ViewBinding(GongSiListAdapter.ViewHolder target, View source) {
        this.target = target;

        target.bianji = Utils.findRequiredViewAsType(source, R.id.bianji, "field 'bianji'", ImageView.class);
        target.yichu = Utils.findRequiredViewAsType(source, R.id.yichu, "field 'yichu'", ImageView.class);
        // The logo is looked up as the app's CircleImageView, so the layout must declare that
        // class under this id.
        target.mmIvGongsiAdaImg = Utils.findRequiredViewAsType(source, R.id.mmIvGongsiAda_img, "field 'mmIvGongsiAdaImg'", CircleImageView.class);
        target.mmTvGongsiAdaName = Utils.findRequiredViewAsType(source, R.id.mmTvGongsiAda_name, "field 'mmTvGongsiAdaName'", TextView.class);
        target.lay_item = Utils.findRequiredViewAsType(source, R.id.lay_item, "field 'lay_item'", LinearLayout.class);
        // The field name juis differs from the id mmTvGongsiAda_id; the string passed here names
        // the field in the lookup's error message.
        target.juis = Utils.findRequiredViewAsType(source, R.id.mmTvGongsiAda_id, "field 'juis'", TextView.class);
        target.tv_miaoshu = Utils.findRequiredViewAsType(source, R.id.tv_miaoshu, "field 'tv_miaoshu'", TextView.class);
    }

    @Override
    public void unbind() {
        GongSiListAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first turns any later unbind into an IllegalStateException.
        this.target = null;

        target.bianji = null;
        target.yichu = null;
        target.mmIvGongsiAdaImg = null;
        target.mmTvGongsiAdaName = null;
        target.lay_item = null;
        target.juis = null;
        target.tv_miaoshu = null;
    }
}
