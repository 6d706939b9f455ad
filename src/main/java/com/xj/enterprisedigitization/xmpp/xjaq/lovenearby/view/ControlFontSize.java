package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of the font size slider; the code sets only what every View has.
 */
public class ControlFontSize extends View {
    public ControlFontSize(Context context) {
        super(context);
    }

    public ControlFontSize(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
