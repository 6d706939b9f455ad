/*
 * OrmLite open helper for the chat.db file. ChatMessageDao obtains it through OpenHelperManager
 * and builds its Dao on the connection source. On first open it creates the tables of the four
 * entity classes and turns any SQLException into an unchecked error.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.Friend;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.MyZan;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.RoomMember;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.message.ChatMessage;

import java.sql.SQLException;

/**
 * 聊天本地库：会话、消息、群成员、赞
 */
public class SQLiteHelper extends OrmLiteSqliteOpenHelper {
    private static final String DATABASE_NAME = "chat.db";
    /**
     * Android compares this with the version stored in the file to choose between onCreate and
     * onUpgrade.
     */
    private static final int DATABASE_VERSION = 1;

    public SQLiteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            // createTableIfNotExists makes the call harmless when a table is already present.
            TableUtils.createTableIfNotExists(connectionSource, Friend.class);
            TableUtils.createTableIfNotExists(connectionSource, ChatMessage.class);
            TableUtils.createTableIfNotExists(connectionSource, RoomMember.class);
            TableUtils.createTableIfNotExists(connectionSource, MyZan.class);
        } catch (SQLException e) {
            // Wrapped because the overridden method cannot throw the checked SQLException; the
            // failure surfaces to whoever opened the database.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
    }
}
