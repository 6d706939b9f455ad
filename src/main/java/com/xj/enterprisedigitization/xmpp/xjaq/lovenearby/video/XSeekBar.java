package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The view of the video seek bar; the code sets only what every SeekBar has.
 */
public class XSeekBar extends SeekBar {
    public XSeekBar(Context context) {
        super(context);
    }

    public XSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
