/*
 * Base fragment that inflates its layout once and reuses that root whenever the view is recreated.
 * Hooks run in a fixed order: initArgs on attach, then, on the first inflate only, initBefore and
 * initWidget, which binds ButterKnife to the new root. After that comes onFirstInit once per
 * instance and initData on every onViewCreated. Subclasses supply the layout id and override the
 * hooks they need.
 */
package com.jalnonix.tong.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Fragment框架
 *
 */
public abstract class Fragment extends androidx.fragment.app.Fragment {
    protected View mRoot;
    protected Activity mContext;
    /**
     * Set by initWidget on the first inflate; it stays null if a subclass overrides initWidget
     * without calling super.
     */
    protected Unbinder mRootUnBinder;
    // 是否是第一次初始化数据
    protected boolean mIsFirstInitData = true;

    @Override // 当Fragment添加到Activity时，会回调此方法
    public void onAttach(Context context) {
        super.onAttach(context);
        // 初始化参数和状态
        initArgs(getArguments());
    }

    @Override // 创建视图时，回调此方法
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        // 初始化当前的跟布局，但是不在创建时就添加到container里边
        View rt = this.mRoot;
        // mRoot outlives the view, so a later onCreateView on the same instance skips inflation
        // and both setup hooks.
        if (rt == null) {
            // 如果根布局为空，就创建，不为空就表示已经有根布局
            View root = inflater.inflate(getContentLayoutId(), container, false);
            // 初始化之前
            initBefore();
            // 绑定控件
            initWidget(root);
            // 设置根布局
            mRoot = root;
        } else {
            // A view may have only one parent, and handing back a root still held by the old
            // container would make the framework throw when it adds the root again.
            if (rt.getParent() != null) {
                // 把已有的根布局从原来的父布局中移除
                ViewGroup parent = (ViewGroup) rt.getParent();
                parent.removeView(rt);
            }
        }
        return mRoot;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flag belongs to the instance, not the view, so onFirstInit fires only once even when
        // the view is recreated.
        if (mIsFirstInitData) {
            mIsFirstInitData = false;
            // 当View 创建好的时候就初始化数据
            onFirstInit();
        }
        // 初始化数据
        initData();
    }

    public void reInitData() {
    }

    /** 返回键处理
     * @return 返回false表示不拦截，默认返回false
     */
    public boolean onBackPressed() {
        return false;
    }

    /** 初始化控件
     * @param root 根布局，让子类实现
     */
    protected void initWidget(View root) {
        // 初始化butterKnife类
        mRootUnBinder = ButterKnife.bind(this, root);
    }

    /**
     * 数据在加载之前的初始化状态
     */
    protected void initBefore() {

    }

    /** 触发懒加载的时候调用
     *
     */
    protected void lazyLoad() {

    }
    /** 加载数据的初始化机制
     *
     */
    protected void initData() {

    }
    /** 第一次初始化数据
     *
     */
    protected void onFirstInit() {

    }

    /** 初始化相关参数
     * @param bundle 初始化参数
     */
    protected void initArgs(Bundle bundle) {

    }

    /** 得到当前界面布局
     * @return 布局id
     */
    protected abstract @LayoutRes
    int getContentLayoutId();


}
