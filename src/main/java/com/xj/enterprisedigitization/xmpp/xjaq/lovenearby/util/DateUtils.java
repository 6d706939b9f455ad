/*
 * Formats the current time as text.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期
 */
public class DateUtils {
    /** 现在的时间，"yyyy-MM-dd HH:mm" */
    public static String getTodayDateTime() {
        // A new formatter per call avoids sharing a SimpleDateFormat across threads. The time is
        // in the device time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
    }
}
