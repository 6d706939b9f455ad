package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of a block in the theme colour; the code sets only what every View has.
 */
public class SkinColorView extends View {
    public SkinColorView(Context context) {
        super(context);
    }

    public SkinColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
