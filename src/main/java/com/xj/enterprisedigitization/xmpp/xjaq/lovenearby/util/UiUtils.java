/*
 * Sets an unread-count badge and filters rapid repeat clicks by time.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util;

import android.view.View;
import android.widget.TextView;

/**
 * 界面小工具：未读数角标、防连点
 */
public class UiUtils {
    private static final long CLICK_INTERVAL = 500;
    /**
     * One value shared by every view, so a click on one view within 500 ms blocks clicks on any
     * other.
     */
    private static long lastClickTime;

    /** 0 时隐藏，超过 99 显示 99+ */
    public static void updateNum(TextView numView, int num) {
        if (num <= 0) {
            numView.setVisibility(View.GONE);
        } else {
            // For example, 120 shows "99+" and 5 shows "5".
            numView.setText(num > 99 ? "99+" : String.valueOf(num));
            numView.setVisibility(View.VISIBLE);
        }
    }

    /** 距上次点击超过 500 毫秒才算一次点击 */
    public static boolean isNormalClick(View view) {
        long now = System.currentTimeMillis();
        // A rejected click does not reset the time. With taps at 0, 300 and 600 ms, the first and
        // third pass.
        if (now - lastClickTime < CLICK_INTERVAL) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
