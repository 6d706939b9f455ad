/*
 * ORMLite row for one received like, with no accessors; loginUserId is indexed so counting rows
 * per user is a keyed lookup.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 收到的一个赞（未读），按 loginUserId 计数
 */
@DatabaseTable
public class MyZan {
    @DatabaseField(generatedId = true)
    private int _id;
    @DatabaseField(index = true)
    private String loginUserId;
}
