/*
 * Reads and writes settings in one private SharedPreferences file, "chat_settings", which every
 * method opens through preferences.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 聊天模块的本地设置
 */
public class PreferenceUtils {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("chat_settings", Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply saves to disk in the background but updates the in-memory copy at once.
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Returns defaultValue when the key is absent.
        return preferences(context).getInt(key, defaultValue);
    }
}
