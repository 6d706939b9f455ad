package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.luo.camfilter.widget;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/**
 * The view of the filtered camera preview; the code sets only what every GLSurfaceView has.
 */
public class LuoGLCameraView extends GLSurfaceView {
    public LuoGLCameraView(Context context) {
        super(context);
    }

    public LuoGLCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
