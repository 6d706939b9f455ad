/*
 * Binds five clickable views of MyGongSiActivity to its onClick method and releases them again.
 * The two-argument constructor finds each view by id in source and gives it a listener that
 * forwards the tapped view to target.onClick, so that method must tell the five apart by id.
 * unbind can run only once; after it the views no longer refer to the activity.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

/** ButterKnife's binding of MyGongSiActivity's @OnClick views (generated code, as the other *_ViewBinding classes). */
public class MyGongSiActivity_ViewBinding implements Unbinder {
    private MyGongSiActivity target;

    private View vMIvtitleBack;
    private View vMTvtitleRight;
    private View vMTvMineJiarugongsi;
    private View vMTvmineChuangjian;
    private View vLnDaijiaru;

    public MyGongSiActivity_ViewBinding(MyGongSiActivity target) {
        // Uses the window's decor view as source, so the ids are looked up across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public MyGongSiActivity_ViewBinding(final MyGongSiActivity target, View source) {
        this.target = target;

        // findRequiredView throws if the id is missing from source; the third argument names the
        // binding in that error.
        vMIvtitleBack = Utils.findRequiredView(source, R.id.mIvtitle_back, "method 'onClick'");
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // re-enabled on the main thread, so a fast double tap reaches onClick once.
        vMIvtitleBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        vMTvtitleRight = Utils.findRequiredView(source, R.id.mTvtitle_right, "method 'onClick'");
        vMTvtitleRight.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        vMTvMineJiarugongsi = Utils.findRequiredView(source, R.id.mTvMine_jiarugongsi, "method 'onClick'");
        vMTvMineJiarugongsi.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        vMTvmineChuangjian = Utils.findRequiredView(source, R.id.mTvmine_chuangjian, "method 'onClick'");
        vMTvmineChuangjian.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        vLnDaijiaru = Utils.findRequiredView(source, R.id.ln_daijiaru, "method 'onClick'");
        vLnDaijiaru.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyGongSiActivity target = this.target;
        // target is cleared before the views, so a second unbind fails here instead of touching
        // views already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing each listener drops the reference its anonymous class holds to target.
        vMIvtitleBack.setOnClickListener(null);
        vMIvtitleBack = null;
        vMTvtitleRight.setOnClickListener(null);
        vMTvtitleRight = null;
        vMTvMineJiarugongsi.setOnClickListener(null);
        vMTvMineJiarugongsi = null;
        vMTvmineChuangjian.setOnClickListener(null);
        vMTvmineChuangjian = null;
        vLnDaijiaru.setOnClickListener(null);
        vLnDaijiaru = null;
    }
}
