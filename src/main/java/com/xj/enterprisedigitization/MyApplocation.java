package com.xj.enterprisedigitization;

import android.content.Context;

import com.jalnonix.tong.app.Application;

/**
 * 应用入口
 */
public class MyApplocation extends Application {

    public static MyApplocation getInstance() {
        return (MyApplocation) instance;
    }

    public static Context getContext() {
        return instance;
    }

    /**
     * 用户同意隐私政策后才做的初始化（PWebActivity 同意时调用）。本工程里还没有需要等用户同意才初始化的组件。
     */
    public void inits() {
    }
}
