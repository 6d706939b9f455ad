package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view of the comment bar of the circle; the code sets only what every LinearLayout has.
 */
public class PMsgBottomView extends LinearLayout {
    public PMsgBottomView(Context context) {
        super(context);
    }

    public PMsgBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
