/*
 * ORMLite entity for one local conversation row. ChatMessageDao creates or updates it whenever a
 * message is saved, copying the last message's content, type and send time and raising unReadNum
 * for incoming messages. Search results reuse the type as copies whose content and time describe
 * the matched message, with chatRecordTimeOut carrying that message's record id. Annotated fields
 * without accessors are still stored, since ORMLite maps the fields directly.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * 本地会话对象（好友或群），一行一个 ownerId + userId；content 不为空的出现在消息列表里
 */
@DatabaseTable
public class Friend implements Serializable {
    @DatabaseField(generatedId = true)
    private int _id;
    /**
     * Required together with userId: a row is the conversation of the owning user with userId, and
     * ChatMessageDao looks rows up by this pair through FriendDao.getFriend.
     */
    @DatabaseField(canBeNull = false)
    private String ownerId;
    @DatabaseField(canBeNull = false)
    private String userId;
    @DatabaseField
    private String qUserId;
    @DatabaseField
    private String nickName;
    @DatabaseField
    private String remarkName;
    @DatabaseField
    private String description;
    /**
     * Last message text of the conversation, overwritten on every saved message; in search copies
     * it holds the matched message instead.
     */
    @DatabaseField
    private String content;
    /**
     * Message type of that last content, copied from ChatMessage.getType so the preview can be
     * rendered by type.
     */
    @DatabaseField
    private int type;
    /**
     * Send time of the last message, the ChatMessage double truncated by a cast; for example
     * 1234.9 becomes 1234.
     */
    @DatabaseField
    private long timeSend;
    @DatabaseField
    private long timeCreate;
    @DatabaseField
    private long topTime;
    /**
     * Raised by one per saved message whose sender is not ownerId; for example two incoming and
     * one own message add 2. setUnReadNum is the way to reset it.
     */
    @DatabaseField
    private int unReadNum;
    @DatabaseField
    private int status;
    @DatabaseField
    private int roomFlag;
    @DatabaseField
    private String roomId;
    @DatabaseField
    private String roomCreateUserId;
    @DatabaseField
    private long roomTalkTime;
    @DatabaseField
    private int groupStatus;
    @DatabaseField
    private int isAtMe;
    @DatabaseField
    private int isDevice;
    @DatabaseField
    private int offlineNoPushMsg;
    /**
     * A double column that search results reuse: ChatMessageDao stores the matched message's _id
     * here, so record 42 becomes 42.0 and readers cast it back to int to find the message.
     */
    @DatabaseField
    private double chatRecordTimeOut;
    @DatabaseField
    private int companyId;
    @DatabaseField
    private long downloadTime;
    @DatabaseField
    private int version;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Getter named to match the field qUserId with its lowercase q.
     */
    public String getqUserId() {
        return qUserId;
    }

    public void setqUserId(String qUserId) {
        this.qUserId = qUserId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTimeSend() {
        return timeSend;
    }

    public void setTimeSend(long timeSend) {
        this.timeSend = timeSend;
    }

    public long getTopTime() {
        return topTime;
    }

    public void setTopTime(long topTime) {
        this.topTime = topTime;
    }

    public int getUnReadNum() {
        return unReadNum;
    }

    public void setUnReadNum(int unReadNum) {
        this.unReadNum = unReadNum;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRoomFlag() {
        return roomFlag;
    }

    public void setRoomFlag(int roomFlag) {
        this.roomFlag = roomFlag;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomCreateUserId(String roomCreateUserId) {
        this.roomCreateUserId = roomCreateUserId;
    }

    public long getRoomTalkTime() {
        return roomTalkTime;
    }

    public int getGroupStatus() {
        return groupStatus;
    }

    public int getIsAtMe() {
        return isAtMe;
    }

    public int getIsDevice() {
        return isDevice;
    }

    public int getOfflineNoPushMsg() {
        return offlineNoPushMsg;
    }

    public double getChatRecordTimeOut() {
        return chatRecordTimeOut;
    }

    public void setChatRecordTimeOut(double chatRecordTimeOut) {
        this.chatRecordTimeOut = chatRecordTimeOut;
    }
}
