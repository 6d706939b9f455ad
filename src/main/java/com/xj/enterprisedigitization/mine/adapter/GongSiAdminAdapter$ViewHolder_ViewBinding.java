/*
 * Fills the name, role and remove-icon fields of a GongSiAdminAdapter row holder from its item
 * view, and nulls them on unbind.
 */
package com.xj.enterprisedigitization.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class GongSiAdminAdapter$ViewHolder_ViewBinding implements Unbinder {
    private GongSiAdminAdapter.ViewHolder target;

    public GongSiAdminAdapter$ViewHolder_ViewBinding(GongSiAdminAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mTvAdminAdaName = Utils.findRequiredViewAsType(source, R.id.mTvAdminAda_name, "field 'mTvAdminAdaName'", TextView.class);
        target.mTvAdminAdaZhiwei = Utils.findRequiredViewAsType(source, R.id.mTvAdminAda_zhiwei, "field 'mTvAdminAdaZhiwei'", TextView.class);
        // yichu is looked up as an ImageView; a view of another class under this id makes the
        // lookup throw.
        target.yichu = Utils.findRequiredViewAsType(source, R.id.yichu, "field 'yichu'", ImageView.class);
    }

    @Override
    public void unbind() {
        GongSiAdminAdapter.ViewHolder target = this.target;
        // Throws on a second call, since target is cleared just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAdminAdaName = null;
        target.mTvAdminAdaZhiwei = null;
        target.yichu = null;
    }
}
