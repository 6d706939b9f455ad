/*
 * Shows a dialog with five wheels (year, month, day, hour, minute) whose choices stay between
 * begin and end, and reports the chosen minute as epoch milliseconds. The value array holds the
 * chosen numbers, with months counted from 1; fill turns value, begin and end into each wheel's
 * list and clamps value. Picking on a wheel stores the number and refills only the wheels after
 * it. Call showSpecificTime before show, because show reads the hour wheel's visibility to decide
 * whether to take hour and minute from the given time.
 */
package com.jalnonix.tong.widget.picker;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.jalnonix.tong.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 日期时间选择弹窗：年、月、日（可带时、分）五个滚轮，选择范围限定在开始与结束时间之间，确定后回调所选时刻的毫秒时间戳。
 */
public class CustomDatePicker {

    public interface Callback {
        void onTimeSelected(long timestamp);
    }

    private final Dialog dialog;
    private final Callback callback;
    private final long begin;
    private final long end;
    /**
     * The index order matches value and the fields array in fill: 0 is year and 4 is minute.
     */
    private final PickerView[] wheels;
    /** 年、月、日、时、分当前所选 */
    private final int[] value = new int[5];

    public CustomDatePicker(Context context, Callback callback, long begin, long end) {
        this.callback = callback;
        this.begin = begin;
        this.end = end;
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_date_picker);
        wheels = new PickerView[]{dialog.findViewById(R.id.dpv_year), dialog.findViewById(R.id.dpv_month),
                dialog.findViewById(R.id.dpv_day), dialog.findViewById(R.id.dpv_hour), dialog.findViewById(R.id.dpv_minute)};
        for (int i = 0; i < wheels.length; i++) {
            int field = i;
            wheels[i].setOnSelectListener((view, selected) -> {
                // Wheel items are zero-padded numbers, so "05" parses back to 5.
                value[field] = Integer.parseInt(selected);
                // Refilling the later wheels keeps, for example, day 31 from surviving a switch to
                // a 30-day month.
                fill(field + 1);
            });
        }
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(view -> dialog.dismiss());
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            // The chosen time has zero seconds, so it can fall below a begin that has seconds;
            // clamping then returns begin itself, for example begin 10:30:45 with 10:30 picked.
            callback.onTimeSelected(Math.max(begin, Math.min(end, selectedTime())));
            dialog.dismiss();
        });
    }

    /** 不显示时分时，时分取 0 */
    public void showSpecificTime(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        wheels[3].setVisibility(visibility);
        wheels[4].setVisibility(visibility);
        dialog.findViewById(R.id.tv_hour_unit).setVisibility(visibility);
        dialog.findViewById(R.id.tv_minute_unit).setVisibility(visibility);
        if (!show) {
            // fill still clamps these, so on begin's own day they become begin's hour and minute
            // rather than 0.
            value[3] = 0;
            value[4] = 0;
        }
    }

    public void show(long time) {
        Calendar calendar = Calendar.getInstance();
        // Clamping the whole time first means every field taken from it is already inside the
        // range when fill(0) rebuilds all the wheels.
        calendar.setTimeInMillis(Math.max(begin, Math.min(end, time)));
        value[0] = calendar.get(Calendar.YEAR);
        value[1] = calendar.get(Calendar.MONTH) + 1;
        value[2] = calendar.get(Calendar.DAY_OF_MONTH);
        if (wheels[3].getVisibility() == View.VISIBLE) {
            value[3] = calendar.get(Calendar.HOUR_OF_DAY);
            value[4] = calendar.get(Calendar.MINUTE);
        }
        fill(0);
        dialog.show();
    }

    /** 从 from 起重新填充各滚轮：每一项的可选范围由开始、结束时间和前面已选的项决定 */
    private void fill(int from) {
        Calendar low = Calendar.getInstance();
        low.setTimeInMillis(begin);
        Calendar high = Calendar.getInstance();
        high.setTimeInMillis(end);
        int[] fields = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE};
        // atLow stays true while every earlier field equals its minimum, that is, while the
        // choices so far match begin, and only then does begin bound this field; atHigh does the
        // same for end. Example: begin 2023-03-15 and end 2025-06-20; year 2023 with month 3 gives
        // days 15 to 31, and month 4 gives days 1 to 30.
        boolean atLow = true;
        boolean atHigh = true;
        for (int i = 0; i < wheels.length; i++) {
            // Calendar.MONTH counts from 0, so the month bounds taken from begin and end are
            // shifted by one to match value.
            int offset = i == 1 ? 1 : 0;
            Calendar month = Calendar.getInstance();
            // Only the day step uses this, and by then the year and month are already clamped, so
            // the day limit follows the chosen month and leap years.
            month.set(value[0], value[1] - 1, 1);
            int min = atLow ? low.get(fields[i]) + offset : (i == 1 || i == 2 ? 1 : 0);
            int max = atHigh ? high.get(fields[i]) + offset
                    : i == 1 ? 12 : i == 2 ? month.getActualMaximum(Calendar.DAY_OF_MONTH) : i == 3 ? 23 : 59;
            if (i == 2) {
                max = Math.min(max, month.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
            value[i] = Math.max(min, Math.min(max, value[i]));
            if (i >= from) {
                List<String> items = new ArrayList<>();
                for (int v = min; v <= max; v++) {
                    items.add(v < 10 ? "0" + v : String.valueOf(v));
                }
                wheels[i].setDataList(items);
                // setDataList resets the selection to 0, so the index is set after it, as a
                // distance from min.
                wheels[i].setSelected(value[i] - min);
            }
            atLow = atLow && value[i] == min;
            atHigh = atHigh && value[i] == max;
        }
    }

    private long selectedTime() {
        Calendar calendar = Calendar.getInstance();
        // clear zeroes the seconds and milliseconds, so the result lands on a whole minute in the
        // default time zone.
        calendar.clear();
        calendar.set(value[0], value[1] - 1, value[2], value[3], value[4]);
        return calendar.getTimeInMillis();
    }
}
