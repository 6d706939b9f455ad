/*
 * A base screen that hides the title bar and then runs three subclass setup hooks in a fixed
 * order: views, then data, then listeners. It also provides a static switch that turns immersive
 * fullscreen on or off. A handler reapplies fullscreen every 100 ms once it receives its first
 * collapse message.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bobo.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    private final static int COLLAPSE_STATUS_BAR = 1000;
    private final static long COLLAPSE_SB_PERIOD = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The feature is requested before the hooks run, so any content they set comes after the
        // request, as the window requires.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);

        initView();//初始化控件
        initData();//初始化业务数据
        initListener();//初始化事件
    }

    private Handler msHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == COLLAPSE_STATUS_BAR) {
                collapse(BaseActivity.this, true);//收缩状态栏
                // Each handled message schedules the next one, so fullscreen is reapplied every
                // COLLAPSE_SB_PERIOD (100 ms) and undoes any user swipe that reveals the bars.
                sendEmptyMessageDelayed(COLLAPSE_STATUS_BAR, COLLAPSE_SB_PERIOD);//保持状态栏隐藏
            }
        }
    };

    protected abstract void initView();//初始化控件

    protected abstract void initData();//初始化业务数据

    protected abstract void initListener();//初始化控件相关事件

    /**
     * 设置全屏 或是 取消全屏
     *
     * @param activity
     * @param enabled：false - 取消全屏 true - 全屏
     */
    public static void collapse(Activity activity, boolean enabled) {
        Window window = activity.getWindow();
        if (enabled) {
            //状态栏全屏
            WindowManager.LayoutParams attr = window.getAttributes();
            window.setAttributes(attr);
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

            //隐藏虚拟按键
            int option = activity.getWindow().getDecorView().getSystemUiVisibility();
            // The hide flags are ORed into the current visibility, so other visibility bits
            // already set are kept.
            activity.getWindow().getDecorView().setSystemUiVisibility(option | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);

            attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            WindowManager.LayoutParams attr = window.getAttributes();
            // Teardown mirrors setup: the fullscreen bit is cleared, then the layout flag, then
            // only the three immersive bits, leaving other visibility bits untouched.
            attr.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);//清除掉全屏
            window.setAttributes(attr);
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            int option = window.getDecorView().getSystemUiVisibility();
            window.getDecorView().setSystemUiVisibility(option & ~(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE));
        }
    }
}
