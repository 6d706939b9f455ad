package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The view of a scroll view whose title fades; the code sets only what every ScrollView has.
 */
public class FadingScrollView extends ScrollView {
    public FadingScrollView(Context context) {
        super(context);
    }

    public FadingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
