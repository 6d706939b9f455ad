/*
 * One-to-one chat screen. It reads the Friend from the intent, shows stored messages with a
 * two-layout adapter and sends typed text. Each send saves the message locally, sends it through
 * CoreManager, broadcasts a UI update and reloads the list. An incoming message from the same peer
 * triggers the same reload. Every reload also marks the conversation read, so its unread count
 * stays 0 while the screen is open.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ChatBinding;
import com.xj.enterprisedigitization.databinding.ChatBottomBinding;
import com.xj.enterprisedigitization.databinding.ChatFromItemTextBinding;
import com.xj.enterprisedigitization.databinding.ChatToItemTextBinding;
import com.xj.enterprisedigitization.databinding.TitleChatActivityBinding;
import com.xj.enterprisedigitization.util.TimeUtils;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.Friend;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.message.ChatMessage;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.broadcast.MsgBroadcast;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao.ChatMessageDao;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao.FriendDao;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base.BaseLoginActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.ToastUtil;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.ListenerManager;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.listener.ChatMessageListener;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 单聊：会话的消息（对方的在左，自己的在右），输入文字发送；打开时会话记为已读。
 * 打开时带 "friend"（Friend）。
 */
public class ChatActivity extends BaseLoginActivity implements ChatMessageListener {
    protected String mLoginUserId;
    /** 对方的 userId（群聊时为群的 JID） */
    protected String mFriendId;
    private List<ChatMessage> mMessages = new ArrayList<>();
    private BaseAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on CoreManager having set the login user, which happens only with a stored token
        // and stored user info.
        mLoginUserId = coreManager.getSelf().getUserId();
        ChatBinding binding = ChatBinding.inflate(getLayoutInflater());
        // Vertical orientation stacks title, list and bottom bar in the order they are added
        // below.
        binding.getRoot().setOrientation(LinearLayout.VERTICAL);
        setContentView(binding.getRoot());
        TitleChatActivityBinding title = TitleChatActivityBinding.inflate(getLayoutInflater(), binding.getRoot(), true);
        // initConversation sets mFriendId here, before loadMessages or any send uses it.
        title.titleTvContent.setText(initConversation());
        title.titleIvBack.setOnClickListener(v -> finish());
        title.more.setOnClickListener(v -> onMore());
        ListView listView = new ListView(this);
        // Height 0 with weight 1 lets the list take all space left between the title and the
        // bottom bar.
        binding.getRoot().addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        ChatBottomBinding bottom = ChatBottomBinding.inflate(getLayoutInflater(), binding.getRoot(), true);
        bottom.sendBtn.setOnClickListener(v -> {
            String content = bottom.chatEdit.getText().toString();
            // Empty input is ignored; when offline, the text stays in the box and only a toast is
            // shown.
            if (TextUtils.isEmpty(content)) {
                return;
            }
            if (!coreManager.isLogin()) {
                ToastUtil.showToast(this, R.string.tip_xmpp_offline);
                return;
            }
            send(content);
            bottom.chatEdit.setText("");
        });
        mAdapter = new MessageAdapter();
        // The adapter must exist before loadMessages, which calls notifyDataSetChanged on it.
        listView.setAdapter(mAdapter);
        ListenerManager.getInstance().addChatMessageListener(this);
        loadMessages();
    }

    /** 取出要聊的会话，返回标题 */
    protected String initConversation() {
        // The intent must carry a Friend under "friend"; without it, getUserId on the missing
        // extra throws.
        Friend friend = (Friend) getIntent().getSerializableExtra("friend");
        mFriendId = friend.getUserId();
        // A non-empty remark name wins; an empty remark shows the nickname.
        return !TextUtils.isEmpty(friend.getRemarkName()) ? friend.getRemarkName() : friend.getNickName();
    }

    /** 标题栏右侧“更多”：单聊没有下一页 */
    protected void onMore() {
    }

    /**
     * Single-chat delivery to mFriendId, protected so a subclass can route messages elsewhere.
     */
    protected void sendMessage(ChatMessage chatMessage) {
        coreManager.sendChatMessage(mFriendId, chatMessage);
    }

    private void send(String content) {
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setType(ChatMessage.TYPE_TEXT);
        chatMessage.setFromUserId(mLoginUserId);
        chatMessage.setFromUserName(coreManager.getSelf().getNickName());
        chatMessage.setToUserId(mFriendId);
        chatMessage.setContent(content);
        // A random UUID without hyphens, 32 hex characters, serves as the packet id.
        chatMessage.setPacketId(UUID.randomUUID().toString().replaceAll("-", ""));
        chatMessage.setDoubleTimeSend(TimeUtils.sk_time_current_time_double());
        // Stored before sending, so the message shows in the list even if CoreManager drops it
        // because the service is not running.
        ChatMessageDao.getInstance().saveNewSingleChatMessage(mLoginUserId, mFriendId, chatMessage);
        sendMessage(chatMessage);
        // Tells receivers of the message UI update to refresh.
        MsgBroadcast.broadcastMsgUiUpdate(this);
        loadMessages();
    }

    private void loadMessages() {
        // Replaces the whole list from the database each time instead of appending.
        mMessages = ChatMessageDao.getInstance().getMessages(mLoginUserId, mFriendId);
        mAdapter.notifyDataSetChanged();
        // Marking read on every load keeps unReadNum at 0 for this conversation while it is open.
        FriendDao.getInstance().markUserMessageRead(mLoginUserId, mFriendId);
    }

    @Override
    public boolean onNewMessage(String fromUserId, ChatMessage message, boolean isGroupMsg) {
        // Only messages from the open peer reload this screen; returns true for them and false for
        // all others.
        if (mFriendId.equals(fromUserId)) {
            loadMessages();
            MsgBroadcast.broadcastMsgUiUpdate(this);
            return true;
        }
        return false;
    }

    @Override
    public void onMessageSendStateChange(int messageState, String msgId) {
    }

    @Override
    protected void onDestroy() {
        // Removed before super, so no new message reaches a destroyed screen.
        ListenerManager.getInstance().removeChatMessageListener(this);
        super.onDestroy();
    }

    private class MessageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mMessages.size();
        }

        @Override
        public ChatMessage getItem(int position) {
            return mMessages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // Two types make ListView recycle only views of the same layout, so bind(convertView)
            // always receives the matching layout.
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            // Type 1 marks messages sent by the login user and uses the to-item layout; 0 marks
            // everyone else's.
            return mLoginUserId.equals(getItem(position).getFromUserId()) ? 1 : 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ChatMessage message = getItem(position);
            // The send time is multiplied by 1000 and truncated: 12.3456 becomes 12345.
            String time = TimeUtils.get_Time((long) (message.getDoubleTimeSend() * 1000));
            if (getItemViewType(position) == 1) {
                ChatToItemTextBinding item = convertView == null ? ChatToItemTextBinding.inflate(getLayoutInflater(), parent, false) : ChatToItemTextBinding.bind(convertView);
                item.chatText.setText(message.getContent());
                item.nickName.setText(message.getFromUserName());
                item.timeTv.setText(time);
                return item.getRoot();
            }
            ChatFromItemTextBinding item = convertView == null ? ChatFromItemTextBinding.inflate(getLayoutInflater(), parent, false) : ChatFromItemTextBinding.bind(convertView);
            item.chatText.setText(message.getContent());
            item.nickName.setText(message.getFromUserName());
            item.timeTv.setText(time);
            return item.getRoot();
        }
    }
}
