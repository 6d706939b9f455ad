/*
 * Sets the chat login user from API user info and announces logout with a broadcast.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.helper;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.api.Bean.UserInfoBean;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base.CoreManager;

/**
 * 聊天登录用户的设置和登出广播
 */
public class LoginHelper {
    public static final String ACTION_LOGOUT = "com.xj.enterprisedigitization.action.logout";

    /** 用接口返回的用户信息设置聊天登录用户 */
    public static void setLoginUser(Context context, CoreManager coreManager, UserInfoBean userInfoBean) {
        coreManager.setSelf(userInfoBean);
    }

    public static void broadcastLogout(Context context) {
        // Any receiver registered for ACTION_LOGOUT gets this implicit broadcast; no extras are
        // attached to the intent.
        context.sendBroadcast(new Intent(ACTION_LOGOUT));
    }
}
