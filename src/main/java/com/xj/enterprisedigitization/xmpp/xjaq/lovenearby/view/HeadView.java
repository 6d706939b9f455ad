package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.xj.enterprisedigitization.databinding.ViewHeadBinding;

/**
 * An avatar: the view_head layout (a frame image over the round head image, ids ivFrame and
 * ivHead), which callers reach through findViewById.
 */
public class HeadView extends FrameLayout {
    public HeadView(Context context) {
        this(context, null);
    }

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewHeadBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
