/*
 * Fills the two ImageView fields of a BannerSettingAdapter row holder from its item view, and
 * clears them again on unbind.
 */
package com.xj.enterprisedigitization.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class BannerSettingAdapter$ViewHolder_ViewBinding implements Unbinder {
    private BannerSettingAdapter.ViewHolder target;

    public BannerSettingAdapter$ViewHolder_ViewBinding(BannerSettingAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view found is not an ImageView.
        target.mIvBanneradaBanner = Utils.findRequiredViewAsType(source, R.id.mIvBannerada_banner, "field 'mIvBanneradaBanner'", ImageView.class);
        target.mIvBanneradaXuan = Utils.findRequiredViewAsType(source, R.id.mIvBannerada_xuan, "field 'mIvBanneradaXuan'", ImageView.class);
    }

    @Override
    public void unbind() {
        BannerSettingAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing the fields makes a repeated unbind throw instead of
        // running twice.
        this.target = null;

        target.mIvBanneradaBanner = null;
        target.mIvBanneradaXuan = null;
    }
}
