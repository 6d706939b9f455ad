/*
 * Connects the About screen's clickable views to AboutActivity.onClick and later detaches them.
 * The constructor looks up seven view ids in a source view and gives each one a debounced listener
 * that forwards the clicked view, so that single method picks the action by id. unbind reverses
 * this by removing every listener and dropping the references, and it may be called only once per
 * instance.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class AboutActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the clicks. unbind sets it to null, and that null also marks the
     * instance as already unbound.
     */
    private AboutActivity target;

    private View mIvtitleBackView;
    private View mLnVnameView;
    private View mTvAboutUserView;
    private View mTvAboutPrivacyView;
    private View mTvAboutCommunityView;
    private View mLnFuzhiView;
    private View mLnCancelView;

    public AboutActivity_ViewBinding(AboutActivity target) {
        // Given only the activity, the window's decor view is the search root, so each id must
        // exist somewhere in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public AboutActivity_ViewBinding(final AboutActivity target, View source) {
        this.target = target;

        // findRequiredView fails with an exception if the id is absent from source; the text names
        // the bound method in that failure message.
        mIvtitleBackView = Utils.findRequiredView(source, R.id.mIvtitle_back, "method 'onClick'");
        // DebouncingOnClickListener filters rapid repeated clicks before doClick runs, so a double
        // tap does not, for example, open two web pages.
        mIvtitleBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        mLnVnameView = Utils.findRequiredView(source, R.id.mLn_vname, "method 'onClick'");
        mLnVnameView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        mTvAboutUserView = Utils.findRequiredView(source, R.id.mTvAbout_user, "method 'onClick'");
        mTvAboutUserView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        mTvAboutPrivacyView = Utils.findRequiredView(source, R.id.mTvAbout_privacy, "method 'onClick'");
        mTvAboutPrivacyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        mTvAboutCommunityView = Utils.findRequiredView(source, R.id.mTvAbout_community, "method 'onClick'");
        mTvAboutCommunityView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        mLnFuzhiView = Utils.findRequiredView(source, R.id.mLn_fuzhi, "method 'onClick'");
        mLnFuzhiView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        mLnCancelView = Utils.findRequiredView(source, R.id.mLn_cancel, "method 'onClick'");
        mLnCancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutActivity target = this.target;
        // A second unbind call throws instead of touching views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Removing the listeners releases their hold on target, so the views no longer call into a
        // finished activity.
        mIvtitleBackView.setOnClickListener(null);
        mIvtitleBackView = null;
        mLnVnameView.setOnClickListener(null);
        mLnVnameView = null;
        mTvAboutUserView.setOnClickListener(null);
        mTvAboutUserView = null;
        mTvAboutPrivacyView.setOnClickListener(null);
        mTvAboutPrivacyView = null;
        mTvAboutCommunityView.setOnClickListener(null);
        mTvAboutCommunityView = null;
        mLnFuzhiView.setOnClickListener(null);
        mLnFuzhiView = null;
        mLnCancelView.setOnClickListener(null);
        mLnCancelView = null;
    }
}
