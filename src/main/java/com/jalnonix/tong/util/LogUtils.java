/*
 * Forwards to android.util.Log at error or debug level; String.valueOf logs a null message as the
 * text "null".
 */
package com.jalnonix.tong.util;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtils {

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
