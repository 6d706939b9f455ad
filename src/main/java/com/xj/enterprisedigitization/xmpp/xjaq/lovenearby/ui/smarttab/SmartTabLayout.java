package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.smarttab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The view of a scrolling tab strip; the code sets only what every HorizontalScrollView has.
 */
public class SmartTabLayout extends HorizontalScrollView {
    public SmartTabLayout(Context context) {
        super(context);
    }

    public SmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
