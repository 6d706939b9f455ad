/*
 * Looks up one group member row by room and user through a lazily built ORMLite DAO singleton over
 * the shared SQLiteHelper; SQL failures become IllegalStateException.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.stmt.SelectArg;
import com.xj.enterprisedigitization.MyApplocation;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.RoomMember;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.SQLiteHelper;

import java.sql.SQLException;

/**
 * 群成员表
 */
public class RoomMemberDao {
    private static RoomMemberDao instance;
    private final Dao<RoomMember, Integer> dao;

    private RoomMemberDao() {
        try {
            dao = DaoManager.createDao(OpenHelperManager.getHelper(MyApplocation.getInstance(), SQLiteHelper.class).getConnectionSource(), RoomMember.class);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Synchronized, so concurrent first callers share one instance.
     */
    public static synchronized RoomMemberDao getInstance() {
        if (instance == null) {
            instance = new RoomMemberDao();
        }
        return instance;
    }

    public RoomMember getSingleRoomMember(String roomId, String userId) {
        try {
            // Returns the first row matching both roomId and userId, or null when the user has no
            // row in that room; if duplicates exist, the database decides which comes first.
            return dao.queryBuilder().where().eq("roomId", new SelectArg(roomId)).and().eq("userId", new SelectArg(userId)).queryForFirst();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
