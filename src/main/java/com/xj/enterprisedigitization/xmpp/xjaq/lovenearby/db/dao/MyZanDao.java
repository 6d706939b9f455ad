/*
 * Counts MyZan rows per login user through a lazily built ORMLite DAO singleton; SQL failures are
 * rethrown as IllegalStateException.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.stmt.SelectArg;
import com.xj.enterprisedigitization.MyApplocation;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.MyZan;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.SQLiteHelper;

import java.sql.SQLException;

/**
 * 收到的赞
 */
public class MyZanDao {
    private static MyZanDao instance;
    private final Dao<MyZan, Integer> dao;

    private MyZanDao() {
        try {
            // Created once from the shared SQLiteHelper connection source.
            dao = DaoManager.createDao(OpenHelperManager.getHelper(MyApplocation.getInstance(), SQLiteHelper.class).getConnectionSource(), MyZan.class);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized MyZanDao getInstance() {
        if (instance == null) {
            instance = new MyZanDao();
        }
        return instance;
    }

    public int getZanSize(String loginUserId) {
        try {
            // countOf runs a COUNT query for rows with this loginUserId and returns a long; the
            // int cast keeps the value exact only up to Integer.MAX_VALUE.
            return (int) dao.queryBuilder().where().eq("loginUserId", new SelectArg(loginUserId)).countOf();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
