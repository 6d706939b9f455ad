package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The view of a list with slide-out rows; the code sets only what every ListView has.
 */
public class PullToRefreshSlideListView extends ListView {
    public PullToRefreshSlideListView(Context context) {
        super(context);
    }

    public PullToRefreshSlideListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
