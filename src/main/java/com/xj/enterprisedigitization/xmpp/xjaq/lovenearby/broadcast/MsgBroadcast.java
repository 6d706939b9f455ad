/*
 * Sends the two chat-screen broadcasts as implicit Intents with fixed action strings. The count
 * update carries isAdd and number extras, which a receiver applies to its unread total.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.broadcast;

import android.content.Context;
import android.content.Intent;

/**
 * 消息界面的广播：列表刷新、未读数变化
 */
public class MsgBroadcast {
    public static final String ACTION_MSG_UI_UPDATE = "com.xj.enterprisedigitization.action.msg_ui_update";
    public static final String ACTION_MSG_NUM_UPDATE = "com.xj.enterprisedigitization.action.msg_num_update";

    public static void broadcastMsgUiUpdate(Context context) {
        context.sendBroadcast(new Intent(ACTION_MSG_UI_UPDATE));
    }

    /** isAdd 为 true 时未读数加 number，否则减 number */
    public static void broadcastMsgNumUpdate(Context context, boolean isAdd, int number) {
        Intent intent = new Intent(ACTION_MSG_NUM_UPDATE);
        intent.putExtra("isAdd", isAdd);
        // number is a change, not a total; for example isAdd false with number 3 means three fewer
        // unread.
        intent.putExtra("number", number);
        context.sendBroadcast(intent);
    }
}
