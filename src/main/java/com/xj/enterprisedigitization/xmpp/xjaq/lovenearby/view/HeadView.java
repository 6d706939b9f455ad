package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;

/**
 * An avatar: the round head image (id ivHead, in a LinearLayout, whose LayoutParams callers set)
 * under a frame image (id ivFrame), which callers reach through findViewById.
 */
public class HeadView extends FrameLayout {
    public HeadView(Context context) {
        this(context, null);
    }

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout headLayout = new LinearLayout(context);
        RoundedImageView head = new RoundedImageView(context);
        head.setId(R.id.ivHead);
        head.setOval(true);
        headLayout.addView(head);
        addView(headLayout);
        ImageView frame = new ImageView(context);
        frame.setId(R.id.ivFrame);
        addView(frame);
    }
}
