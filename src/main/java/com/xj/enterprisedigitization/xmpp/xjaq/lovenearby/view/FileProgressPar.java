package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The view of the progress of a file message; the code sets only what every ProgressBar has.
 */
public class FileProgressPar extends ProgressBar {
    public FileProgressPar(Context context) {
        super(context);
    }

    public FileProgressPar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
