package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.me.sendgroupmessage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view of the tools panel of group sending; the code sets only what every LinearLayout has.
 */
public class ChatToolsForSendGroup extends LinearLayout {
    public ChatToolsForSendGroup(Context context) {
        super(context);
    }

    public ChatToolsForSendGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
