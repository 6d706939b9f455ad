/*
 * Text view that turns web addresses into clickable links each time its text is set.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.link;

import android.content.Context;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text whose web addresses are links.
 */
public class HttpTextView extends TextView {
    public HttpTextView(Context context) {
        super(context);
    }

    public HttpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // Linkify adds URL spans to the new text and enables link clicking when it finds any
        // addresses.
        Linkify.addLinks(this, Linkify.WEB_URLS);
    }
}
