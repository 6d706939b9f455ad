/*
 * Draws a list of strings as a vertical wheel, with the selected item centred and two more on each
 * side, and turns drags into changes of selection. During a drag, offset holds the leftover pixel
 * shift; each full item height of shift moves selected by one and is taken out of offset. On
 * release the wheel snaps to the nearest item, resets offset and reports that item to the
 * listener. setDataList resets the selection, so callers set the index after the list.
 */
package com.jalnonix.tong.widget.picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：居中的一项为选中项，上下拖动切换，松手后停在最近的一项并回调 OnSelectListener。
 */
public class PickerView extends View {
    private static final int VISIBLE_ITEMS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> dataList = new ArrayList<>();
    private int selected;
    /**
     * With looping on, indices wrap past either end; with it off, they stop at the first and last
     * item.
     */
    private boolean canScrollLoop = true;
    private OnSelectListener listener;
    private float lastY;
    private float offset;

    public interface OnSelectListener {
        void onSelect(View view, String selected);
    }

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDataList(List<String> list) {
        dataList = list;
        selected = 0;
        offset = 0;
        invalidate();
    }

    public void setSelected(int index) {
        selected = index;
        invalidate();
    }

    public void setCanScrollLoop(boolean canScrollLoop) {
        this.canScrollLoop = canScrollLoop;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        // Returns one fifth of the view height, with the height floored at 1 so a view not yet
        // laid out never yields zero.
        return Math.max(getHeight(), 1) / (float) VISIBLE_ITEMS;
    }

    /** 选中项向后移动 steps 项；不循环时停在两端 */
    private void move(int steps) {
        int size = dataList.size();
        int index = selected + steps;
        // The double modulo keeps a negative index in range: size 12 and index -1 give 11. Callers
        // reach this only with a non-empty list.
        selected = canScrollLoop ? ((index % size) + size) % size : Math.max(0, Math.min(size - 1, index));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dataList.isEmpty()) {
            // Returning false with no items declines the gesture, so move never sees size 0.
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging down makes offset positive, which gives negative steps and moves the
                // selection toward earlier items.
                offset += event.getY() - lastY;
                lastY = event.getY();
                // The cast truncates toward zero, so the selection moves only after a whole item
                // of drag: item height 40 and offset -90 give 2 steps, leaving -10.
                int steps = (int) (-offset / itemHeight());
                if (steps != 0) {
                    move(steps);
                    offset += steps * itemHeight();
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Rounds the remainder to the nearest item: offset -25 with item height 40 gives
                // one more step.
                move(Math.round(-offset / itemHeight()));
                offset = 0;
                invalidate();
                if (listener != null) {
                    listener.onSelect(this, dataList.get(selected));
                }
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float item = itemHeight();
        float centerY = getHeight() / 2f + offset;
        // Covers three rows on each side of the centre, one beyond the visible five, so rows
        // sliding in during a drag are drawn.
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = selected + i;
            if (canScrollLoop && !dataList.isEmpty()) {
                index = ((index % dataList.size()) + dataList.size()) % dataList.size();
            }
            if (index < 0 || index >= dataList.size()) {
                continue;
            }
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            paint.setTextSize(item * (i == 0 ? 0.5f : 0.4f));
            // Adding a third of the text size to the row's centre places the baseline so the
            // glyphs sit roughly centred on the row.
            canvas.drawText(dataList.get(index), getWidth() / 2f, centerY + i * item + paint.getTextSize() / 3, paint);
        }
    }
}
