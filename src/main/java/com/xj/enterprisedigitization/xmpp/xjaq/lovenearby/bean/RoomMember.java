/*
 * ORMLite row linking a user to a room with a role. roomId is indexed for per-room lookups, and
 * only role is exposed, through getRole.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 群成员；role 3 为普通成员（受禁言时间限制）
 */
@DatabaseTable
public class RoomMember {
    @DatabaseField(generatedId = true)
    private int _id;
    @DatabaseField(index = true)
    private String roomId;
    @DatabaseField
    private String userId;
    @DatabaseField
    private int role;

    public int getRole() {
        return role;
    }
}
