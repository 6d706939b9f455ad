/*
 * ListenerManager calls these: a send-state change goes to every listener, while a new message
 * stops at the first listener that returns true.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.listener;

import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.message.ChatMessage;

/**
 * 收到新消息、消息发送状态变化
 */
public interface ChatMessageListener {
    void onMessageSendStateChange(int messageState, String msgId);

    /** 返回 true 表示已处理 */
    boolean onNewMessage(String fromUserId, ChatMessage message, boolean isGroupMsg);
}
