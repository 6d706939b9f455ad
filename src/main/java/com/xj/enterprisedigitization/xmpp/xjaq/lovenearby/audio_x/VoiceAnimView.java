package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.audio_x;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of the voice message animation; the code sets only what every View has.
 */
public class VoiceAnimView extends View {
    public VoiceAnimView(Context context) {
        super(context);
    }

    public VoiceAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
