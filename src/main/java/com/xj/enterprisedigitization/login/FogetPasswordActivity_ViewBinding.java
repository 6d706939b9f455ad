/*
 * Connects the five clickable views of FogetPasswordActivity to its onClick method and can detach
 * them again. The constructor looks up each view by id under a source view, stores it in a field,
 * and installs a debounced listener that passes the clicked view to target.onClick. unbind undoes
 * all of this.
 */
package com.xj.enterprisedigitization.login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class FogetPasswordActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value means the bindings are already
     * gone.
     */
    private FogetPasswordActivity target;

    /**
     * Kept only so that unbind can remove the listener from this same view.
     */
    private View view7f0905f2;

    private View view7f090589;

    private View view7f090588;

    private View view7f0905f3;

    private View view7f090585;

    public FogetPasswordActivity_ViewBinding(FogetPasswordActivity target) {
        // When only the activity is given, the ids are searched for under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public FogetPasswordActivity_ViewBinding(final FogetPasswordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails rather than returning null when the id is absent under source;
        // the last argument describes this binding in that failure.
        view = Utils.findRequiredView(source, R.id.mTvLogin_getcode, "method 'onClick'");
        view7f0905f2 = view;
        // DebouncingOnClickListener ignores a click that follows right after another, so a quick
        // double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mIvLogin_pass, "method 'onClick'");
        view7f090589 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mIvLogin_newpass, "method 'onClick'");
        view7f090588 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mTvLogin_login, "method 'onClick'");
        view7f0905f3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mIvFoget_back, "method 'onClick'");
        view7f090585 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        // Removes each listener and drops each reference, so the views no longer call into the
        // activity or keep it reachable.
        view7f0905f2.setOnClickListener(null);
        view7f0905f2 = null;
        view7f090589.setOnClickListener(null);
        view7f090589 = null;
        view7f090588.setOnClickListener(null);
        view7f090588 = null;
        view7f0905f3.setOnClickListener(null);
        view7f0905f3 = null;
        view7f090585.setOnClickListener(null);
        view7f090585 = null;
    }
}
