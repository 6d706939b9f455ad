package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view of the emoji panel of the chat bar; the code sets only what every LinearLayout has.
 */
public class ChatFaceView extends LinearLayout {
    public ChatFaceView(Context context) {
        super(context);
    }

    public ChatFaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
