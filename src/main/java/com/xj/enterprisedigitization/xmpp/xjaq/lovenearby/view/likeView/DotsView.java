package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.likeView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of the dots of the like animation; the code sets only what every View has.
 */
public class DotsView extends View {
    public DotsView(Context context) {
        super(context);
    }

    public DotsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
