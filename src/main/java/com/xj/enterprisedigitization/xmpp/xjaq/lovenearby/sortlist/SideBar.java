package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.sortlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of the A-Z index bar beside contact lists; the code sets only what every View has.
 */
public class SideBar extends View {
    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
