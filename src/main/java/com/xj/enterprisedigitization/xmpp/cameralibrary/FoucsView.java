package com.xj.enterprisedigitization.xmpp.cameralibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of the focus frame of the camera screen; the code sets only what every View has.
 */
public class FoucsView extends View {
    public FoucsView(Context context) {
        super(context);
    }

    public FoucsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
