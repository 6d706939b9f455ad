/*
 * Reports whether any network is currently connected.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public class HttpUtil {
    public static boolean isGprsOrWifiConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network gives null, which counts as not connected. Any connected network type
        // counts, not only mobile or Wi-Fi.
        return info != null && info.isConnected();
    }
}
