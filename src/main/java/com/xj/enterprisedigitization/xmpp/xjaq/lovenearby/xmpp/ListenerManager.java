/*
 * Keeps one shared registry of UI listeners, which XmppConnectionManager feeds from the main
 * thread through the package-private notify methods. Listeners are called in the order they
 * registered. Each notify loop walks a copy of its list, so a listener may add or remove listeners
 * during its own callback.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp;

import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.message.ChatMessage;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.listener.AuthStateListener;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.listener.ChatMessageListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 界面对登录状态和消息的监听，回调都在主线程
 */
public class ListenerManager {
    private static final ListenerManager instance = new ListenerManager();
    /**
     * These are plain, unsynchronized lists, so register and unregister on the main thread, where
     * the notify calls run. Adding the same listener twice makes it fire twice, and each remove
     * drops only one copy.
     */
    private final List<AuthStateListener> authStateListeners = new ArrayList<>();
    private final List<ChatMessageListener> chatMessageListeners = new ArrayList<>();

    public static ListenerManager getInstance() {
        return instance;
    }

    public void addAuthStateChangeListener(AuthStateListener listener) {
        authStateListeners.add(listener);
    }

    public void removeAuthStateChangeListener(AuthStateListener listener) {
        authStateListeners.remove(listener);
    }

    public void addChatMessageListener(ChatMessageListener listener) {
        chatMessageListeners.add(listener);
    }

    public void removeChatMessageListener(ChatMessageListener listener) {
        chatMessageListeners.remove(listener);
    }

    void notifyAuthStateChange(int state) {
        for (AuthStateListener listener : new ArrayList<>(authStateListeners)) {
            listener.onAuthStateChange(state);
        }
    }

    void notifyNewMessage(String fromUserId, ChatMessage message, boolean isGroupMsg) {
        for (ChatMessageListener listener : new ArrayList<>(chatMessageListeners)) {
            // Stops at the first listener that returns true; later listeners never see that
            // message.
            if (listener.onNewMessage(fromUserId, message, isGroupMsg)) {
                return;
            }
        }
    }

    void notifyMessageSendStateChange(int messageState, String msgId) {
        for (ChatMessageListener listener : new ArrayList<>(chatMessageListeners)) {
            listener.onMessageSendStateChange(messageState, msgId);
        }
    }
}
