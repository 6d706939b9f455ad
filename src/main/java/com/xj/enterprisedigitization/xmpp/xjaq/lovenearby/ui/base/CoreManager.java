/*
 * Holds the chat login user and drives the XMPP service. When a token exists, the constructor
 * fills the user from stored account info and starts the service if it is not running. Sending and
 * room creation go through the running CoreService instance and are skipped when no instance is
 * registered. Server settings live in the core_config preferences, with AppConfig values as
 * defaults.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.api.Bean.UserInfoBean;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.ConfigBean;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.User;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.message.ChatMessage;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.helper.DialogHelper;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.CoreService;

/**
 * 聊天（XMPP）核心管理，由登录后的界面持有：登录用户、聊天服务器配置、CoreService 的启停，发消息、建群。
 * 登录用户来自已存的用户信息（XMPP 账号 xmppId、密码、昵称）；已登录而服务没在运行时启动它。
 */
public class CoreManager {
    private static final String PREFS = "core_config";
    private final Context context;
    private User self;

    public CoreManager(Context context) {
        this.context = context;
        // Both a non-empty token and stored user info are needed; otherwise self stays null and no
        // service is started.
        if (!TextUtils.isEmpty(AccountInfo.getToken()) && AccountInfo.getUserInfoBean() != null) {
            setSelf(AccountInfo.getUserInfoBean());
            if (!isServiceReady()) {
                relogin();
            }
        }
    }

    /** 已存的聊天服务器配置；没有存过时用 AppConfig 的 XMPP 地址 */
    public static ConfigBean requireConfig(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        ConfigBean configBean = new ConfigBean();
        // Address has no default and stays empty until saved; domain and API url fall back to
        // AppConfig.
        configBean.setAddress(preferences.getString("address", ""));
        configBean.setXMPPDomain(preferences.getString("XMPPDomain", AppConfig.XMPPHost));
        configBean.setApiUrl(preferences.getString("apiUrl", AppConfig.XMPPBASE_URL));
        return configBean;
    }

    public static SelfStatus requireSelfStatus(Context context) {
        return new SelfStatus(AccountInfo.getToken());
    }

    public void saveConfigBean(ConfigBean configBean) {
        // apply writes to disk asynchronously, but the in-memory preferences change at once, so a
        // following requireConfig sees the new values.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("address", configBean.getAddress())
                .putString("XMPPDomain", configBean.getXMPPDomain())
                .putString("apiUrl", configBean.getApiUrl())
                .apply();
    }

    public void setSelf(UserInfoBean userInfoBean) {
        // The password comes from AccountInfo, not from the bean; the XMPP id becomes the user id
        // used for the service and for chat rows.
        self = new User(userInfoBean.getXmppId(), AccountInfo.getXmppPwd(), userInfoBean.getUserName());
    }

    public User getSelf() {
        return self;
    }

    public boolean isServiceReady() {
        // Ready means a CoreService instance is registered as running, not that XMPP is logged in.
        return CoreService.getRunning() != null;
    }

    public boolean isLogin() {
        return isServiceReady() && CoreService.getRunning().isLogin();
    }

    /** 用登录用户启动（或重启）CoreService */
    public void relogin() {
        // Credentials travel in the intent; with startForegroundService, Android from API 26
        // requires the service to call startForeground soon after starting.
        ContextCompat.startForegroundService(context, CoreService.getIntent(context, self.getUserId(), self.getPassword(), self.getNickName()));
    }

    public void autoReconnectShowProgress(Activity activity) {
        // The dialog is only shown here; closing it is left to DialogHelper.dismissProgressDialog.
        DialogHelper.showDefaulteMessageProgressDialog(activity);
        relogin();
    }

    /** 断开 XMPP 并停止 CoreService */
    public void logout() {
        if (isServiceReady()) {
            // Stops the connection through the running instance, then stops the service;
            // stopService is called even when no instance was registered.
            CoreService.getRunning().stop();
        }
        context.stopService(new Intent(context, CoreService.class));
    }

    public void sendChatMessage(String toUserId, ChatMessage chatMessage) {
        if (isServiceReady()) {
            // Silently dropped when the service is not running; the caller gets no result.
            CoreService.getRunning().sendChatMessage(toUserId, chatMessage);
        }
    }

    public void sendMucChatMessage(String roomJid, ChatMessage chatMessage) {
        if (isServiceReady()) {
            CoreService.getRunning().sendMucChatMessage(roomJid, chatMessage);
        }
    }

    /** 建群，返回群的 JID；未登录或失败时返回 null */
    public String createMucRoom(String roomName) {
        // Requires a logged-in connection, not just a running service.
        return isLogin() ? CoreService.getRunning().createMucRoom(roomName) : null;
    }

    /** 登录用户的接口令牌 */
    public static class SelfStatus {
        public final String accessToken;

        SelfStatus(String accessToken) {
            this.accessToken = accessToken;
        }
    }
}
