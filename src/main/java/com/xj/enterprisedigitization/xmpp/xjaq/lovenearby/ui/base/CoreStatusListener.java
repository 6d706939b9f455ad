/*
 * Callback for when the XMPP login reaches the logged-in state.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base;

/**
 * 聊天核心服务就绪的回调
 */
public interface CoreStatusListener {
    void onCoreReady();
}
