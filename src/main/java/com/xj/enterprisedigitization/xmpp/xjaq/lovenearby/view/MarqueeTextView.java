/*
 * Text view that always reports being focused, so marquee scrolling can run without real focus.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A one-line text that scrolls when too long.
 */
public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isFocused() {
        // TextView runs its marquee only for focused views. A single line and marquee ellipsize
        // must still be set.
        return true;
    }
}
