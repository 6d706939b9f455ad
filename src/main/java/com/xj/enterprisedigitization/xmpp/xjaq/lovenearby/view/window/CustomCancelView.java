package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.window;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view of a pop-up panel with a cancel button; the code sets only what every LinearLayout has.
 */
public class CustomCancelView extends LinearLayout {
    public CustomCancelView(Context context) {
        super(context);
    }

    public CustomCancelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
