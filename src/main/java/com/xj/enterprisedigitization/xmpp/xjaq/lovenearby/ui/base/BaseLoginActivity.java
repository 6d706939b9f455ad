package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录后界面的基类：持有聊天核心 coreManager，并登记等待其就绪的监听
 */
public abstract class BaseLoginActivity extends AppCompatActivity {
    public CoreManager coreManager;
    private final List<CoreStatusListener> coreStatusListeners = new ArrayList<>();

    public void addCoreStatusListener(CoreStatusListener listener) {
        coreStatusListeners.add(listener);
    }

    /** 为布局中的 TextView 设置文本 */
    public void setTextView(int id, String text, View layout) {
        ((TextView) layout.findViewById(id)).setText(text);
    }
}
