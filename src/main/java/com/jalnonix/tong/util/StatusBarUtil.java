/*
 * Colours the status bar from a color resource and switches the status-bar text between dark and
 * light.
 */
package com.jalnonix.tong.util;

import android.app.Activity;
import android.view.View;

/**
 * 状态栏工具
 */
public class StatusBarUtil {

    /**
     * 设置状态栏颜色，dark为true时状态栏文字用深色
     */
    public static void setStatusBarMode(Activity activity, boolean dark, int colorRes) {
        setStatusBarColor(activity, colorRes);
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar flag changes and the other system UI flags are kept; setting
        // that flag gives dark icons and text on a light bar.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setStatusBarColor(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(activity.getResources().getColor(colorRes));
    }
}
