package com.xj.enterprisedigitization.xmpp.cameralibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view of the picture capture buttons bar of the camera screen; the code sets only what every FrameLayout has.
 */
public class CaptureLayoutPictrue extends FrameLayout {
    public CaptureLayoutPictrue(Context context) {
        super(context);
    }

    public CaptureLayoutPictrue(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
