package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The view of an upload progress; the code sets only what every ProgressBar has.
 */
public class XuanProgressPar extends ProgressBar {
    public XuanProgressPar(Context context) {
        super(context);
    }

    public XuanProgressPar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
