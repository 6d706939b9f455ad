/*
 * Wraps one Smack XMPPTCPConnection for one account. Network work (login, logout, sends and room
 * creation) is queued on one worker thread and so runs in the order it was submitted. State
 * changes and UI notices are posted to the main thread. Incoming text from single chats, and from
 * rooms this manager created, goes through receive, which stores the message and then notifies
 * ListenerManager and the message broadcasts.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.xj.enterprisedigitization.util.TimeUtils;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.ConfigBean;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.Friend;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.message.ChatMessage;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.broadcast.MsgBroadcast;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao.ChatMessageDao;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao.FriendDao;

import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.ConnectionListener;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.chat2.ChatManager;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.MessageBuilder;
import org.jivesoftware.smack.packet.StanzaBuilder;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;
import org.jivesoftware.smackx.muc.MultiUserChat;
import org.jivesoftware.smackx.muc.MultiUserChatManager;
import org.jxmpp.jid.DomainBareJid;
import org.jxmpp.jid.EntityBareJid;
import org.jxmpp.jid.impl.JidCreate;
import org.jxmpp.jid.parts.Resourcepart;

import java.net.InetAddress;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 一个 XMPP 账号的连接（Smack）：登录、收消息存库并通知界面、发单聊和群聊消息、建群。
 * 服务器：配置的 address（可带 :端口），为空时用 XMPP 域名；端口默认 5222，系统属性 app.xmpp.port 可改。
 */
public class XmppConnectionManager {
    /** 未连接 */
    public static final int STATE_NONE = 0;
    /** 连接、登录中 */
    public static final int STATE_CONNECTING = 1;
    /** 已登录 */
    public static final int STATE_LOGGED_IN = 2;
    /** 离线（登录失败或连接断开） */
    public static final int STATE_OFFLINE = 3;

    /**
     * Shared by all instances. setState writes it on the main thread and CoreService.stop resets
     * it; it holds one of the four STATE_ values.
     */
    public static int mXMPPCurrentState = STATE_NONE;

    private static final String TAG = "XmppConnectionManager";
    private final Context context;
    private final ConfigBean config;
    private final String userId;
    private final String password;
    /**
     * There is only one thread, so a send queued before login has finished runs only after connect
     * and login return or fail.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private XMPPTCPConnection connection;

    XmppConnectionManager(Context context, ConfigBean config, String userId, String password) {
        this.context = context.getApplicationContext();
        this.config = config;
        this.userId = userId;
        this.password = password;
    }

    void login() {
        // Posted before the worker starts, and the handler keeps post order, so listeners always
        // see CONNECTING before the login's outcome.
        setState(STATE_CONNECTING);
        worker.execute(() -> {
            try {
                // isEmpty treats null and empty alike, so either one falls back to the XMPP
                // domain.
                String address = TextUtils.isEmpty(config.getAddress()) ? config.getXMPPDomain() : config.getAddress();
                int port = Integer.parseInt(System.getProperty("app.xmpp.port", "5222"));
                // Splits at the first colon: "host:5223" gives the host "host" and port 5223,
                // which overrides the property. A port that is not a number throws and ends as
                // STATE_OFFLINE.
                if (address.contains(":")) {
                    port = Integer.parseInt(address.substring(address.indexOf(':') + 1));
                    address = address.substring(0, address.indexOf(':'));
                }
                XMPPTCPConnectionConfiguration configuration = XMPPTCPConnectionConfiguration.builder()
                        .setXmppDomain(config.getXMPPDomain())
                        .setHostAddress(InetAddress.getByName(address))
                        .setPort(port)
                        .setUsernameAndPassword(userId, password)
                        .setResource("android")
                        .setSecurityMode(ConnectionConfiguration.SecurityMode.ifpossible)
                        .build();
                connection = new XMPPTCPConnection(configuration);
                // Single chats use the sender's localpart as both the conversation id and the
                // sender id, which makes receive report them as not group messages.
                ChatManager.getInstanceFor(connection).addIncomingListener((from, message, chat) ->
                        receive(from.getLocalpart().toString(), from.getLocalpart().toString(), message));
                connection.addConnectionListener(new ConnectionListener() {
                    @Override
                    public void connectionClosed() {
                        setState(STATE_OFFLINE);
                    }

                    @Override
                    public void connectionClosedOnError(Exception e) {
                        setState(STATE_OFFLINE);
                    }

                    @Override
                    public void authenticated(XMPPConnection connection, boolean resumed) {
                        setState(STATE_LOGGED_IN);
                    }
                });
                // Both calls block this worker thread. Success arrives through authenticated
                // above, and failure through the catch.
                connection.connect().login();
            } catch (Exception e) {
                Log.e(TAG, "XMPP login failed", e);
                setState(STATE_OFFLINE);
            }
        });
    }

    void logout() {
        // The disconnect waits behind tasks already queued. shutdown then lets those tasks finish,
        // but every later execute or submit on this manager throws RejectedExecutionException.
        worker.execute(() -> {
            if (connection != null) {
                connection.disconnect();
            }
        });
        worker.shutdown();
    }

    boolean isLogin() {
        return connection != null && connection.isAuthenticated();
    }

    /**
     * 对方发来的文本消息：存入会话 conversationId（单聊为对方，群聊为群的 JID；同一 packetId 只存一次），再通知界面。
     * 发送人以本地好友的名字显示，没有这个好友时显示其 id（群里为其群昵称）
     */
    private void receive(String conversationId, String fromUserId, Message message) {
        // Runs on the thread Smack uses for listener callbacks; the database work happens there,
        // and only the notices are posted to the main thread.
        if (message.getBody() == null) {
            return;
        }
        Friend friend = FriendDao.getInstance().getFriend(userId, fromUserId);
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setType(ChatMessage.TYPE_TEXT);
        chatMessage.setFromUserId(fromUserId);
        chatMessage.setFromUserName(friend != null ? friend.getNickName() : fromUserId);
        chatMessage.setToUserId(userId);
        chatMessage.setContent(message.getBody());
        chatMessage.setPacketId(message.getStanzaId());
        chatMessage.setDoubleTimeSend(TimeUtils.sk_time_current_time_double());
        // A false return, as for a redelivered packetId, means no notice and no unread count.
        if (ChatMessageDao.getInstance().saveNewSingleChatMessage(userId, conversationId, chatMessage)) {
            mainHandler.post(() -> {
                // isGroupMsg is true when the two ids differ: for a room the conversation is the
                // room JID and the sender is a nickname.
                ListenerManager.getInstance().notifyNewMessage(conversationId, chatMessage, !conversationId.equals(fromUserId));
                MsgBroadcast.broadcastMsgUiUpdate(context);
                // Raises the unread number by one for each newly stored message.
                MsgBroadcast.broadcastMsgNumUpdate(context, true, 1);
            });
        }
    }

    /** 单聊：发给 toUserId@域名，成功后通知发送状态 */
    void sendChatMessage(String toUserId, ChatMessage chatMessage) {
        worker.execute(() -> {
            try {
                // The recipient JID is toUserId@domain; for example, "u1" on domain "d" gives
                // "u1@d".
                EntityBareJid to = JidCreate.entityBareFrom(toUserId + "@" + config.getXMPPDomain());
                ChatManager.getInstanceFor(connection).chatWith(to).send(message(chatMessage).build());
                // State 1 is posted once send returns without an exception; a failure is only
                // logged and posts no state.
                mainHandler.post(() -> ListenerManager.getInstance().notifyMessageSendStateChange(1, chatMessage.getPacketId()));
            } catch (Exception e) {
                Log.e(TAG, "send failed", e);
            }
        });
    }

    /** 群聊：发到已加入的群 roomJid */
    void sendMucChatMessage(String roomJid, ChatMessage chatMessage) {
        worker.execute(() -> {
            try {
                MultiUserChatManager.getInstanceFor(connection).getMultiUserChat(JidCreate.entityBareFrom(roomJid)).sendMessage(message(chatMessage));
                // Follows the same rule as single chat: state 1 is posted when the send returns,
                // and a failure only writes a log.
                mainHandler.post(() -> ListenerManager.getInstance().notifyMessageSendStateChange(1, chatMessage.getPacketId()));
            } catch (Exception e) {
                Log.e(TAG, "send failed", e);
            }
        });
    }

    /** 在服务器的群聊服务上建群并加入（收群里的消息），返回群的 JID；服务器没有群聊服务或失败时返回 null */
    String createMucRoom(String roomName) {
        try {
            // get() blocks the caller until every earlier queued task and this one have finished.
            // Any failure, including a rejected submit after logout, returns null.
            return worker.submit(() -> {
                MultiUserChatManager manager = MultiUserChatManager.getInstanceFor(connection);
                List<DomainBareJid> services = manager.getMucServiceDomains();
                if (services.isEmpty()) {
                    return null;
                }
                // The room's localpart is a random UUID with its dashes removed, 32 hex characters
                // long, on the first MUC service the server lists.
                EntityBareJid jid = JidCreate.entityBareFrom(UUID.randomUUID().toString().replace("-", "") + "@" + services.get(0));
                MultiUserChat chat = manager.getMultiUserChat(jid);
                // Joins with the account's userId as nickname; makeInstant accepts the server's
                // default room settings.
                chat.create(Resourcepart.from(userId)).makeInstant();
                chat.changeSubject(roomName);
                // Room messages are stored under the room JID, with the sender's nickname (empty
                // if there is none) as the sender.
                chat.addMessageListener(message -> receive(jid.toString(), message.getFrom().getResourceOrEmpty().toString(), message));
                return jid.toString();
            }).get();
        } catch (Exception e) {
            Log.e(TAG, "create room failed", e);
            return null;
        }
    }

    private MessageBuilder message(ChatMessage chatMessage) {
        // The stanza id is the ChatMessage's packetId, so the send-state notice and the receiver's
        // duplicate check use the same id.
        return StanzaBuilder.buildMessage(chatMessage.getPacketId()).setBody(chatMessage.getContent());
    }

    private void setState(int state) {
        // Posting keeps every state write and notice on the main thread, in the order setState was
        // called.
        mainHandler.post(() -> {
            mXMPPCurrentState = state;
            ListenerManager.getInstance().notifyAuthStateChange(state);
        });
    }
}
