/*
 * Connects the mTvUpPass_queding, mTvUpPass_code, mIvtitle_back and mTvUpPass_queren views of
 * UpdatePassWordActivity to its single onClick, each through a debouncing listener that passes the
 * tapped view on. The first three are required and found with findRequiredView; mTvUpPass_queren
 * is found with findViewById and may be null. unbind can run once; it clears target first and then
 * each listener.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

/** ButterKnife's binding of UpdatePassWordActivity's @OnClick views (generated code, as the other *_ViewBinding classes). */
public class UpdatePassWordActivity_ViewBinding implements Unbinder {
    private UpdatePassWordActivity target;

    private View vMTvUpPassQueding;
    private View vMTvUpPassCode;
    private View vMIvtitleBack;
    private View vMTvUpPassQueren;

    public UpdatePassWordActivity_ViewBinding(UpdatePassWordActivity target) {
        // Looks the ids up in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public UpdatePassWordActivity_ViewBinding(final UpdatePassWordActivity target, View source) {
        this.target = target;

        // Throws if this id is absent, so all three required views must exist for the screen to
        // bind.
        vMTvUpPassQueding = Utils.findRequiredView(source, R.id.mTvUpPass_queding, "method 'onClick'");
        vMTvUpPassQueding.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        vMTvUpPassCode = Utils.findRequiredView(source, R.id.mTvUpPass_code, "method 'onClick'");
        vMTvUpPassCode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        vMIvtitleBack = Utils.findRequiredView(source, R.id.mIvtitle_back, "method 'onClick'");
        vMIvtitleBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Not in the layout: bound where it is there, as ButterKnife's optional views are.
        vMTvUpPassQueren = source.findViewById(R.id.mTvUpPass_queren);
        // When null, no listener is installed and target.onClick never receives this view.
        if (vMTvUpPassQueren != null) {
            vMTvUpPassQueren.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        UpdatePassWordActivity target = this.target;
        // A second unbind ends here with IllegalStateException, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        vMTvUpPassQueding.setOnClickListener(null);
        vMTvUpPassQueding = null;
        vMTvUpPassCode.setOnClickListener(null);
        vMTvUpPassCode = null;
        vMIvtitleBack.setOnClickListener(null);
        vMIvtitleBack = null;
        // Needs the same null guard as the constructor, because this view may never have been
        // found.
        if (vMTvUpPassQueren != null) {
            vMTvUpPassQueren.setOnClickListener(null);
        }
        vMTvUpPassQueren = null;
    }
}
