/*
 * Static helpers for the current time in seconds, for formatting millisecond timestamps in the
 * device time zone, for comparing two times, and for a short relative label built from a timestamp
 * in seconds.
 */
package com.xj.enterprisedigitization.util;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具：当前时间（秒）、毫秒时间戳转文本、时间先后比较
 */
public class TimeUtils {

    /** 当前时间，单位秒 */
    public static long sk_time_current_time() {
        // Integer division drops the milliseconds, so 1500 ms gives 1.
        return System.currentTimeMillis() / 1000;
    }

    /** 当前时间，单位秒，带毫秒小数 */
    public static double sk_time_current_time_double() {
        return System.currentTimeMillis() / 1000.0;
    }

    /** 毫秒时间戳 → "yyyy-MM-dd HH:mm" */
    public static String get_Time(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
    }

    /** 毫秒时间戳 → "yyyy-MM-dd" */
    public static String get_Time2(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }

    /** 后一个时间不早于前一个时返回 true */
    public static boolean getDateTime(long first, long second) {
        // Equal times also return true.
        return second >= first;
    }

    /** 会话列表的时间（秒）：今天显示时分，昨天显示“昨天”，今年显示月日，更早显示年月日 */
    public static String getFriendlyTimeDesc(Context context, long timeSend) {
        Calendar time = Calendar.getInstance();
        // timeSend is in seconds, so it is scaled to milliseconds.
        time.setTimeInMillis(timeSend * 1000);
        Calendar today = Calendar.getInstance();
        int days = today.get(Calendar.DAY_OF_YEAR) - time.get(Calendar.DAY_OF_YEAR);
        Calendar yesterday = (Calendar) today.clone();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // This is checked before the year test, so that on the first day of a year a time on the
        // last day of the previous year still reads 昨天.
        if (yesterday.get(Calendar.YEAR) == time.get(Calendar.YEAR)
                && yesterday.get(Calendar.DAY_OF_YEAR) == time.get(Calendar.DAY_OF_YEAR)) {
            return "昨天";
        }
        if (today.get(Calendar.YEAR) != time.get(Calendar.YEAR)) {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(time.getTime());
        }
        // days is only used past the year check, where both times share a year; a later day of
        // this year gives negative days and falls through to MM-dd.
        if (days == 0) {
            return new SimpleDateFormat("HH:mm", Locale.CHINA).format(time.getTime());
        }
        return days == 1 ? "昨天" : new SimpleDateFormat("MM-dd", Locale.CHINA).format(time.getTime());
    }
}
