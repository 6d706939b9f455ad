/*
 * ORMLite entity for one chat message. ChatMessageDao sets ownerId and conversationId when saving,
 * so callers fill only the message fields. packetId lets the DAO drop a repeat of the same
 * message, and doubleTimeSend orders a conversation. getSimpleContent turns a type and content
 * into the preview text for a conversation.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.message;

import android.content.Context;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * 一条聊天消息，按会话（ownerId + 对方 userId）存在本地库里
 */
@DatabaseTable
public class ChatMessage implements Serializable {
    /** 文本 */
    public static final int TYPE_TEXT = 1;
    /** 提示（如建群通知） */
    public static final int TYPE_TIP = 10;

    @DatabaseField(generatedId = true)
    private int _id;
    @DatabaseField(index = true)
    private String ownerId;
    /**
     * Indexed with ownerId because every DAO query and delete filters on this pair; it holds the
     * other party's id, which for an incoming message is also the sender.
     */
    @DatabaseField(index = true)
    private String conversationId;
    /**
     * Duplicate key within a conversation: saveNewSingleChatMessage skips saving when a row with
     * the same ownerId, conversationId and packetId exists, and a null packetId skips that check.
     */
    @DatabaseField
    private String packetId;
    @DatabaseField
    private int type;
    @DatabaseField
    private String content;
    @DatabaseField
    private String fromUserId;
    @DatabaseField
    private String fromUserName;
    @DatabaseField
    private String toUserId;
    @DatabaseField
    private String toId;
    @DatabaseField
    private String fromId;
    /**
     * Send time as a double; queries sort on it and break ties by _id, and Friend keeps only its
     * whole part.
     */
    @DatabaseField
    private double doubleTimeSend;
    @DatabaseField
    private long deleteTime;
    @DatabaseField
    private int isReadDel;
    @DatabaseField
    private int isEncrypt;
    /**
     * ChatMessageDao.fillReCount gives the value by type: 5 for text, 0 otherwise.
     */
    @DatabaseField
    private int reSendCount;
    @DatabaseField
    private boolean sendRead;

    /** 列表里显示的内容：文本原样，其他类型显示类型名 */
    public static String getSimpleContent(Context context, int type, String content) {
        // Text and tip messages preview their own content; for example type 10 with null content
        // gives an empty string rather than null.
        if (type == TYPE_TEXT || type == TYPE_TIP) {
            return content == null ? "" : content;
        }
        // Any other type, including ones not declared here, shows this same fixed label.
        return "[消息]";
    }

    public int get_id() {
        return _id;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getPacketId() {
        return packetId;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public void setToId(String toId) {
        this.toId = toId;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public double getDoubleTimeSend() {
        return doubleTimeSend;
    }

    public void setDoubleTimeSend(double doubleTimeSend) {
        this.doubleTimeSend = doubleTimeSend;
    }

    public void setDeleteTime(long deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setIsReadDel(int isReadDel) {
        this.isReadDel = isReadDel;
    }

    public void setIsEncrypt(int isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public void setReSendCount(int reSendCount) {
        this.reSendCount = reSendCount;
    }

    public void setSendRead(boolean sendRead) {
        this.sendRead = sendRead;
    }
}
