/*
 * Connects the activity's five clickable views to its single onClick handler and later releases
 * them. The constructor finds each view by id under the source view, keeps it in a field and sets
 * a debouncing listener that forwards the click to target.onClick. unbind clears target and every
 * listener and may run only once.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class LiZhiShenQingActivity_ViewBinding implements Unbinder {
    private LiZhiShenQingActivity target;

    private View view7f090641;
    private View view7f0905d4;
    private View view7f09048e;
    private View view7f090b6e;
    private View view7f09059f;

    /**
     * Searches from the window's decor view, so the activity's layout must already be set.
     */
    public LiZhiShenQingActivity_ViewBinding(LiZhiShenQingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LiZhiShenQingActivity_ViewBinding(final LiZhiShenQingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not under source; the text names the bound method
        // for that error message.
        view = Utils.findRequiredView(source, R.id.mTvtitle_right, "method 'onClick'");
        view7f090641 = view;
        // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so one
        // tap on submit triggers one request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mRvMatter_tijiao, "method 'onClick'");
        view7f0905d4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_lizhiTime, "method 'onClick'");
        view7f09048e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_rizhiTime, "method 'onClick'");
        view7f090b6e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mLnJiaojieren, "method 'onClick'");
        view7f09059f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener drops its reference to target, so the views no longer hold the
        // activity.
        view7f090641.setOnClickListener(null);
        view7f090641 = null;
        view7f0905d4.setOnClickListener(null);
        view7f0905d4 = null;
        view7f09048e.setOnClickListener(null);
        view7f09048e = null;
        view7f090b6e.setOnClickListener(null);
        view7f090b6e = null;
        view7f09059f.setOnClickListener(null);
        view7f09059f = null;
    }
}
