/*
 * Image view that keeps a checked flag and mirrors it into the view's selected state. toggle flips
 * the flag through setChecked.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageView;

/**
 * An image that can be checked.
 */
public class CheckableImageView extends ImageView implements Checkable {
    public CheckableImageView(Context context) {
        super(context);
    }

    public CheckableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Held here because ImageView has no checked state. isChecked, setChecked and toggle all read
     * or write it.
     */
    private boolean checked;

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        // State-list drawables react to the selected state, so this lets a selector image show
        // checked and unchecked.
        setSelected(checked);
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
