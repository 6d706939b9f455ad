package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The view of the chat message list; the code sets only what every ListView has.
 */
public class ChatContentView extends ListView {
    public ChatContentView(Context context) {
        super(context);
    }

    public ChatContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
