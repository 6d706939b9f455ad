/*
 * Sends one implicit broadcast with a fixed action and no extras, so receivers learn only that the
 * group list changed and must reload it.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.broadcast;

import android.content.Context;
import android.content.Intent;

/**
 * 群组列表变化的广播
 */
public class MucgroupUpdateUtil {
    public static final String ACTION_UPDATE = "com.xj.enterprisedigitization.action.muc_group_update";

    public static void broadcastUpdateUi(Context context) {
        context.sendBroadcast(new Intent(ACTION_UPDATE));
    }
}
