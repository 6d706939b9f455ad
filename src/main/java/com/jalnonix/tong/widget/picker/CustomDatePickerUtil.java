/*
 * Parses the start, end and current texts with the pattern "yyyy-MM-dd HH:mm" and opens a
 * CustomDatePicker with them, using fallbacks for missing or malformed text.
 */
package com.jalnonix.tong.widget.picker;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 打开日期时间选择弹窗，时间均为 "yyyy-MM-dd HH:mm" 文本。
 */
public class CustomDatePickerUtil {

    /**
     * @param showTime 是否可选时、分
     * @param start    可选的最早时间
     * @param end      可选的最晚时间
     * @param current  打开时选中的时间；为空或格式不对时选中最早时间
     */
    public static void initDatePicker(boolean showTime, Context context, String start, String end, String current,
                                      CustomDatePicker.Callback callback) {
        long begin = parse(start, 0);
        CustomDatePicker picker = new CustomDatePicker(context, callback, begin,
                parse(end, Math.max(begin, parse("2099-12-31 23:59", 0))));
        picker.showSpecificTime(showTime);
        picker.show(parse(current, begin));
    }

    private static long parse(String text, long fallback) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            return fallback;
        }
    }
}
