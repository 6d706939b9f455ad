package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.likeView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of the circle of the like animation; the code sets only what every View has.
 */
public class CircleView extends View {
    public CircleView(Context context) {
        super(context);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
