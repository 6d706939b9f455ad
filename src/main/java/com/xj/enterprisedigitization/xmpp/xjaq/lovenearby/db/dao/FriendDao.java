/*
 * Data access for the conversation table, kept as one row per owner and peer pair by
 * createOrUpdateFriend, through a lazily built singleton over an ORMLite DAO. Rows are found by
 * ownerId plus userId, and most column updates target that pair. The pin time is the exception: it
 * is set by userId alone. The recent list keeps only rows whose content is not null, so clearing
 * content drops a conversation from that list and from the unread total. Every SQLException is
 * rethrown as an unchecked IllegalStateException.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.xj.enterprisedigitization.MyApplocation;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.Friend;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.SQLiteHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 会话表：最近消息列表、未读数、置顶
 */
public class FriendDao {
    /** 系统通知会话的 userId */
    public static final String SYSTEM_NOTICE_ID = "100000";
    private static FriendDao instance;
    private final Dao<Friend, Integer> dao;

    private FriendDao() {
        try {
            // Built once per process from the shared SQLiteHelper connection source, obtained with
            // the application context.
            dao = DaoManager.createDao(OpenHelperManager.getHelper(MyApplocation.getInstance(), SQLiteHelper.class).getConnectionSource(), Friend.class);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized FriendDao getInstance() {
        if (instance == null) {
            instance = new FriendDao();
        }
        return instance;
    }

    public Friend getFriend(String ownerId, String friendId) {
        try {
            // Returns the first row for the pair, or null when none exists; SelectArg binds the
            // ids as query arguments instead of splicing them into the SQL.
            return dao.queryBuilder().where().eq("ownerId", new SelectArg(ownerId)).and().eq("userId", new SelectArg(friendId)).queryForFirst();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 有消息内容的会话，置顶的在前，再按最后消息时间由新到旧 */
    public List<Friend> getNearlyFriendMsg(String ownerId) {
        try {
            // Sorted descending by topTime, then by timeSend. A row pinned with topTime 5
            // therefore comes before an unpinned row with topTime 0, whatever their send times.
            // The result is a new ArrayList the caller may change.
            return new ArrayList<>(dao.queryBuilder().orderBy("topTime", false).orderBy("timeSend", false)
                    .where().eq("ownerId", new SelectArg(ownerId)).and().isNotNull("content").query());
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 会话的副本（搜索结果用，不入库） */
    static Friend copy(Friend friend) {
        // Copies only the ids, name, room fields and topTime; content, unread count and _id are
        // not carried over.
        Friend copy = new Friend();
        copy.setOwnerId(friend.getOwnerId());
        copy.setUserId(friend.getUserId());
        copy.setqUserId(friend.getqUserId());
        copy.setNickName(friend.getNickName());
        copy.setRoomFlag(friend.getRoomFlag());
        copy.setRoomId(friend.getRoomId());
        copy.setTopTime(friend.getTopTime());
        return copy;
    }

    public void createOrUpdateFriend(Friend friend) {
        try {
            // Taking the stored _id makes update overwrite the existing row with every field of
            // the given object; the argument itself is changed by this.
            Friend old = getFriend(friend.getOwnerId(), friend.getUserId());
            if (old != null) {
                friend.set_id(old.get_id());
                dao.update(friend);
            } else {
                dao.create(friend);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 从最近消息列表里去掉：清空内容和未读数 */
    public void resetFriendMessage(String ownerId, String friendId) {
        // Null content removes the row from getNearlyFriendMsg but leaves it in the table.
        update(ownerId, friendId, "content", null);
        update(ownerId, friendId, "unReadNum", 0);
    }

    public void markUserMessageRead(String ownerId, String friendId) {
        update(ownerId, friendId, "unReadNum", 0);
    }

    public int getMsgUnReadNumTotal(String ownerId) {
        int total = 0;
        // Only rows in the recent list count: unread 3 and 2 give 5, but a row with null content
        // adds nothing even if its unReadNum is set.
        for (Friend friend : getNearlyFriendMsg(ownerId)) {
            total += friend.getUnReadNum();
        }
        return total;
    }

    /** 保证有系统通知会话（不能删除，始终在列表里） */
    public void checkSystemFriend(String ownerId) {
        if (getFriend(ownerId, SYSTEM_NOTICE_ID) == null) {
            Friend friend = new Friend();
            friend.setOwnerId(ownerId);
            friend.setUserId(SYSTEM_NOTICE_ID);
            friend.setNickName("系统通知");
            // Empty rather than null content keeps this row in the recent list, which filters on
            // isNotNull.
            friend.setContent("");
            createOrUpdateFriend(friend);
        }
    }

    public void updateTopFriend(String friendId, long time) {
        updateAll(friendId, time);
    }

    public void resetTopFriend(String friendId) {
        updateAll(friendId, 0);
    }

    /**
     * Matches userId only, so the pin time changes for that peer in every owner's rows; 0 sorts as
     * not pinned.
     */
    private void updateAll(String friendId, long topTime) {
        try {
            UpdateBuilder<Friend, Integer> builder = dao.updateBuilder();
            builder.updateColumnValue("topTime", topTime).where().eq("userId", new SelectArg(friendId));
            builder.update();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private void update(String ownerId, String friendId, String column, Object value) {
        try {
            UpdateBuilder<Friend, Integer> builder = dao.updateBuilder();
            // The value is bound as an argument, which lets null clear the column.
            builder.updateColumnValue(column, new SelectArg(value)).where().eq("ownerId", new SelectArg(ownerId)).and().eq("userId", new SelectArg(friendId));
            builder.update();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
