/*
 * One Robolectric test exercises ChatMessageDao and FriendDao together: saving a single-chat
 * message through ChatMessageDao also updates the FriendDao conversation row, whose last content
 * and unread count the assertions read back. The "dao-" ids keep these rows apart from other
 * tests'. message builds a text message whose sender name equals its id, stamped with the current
 * time in seconds as a double.
 */
package com.xj.enterprisedigitization.xmpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.Friend;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.message.ChatMessage;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao.ChatMessageDao;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao.FriendDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The conversation store's rules: a message delivered twice counts once, only the other side's
 * messages count as unread, a deleted conversation leaves the list, and search finds messages by text.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageDaoTest {
    private static final String ME = "dao-me";

    private static ChatMessage message(String from, String packetId, String content) {
        ChatMessage message = new ChatMessage();
        message.setType(ChatMessage.TYPE_TEXT);
        message.setFromUserId(from);
        message.setFromUserName(from);
        message.setPacketId(packetId);
        message.setContent(content);
        // Milliseconds divided by 1000.0 give seconds with a fraction.
        message.setDoubleTimeSend(System.currentTimeMillis() / 1000.0);
        return message;
    }

    @Test
    public void unreadCountsOnlyNewMessagesFromTheOtherSide() {
        ChatMessageDao messages = ChatMessageDao.getInstance();
        assertTrue(messages.saveNewSingleChatMessage(ME, "dao-a", message("dao-a", "p1", "明天见")));
        // The same packetId p1 again is refused, so the duplicate adds no unread count.
        assertFalse(messages.saveNewSingleChatMessage(ME, "dao-a", message("dao-a", "p1", "明天见")));
        // Sent by ME: stored, and it becomes the conversation's last content, but it is not
        // counted as unread.
        assertTrue(messages.saveNewSingleChatMessage(ME, "dao-a", message(ME, "p2", "好的")));
        assertTrue(messages.saveNewSingleChatMessage(ME, "dao-b", message("dao-b", "p3", "会议改到三点")));

        FriendDao friends = FriendDao.getInstance();
        // Only p1 counts for dao-a: its duplicate was refused and p2 is ME's own.
        assertEquals(1, friends.getFriend(ME, "dao-a").getUnReadNum());
        assertEquals("好的", friends.getFriend(ME, "dao-a").getContent());
        // 1 from dao-a plus 1 from dao-b.
        assertEquals(2, friends.getMsgUnReadNumTotal(ME));

        friends.markUserMessageRead(ME, "dao-a");
        // Marking dao-a read leaves dao-b's single unread message.
        assertEquals(1, friends.getMsgUnReadNumTotal(ME));

        List<Friend> found = messages.queryChatMessageByContent(friends.getFriend(ME, "dao-b"), "三点");
        assertEquals(1, found.size());
        assertEquals("会议改到三点", found.get(0).getContent());

        // Resetting the friend's row and dropping its message table together remove dao-b: the
        // conversation list keeps only dao-a, and the total falls to 0 because dao-a was already
        // read.
        friends.resetFriendMessage(ME, "dao-b");
        messages.deleteMessageTable(ME, "dao-b");
        assertEquals(1, friends.getNearlyFriendMsg(ME).size());
        assertEquals(0, friends.getMsgUnReadNumTotal(ME));
        assertTrue(messages.getMessages(ME, "dao-b").isEmpty());
    }
}
