/*
 * Logs an error with a fresh exception so the log shows the calling stack, without throwing.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby;

import android.util.Log;

/**
 * 记录走到了按理不该走到的分支（带调用栈）
 */
public class FLYReporter {
    public static void unreachable() {
        Log.e("FLYReporter", "unreachable code reached", new IllegalStateException());
    }
}
