/*
 * Wires click handling for three rows of UserInfoActivity's layout: the constructor looks up each
 * row by id, keeps it, and attaches a debounced listener that forwards the clicked view to the
 * activity's onClick, which tells the rows apart by the view's id. unbind may be called once; it
 * detaches the listeners and drops the references so the rows no longer point at the activity.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
    private UserInfoActivity target;

    private View mLnUserImg;
    private View mLnUserName;
    private View mLnUserPhone;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be set
     * or the lookups below fail.
     */
    public UserInfoActivity_ViewBinding(UserInfoActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent under source; the description string names
        // this binding in that error.
        view = Utils.findRequiredView(source, R.id.mLnUser_img, "method 'onClick'");
        mLnUserImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.mLnUser_name, "method 'onClick'");
        mLnUserName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.mLnUser_phone, "method 'onClick'");
        mLnUserPhone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind fails here because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        mLnUserImg.setOnClickListener(null);
        mLnUserImg = null;
        mLnUserName.setOnClickListener(null);
        mLnUserName = null;
        mLnUserPhone.setOnClickListener(null);
        mLnUserPhone = null;
    }
}
