/*
 * Receives the new state value, 0 to 3, that XmppConnectionManager.setState posts on the main
 * thread.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.listener;

/**
 * XMPP 登录状态变化（状态值见 XmppConnectionManager.mXMPPCurrentState）
 */
public interface AuthStateListener {
    void onAuthStateChange(int state);
}
