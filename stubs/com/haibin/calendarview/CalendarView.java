// Stand-in for huanghaibin's CalendarView library (com.haibin.calendarview, not served): a month
// view that starts at today, pages by month (selecting the first day of the new month, or today
// in the current month, as the library's default mode does) and keeps the marked days.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends FrameLayout {
    private final int todayYear;
    private final int todayMonth;
    private final int todayDay;
    private int curYear;
    private int curMonth;
    private final Map<String, Calendar> schemeDates = new HashMap<>();
    private OnCalendarSelectListener onCalendarSelectListener;
    private OnYearChangeListener onYearChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    /**
     * Attributes are passed on but not read, and no month grid is drawn or added; today's date is
     * read once here and never refreshed.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        todayYear = curYear = now.get(java.util.Calendar.YEAR);
        todayMonth = curMonth = now.get(java.util.Calendar.MONTH) + 1;
        todayDay = now.get(java.util.Calendar.DAY_OF_MONTH);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        onCalendarSelectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        onYearChangeListener = listener;
    }

    /**
     * Gives the year of the shown month, and getCurMonth its month, both moved by scrollToPre and
     * scrollToNext; in the library these getters give today's date.
     */
    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public void scrollToPre() {
        showMonth(curMonth == 1 ? curYear - 1 : curYear, curMonth == 1 ? 12 : curMonth - 1);
    }

    public void scrollToNext() {
        showMonth(curMonth == 12 ? curYear + 1 : curYear, curMonth == 12 ? 1 : curMonth + 1);
    }

    /** Replaces the marked days; keys are the days' yyyyMMdd strings. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        this.schemeDates.clear();
        this.schemeDates.putAll(schemeDates);
        invalidate();
    }

    private void showMonth(int year, int month) {
        boolean yearChanged = year != curYear;
        curYear = year;
        curMonth = month;
        if (yearChanged && onYearChangeListener != null) {
            onYearChangeListener.onYearChange(year);
        }
        Calendar selected = new Calendar();
        selected.setYear(year);
        selected.setMonth(month);
        selected.setDay(year == todayYear && month == todayMonth ? todayDay : 1);
        if (onCalendarSelectListener != null) {
            onCalendarSelectListener.onCalendarSelect(selected, false);
        }
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
