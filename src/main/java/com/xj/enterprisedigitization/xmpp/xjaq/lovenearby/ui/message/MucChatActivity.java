/*
 * Group chat screen on top of ChatActivity. initConversation stores the group JID from the
 * "userId" extra in mFriendId and returns the "nickName" extra. onMore and sendMessage then both
 * use that mFriendId.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.message;

import com.xj.enterprisedigitization.news.activity.QunXinXiActivity;

import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.message.ChatMessage;

/**
 * 群聊：同单聊的界面，消息发到群。打开时带 "userId"（群的 JID）和 "nickName"（群名）。
 */
public class MucChatActivity extends ChatActivity {
    @Override
    protected String initConversation() {
        // mFriendId must be set here, because onMore and sendMessage read it later.
        mFriendId = getIntent().getStringExtra("userId");
        return getIntent().getStringExtra("nickName");
    }

    /** 群聊的“更多”打开群信息 */
    @Override
    protected void onMore() {
        QunXinXiActivity.show(this, mFriendId);
    }

    @Override
    protected void sendMessage(ChatMessage chatMessage) {
        coreManager.sendMucChatMessage(mFriendId, chatMessage);
    }
}
