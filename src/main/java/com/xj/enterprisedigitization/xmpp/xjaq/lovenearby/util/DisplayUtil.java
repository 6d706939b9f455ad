/*
 * Converts dp sizes to pixels.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util;

import android.content.Context;

/**
 * 尺寸换算
 */
public class DisplayUtil {

    public static int dip2px(Context context, float dipValue) {
        // Adding 0.5 rounds positive values. For example, 3dp at density 1.5 gives 4.5 + 0.5 =
        // 5.0, cast to 5.
        return (int) (dipValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
