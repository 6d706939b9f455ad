package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view of the loading state of a list; the code sets only what every FrameLayout has.
 */
public class DataLoadView extends FrameLayout {
    public DataLoadView(Context context) {
        super(context);
    }

    public DataLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
