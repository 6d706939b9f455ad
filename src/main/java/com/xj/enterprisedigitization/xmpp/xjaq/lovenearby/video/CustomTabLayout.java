package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view of the video screen tabs; the code sets only what every LinearLayout has.
 */
public class CustomTabLayout extends LinearLayout {
    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
