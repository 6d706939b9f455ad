package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view of a panel that expands; the code sets only what every FrameLayout has.
 */
public class ExpandView extends FrameLayout {
    public ExpandView(Context context) {
        super(context);
    }

    public ExpandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
