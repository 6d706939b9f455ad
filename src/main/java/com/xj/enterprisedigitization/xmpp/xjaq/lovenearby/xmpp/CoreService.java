/*
 * Runs one XMPP connection inside a started foreground service and exposes it to the app through
 * the static running instance. Each start shows the notification, logs out any previous
 * XmppConnectionManager and builds a new one from the intent's account. The send and room methods
 * hand their work to that manager, and stop() undoes all of this and resets the shared connection
 * state.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.message.ChatMessage;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base.CoreManager;

/**
 * 前台服务：用传来的账号登录 XMPP 并保持连接；再次启动时换成新账号的连接
 */
public class CoreService extends Service {
    private static final String EXTRA_USER_ID = "userId";
    private static final String EXTRA_PASSWORD = "password";
    private static final String EXTRA_NICK_NAME = "nickName";
    private static final String CHANNEL_ID = "core";
    private static CoreService running;
    private XmppConnectionManager connectionManager;

    public static Intent getIntent(Context context, String userId, String password, String nickName) {
        Intent intent = new Intent(context, CoreService.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_PASSWORD, password);
        intent.putExtra(EXTRA_NICK_NAME, nickName);
        return intent;
    }

    /** 正在运行的服务，没有时为 null */
    public static CoreService getRunning() {
        return running;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8 and later need a channel before the notification can be built; low
            // importance keeps it silent.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        // Id 1 is reused on every start, so a new start replaces the single notification; its
        // title is the nickname.
        startForeground(1, builder.setSmallIcon(android.R.drawable.stat_notify_chat).setContentTitle(intent.getStringExtra(EXTRA_NICK_NAME)).build());
        running = this;
        // Logs out the earlier account first, so the service holds only one manager at a time.
        if (connectionManager != null) {
            connectionManager.logout();
        }
        connectionManager = new XmppConnectionManager(this, CoreManager.requireConfig(this),
                intent.getStringExtra(EXTRA_USER_ID), intent.getStringExtra(EXTRA_PASSWORD));
        connectionManager.login();
        // The system does not recreate the service after killing its process, so the intent read
        // above is never a null restart intent.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stop();
        super.onDestroy();
    }

    /** 断开连接，不再作为运行中的服务 */
    public void stop() {
        if (connectionManager != null) {
            connectionManager.logout();
            connectionManager = null;
        }
        // Clears the static reference only when it still points here, so this instance never
        // clears another instance's entry.
        if (running == this) {
            running = null;
        }
        // Set directly instead of through setState, so no AuthStateListener is told of this reset.
        XmppConnectionManager.mXMPPCurrentState = XmppConnectionManager.STATE_NONE;
        // stopSelf leads to onDestroy, which calls stop again; that second pass finds
        // connectionManager null and only repeats the resets.
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public boolean isLogin() {
        return connectionManager != null && connectionManager.isLogin();
    }

    /**
     * The three delegates need a live manager: once stop has set it to null, they throw
     * NullPointerException.
     */
    public void sendChatMessage(String toUserId, ChatMessage chatMessage) {
        connectionManager.sendChatMessage(toUserId, chatMessage);
    }

    public void sendMucChatMessage(String roomJid, ChatMessage chatMessage) {
        connectionManager.sendMucChatMessage(roomJid, chatMessage);
    }

    public String createMucRoom(String roomName) {
        return connectionManager.createMucRoom(roomName);
    }
}
