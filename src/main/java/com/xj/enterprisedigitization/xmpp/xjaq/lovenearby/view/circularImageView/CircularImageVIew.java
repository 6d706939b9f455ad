package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.circularImageView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The view of a round image; the code sets only what every ImageView has.
 */
public class CircularImageVIew extends ImageView {
    public CircularImageVIew(Context context) {
        super(context);
    }

    public CircularImageVIew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
