package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view of the keyboard panel of the chat bar; the code sets only what every LinearLayout has.
 */
public class KeyboardxView extends LinearLayout {
    public KeyboardxView(Context context) {
        super(context);
    }

    public KeyboardxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
