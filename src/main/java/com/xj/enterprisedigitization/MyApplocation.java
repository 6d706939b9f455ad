/*
 * Extends the library Application and exposes its inherited instance, cast to this class by
 * getInstance and as a plain Context by getContext, along with two fields shared across screens.
 */
package com.xj.enterprisedigitization;

import android.content.Context;

import com.jalnonix.tong.app.Application;

/**
 * 应用入口
 */
public class MyApplocation extends Application {
    /** 已创建群聊的房间 jid，MessageFragment 建群后记下 */
    public static String mRoomKeyLastCreate;
    /** 1：已退出登录（切换公司或被移出公司时置为 1） */
    public int mUserStatus;

    public static MyApplocation getInstance() {
        // Throws ClassCastException if the running application object is not this class.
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
