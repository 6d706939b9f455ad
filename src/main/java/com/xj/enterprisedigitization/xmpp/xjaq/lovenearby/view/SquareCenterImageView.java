/*
 * Passes the width's measure spec in as the height's. With an exact width, say 300 px EXACTLY, the
 * image is also 300 px high; under AT_MOST the width's limit only caps the height.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Square: as high as it is wide.
 */
public class SquareCenterImageView extends ImageView {
    public SquareCenterImageView(Context context) {
        super(context);
    }

    public SquareCenterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
