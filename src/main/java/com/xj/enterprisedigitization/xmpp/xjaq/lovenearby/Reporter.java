/*
 * Same as FLYReporter but under the Reporter tag; logs the stack and never throws.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby;

import android.util.Log;

/**
 * 记录走到了按理不该走到的分支（带调用栈）
 */
public class Reporter {
    public static void unreachable() {
        Log.e("Reporter", "unreachable code reached", new IllegalStateException());
    }
}
