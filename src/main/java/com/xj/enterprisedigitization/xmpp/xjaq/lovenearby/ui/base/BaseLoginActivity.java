/*
 * Base for chat screens after login. Each instance builds its own CoreManager, which may start the
 * chat service, and listens for XMPP auth changes while it lives. Each time the state becomes
 * logged in, every registered CoreStatusListener gets onCoreReady.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.ListenerManager;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.XmppConnectionManager;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.listener.AuthStateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录后界面的基类：持有聊天核心 coreManager；XMPP 登录成功时通知登记的 CoreStatusListener
 */
public abstract class BaseLoginActivity extends AppCompatActivity implements AuthStateListener {
    public CoreManager coreManager;
    private final List<CoreStatusListener> coreStatusListeners = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created after super.onCreate, so subclasses can use coreManager in their own onCreate
        // once they have called super.
        coreManager = new CoreManager(this);
        ListenerManager.getInstance().addAuthStateChangeListener(this);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the add in onCreate, so the manager stops calling a destroyed activity.
        ListenerManager.getInstance().removeAuthStateChangeListener(this);
        super.onDestroy();
    }

    @Override
    public void onAuthStateChange(int state) {
        if (state == XmppConnectionManager.STATE_LOGGED_IN) {
            // Iterates a copy, so a listener that registers another during the callback does not
            // disturb the loop.
            for (CoreStatusListener listener : new ArrayList<>(coreStatusListeners)) {
                listener.onCoreReady();
            }
        }
    }

    public void addCoreStatusListener(CoreStatusListener listener) {
        coreStatusListeners.add(listener);
    }

    /** 为布局中的 TextView 设置文本 */
    public void setTextView(int id, String text, View layout) {
        ((TextView) layout.findViewById(id)).setText(text);
    }
}
