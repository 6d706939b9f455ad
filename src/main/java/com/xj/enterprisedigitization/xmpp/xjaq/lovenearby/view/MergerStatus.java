package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view of the title bar under the status bar; the code sets only what every LinearLayout has.
 */
public class MergerStatus extends LinearLayout {
    public MergerStatus(Context context) {
        super(context);
    }

    public MergerStatus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
