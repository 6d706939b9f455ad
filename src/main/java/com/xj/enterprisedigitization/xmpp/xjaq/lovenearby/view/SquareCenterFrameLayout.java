/*
 * Passes the width's measure spec in as the height's. With an exact width, say 300 px EXACTLY, the
 * frame is also 300 px high; under AT_MOST the width's limit only caps the height.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Square: as high as it is wide.
 */
public class SquareCenterFrameLayout extends FrameLayout {
    public SquareCenterFrameLayout(Context context) {
        super(context);
    }

    public SquareCenterFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
