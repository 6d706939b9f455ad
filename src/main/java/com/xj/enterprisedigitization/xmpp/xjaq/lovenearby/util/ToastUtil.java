/*
 * Shows short toasts from a string or a string resource id.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 短提示
 */
public class ToastUtil {
    /**
     * Both overloads must run on a thread with a Looper, normally the main thread, which is why
     * FileUtil posts there.
     */
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
