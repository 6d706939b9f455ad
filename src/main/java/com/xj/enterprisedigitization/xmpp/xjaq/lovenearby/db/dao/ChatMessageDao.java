/*
 * Lazily created singleton that owns the ORMLite Dao for ChatMessage and keeps the matching Friend
 * rows in step with it. Saving a message first checks its packetId for a repeat, then inserts it
 * and updates or creates the conversation row through FriendDao, so the message table and the
 * conversation list change together in one call. Reads return a conversation's messages oldest
 * first, and the content search wraps each hit as a conversation row. Every SQLException is
 * rethrown as IllegalStateException.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.SelectArg;
import com.xj.enterprisedigitization.MyApplocation;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.Friend;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.message.ChatMessage;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.SQLiteHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 消息表：保存消息并更新会话的最后一条内容和未读数，按内容搜索，删除一个会话的消息
 */
public class ChatMessageDao {
    private static ChatMessageDao instance;
    private final Dao<ChatMessage, Integer> dao;

    private ChatMessageDao() {
        try {
            // Builds the Dao on the connection source of the SQLiteHelper obtained for the
            // application context, so it is not tied to any one screen.
            dao = DaoManager.createDao(OpenHelperManager.getHelper(MyApplocation.getInstance(), SQLiteHelper.class).getConnectionSource(), ChatMessage.class);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * synchronized, so two threads asking at once get one instance, not two.
     */
    public static synchronized ChatMessageDao getInstance() {
        if (instance == null) {
            instance = new ChatMessageDao();
        }
        return instance;
    }

    /** 发送失败时的重发次数：文本 5 次，其他 0 次 */
    public static int fillReCount(int type) {
        // For example TYPE_TEXT (1) gives 5, and TYPE_TIP (10) gives 0.
        return type == ChatMessage.TYPE_TEXT ? 5 : 0;
    }

    /**
     * 存入 ownerId 与 friendId 的会话；同一 packetId 已存过的不再存，返回 false。
     * 会话的最后内容和时间随之更新，对方发来的计入未读；会话不存在时新建。
     */
    public synchronized boolean saveNewSingleChatMessage(String ownerId, String friendId, ChatMessage message) {
        try {
            // A repeat needs ownerId, conversation and packetId all equal; SelectArg binds the
            // values as parameters, so ids containing quotes need no escaping.
            if (message.getPacketId() != null && dao.queryBuilder().where().eq("ownerId", new SelectArg(ownerId)).and()
                    .eq("conversationId", new SelectArg(friendId)).and().eq("packetId", new SelectArg(message.getPacketId())).countOf() > 0) {
                // Returning before any write leaves both the message and the conversation row
                // untouched.
                return false;
            }
            // These overwrite whatever the caller set, tying the row to this conversation.
            message.setOwnerId(ownerId);
            message.setConversationId(friendId);
            // ORMLite create also writes the generated _id back into the passed message.
            dao.create(message);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        FriendDao friendDao = FriendDao.getInstance();
        Friend friend = friendDao.getFriend(ownerId, friendId);
        if (friend == null) {
            friend = new Friend();
            friend.setOwnerId(ownerId);
            friend.setUserId(friendId);
            // New conversation name: for the owner's own message the friend id is used, since the
            // sender name would be the owner's; otherwise the sender's name.
            friend.setNickName(ownerId.equals(message.getFromUserId()) ? friendId : message.getFromUserName());
        }
        friend.setContent(message.getContent());
        friend.setType(message.getType());
        // The cast truncates; for example 1234.75 becomes 1234.
        friend.setTimeSend((long) message.getDoubleTimeSend());
        // Only messages from others count as unread.
        if (!ownerId.equals(message.getFromUserId())) {
            friend.setUnReadNum(friend.getUnReadNum() + 1);
        }
        // Inserts the new row or updates the found one, which is why a found Friend keeps its _id.
        friendDao.createOrUpdateFriend(friend);
        return true;
    }

    /** 会话里的消息，按时间先后 */
    public List<ChatMessage> getMessages(String ownerId, String friendId) {
        try {
            // Sorting by _id after doubleTimeSend keeps messages with the same send time in
            // insertion order.
            return dao.queryBuilder().orderBy("doubleTimeSend", true).orderBy("_id", true)
                    .where().eq("ownerId", new SelectArg(ownerId)).and().eq("conversationId", new SelectArg(friendId)).query();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 会话里内容含 text 的消息，每条一个会话副本：内容和时间为该消息的，chatRecordTimeOut 带该消息的记录 id
     */
    public List<Friend> queryChatMessageByContent(Friend friend, String text) {
        List<Friend> result = new ArrayList<>();
        try {
            // Newest first. text goes between LIKE wildcards as is, so % or _ in it also match as
            // wildcards, and an empty text matches every message with non-null content.
            for (ChatMessage message : dao.queryBuilder().orderBy("doubleTimeSend", false).where().eq("ownerId", new SelectArg(friend.getOwnerId())).and()
                    .eq("conversationId", new SelectArg(friend.getUserId())).and().like("content", new SelectArg("%" + text + "%")).query()) {
                // Built from FriendDao.copy of the conversation, then given the hit's content,
                // type and time below.
                Friend found = FriendDao.copy(friend);
                found.setContent(message.getContent());
                found.setType(message.getType());
                found.setTimeSend((long) message.getDoubleTimeSend());
                // The int _id widens to a double; for example record 42 becomes 42.0.
                found.setChatRecordTimeOut(message.get_id());
                result.add(found);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    public void deleteMessageTable(String ownerId, String friendId) {
        try {
            // Deletes only the message rows of the conversation; the Friend row, with its content
            // and unread count, remains.
            DeleteBuilder<ChatMessage, Integer> builder = dao.deleteBuilder();
            builder.where().eq("ownerId", new SelectArg(ownerId)).and().eq("conversationId", new SelectArg(friendId));
            builder.delete();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
