package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.me.sendgroupmessage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view of the input bar of group sending; the code sets only what every LinearLayout has.
 */
public class ChatBottomForSendGroup extends LinearLayout {
    public ChatBottomForSendGroup(Context context) {
        super(context);
    }

    public ChatBottomForSendGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
