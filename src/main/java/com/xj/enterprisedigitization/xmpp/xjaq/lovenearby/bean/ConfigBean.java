/*
 * Holds the chat server settings. The two endpoint fields are derived only in setApiUrl, so they
 * stay null until it runs and follow any later apiUrl change only through another call to it.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean;

/**
 * 聊天服务器配置：XMPP 域名、服务器地址（为空时用域名）、聊天接口地址及由它得出的接口
 */
public class ConfigBean {
    private String address;
    private String XMPPDomain;
    private String apiUrl;
    /** 单聊消息免打扰 */
    public String FRIENDS_NOPULL_MSG;
    /** 群聊消息免打扰 */
    public String ROOM_DISTURB;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getXMPPDomain() {
        return XMPPDomain;
    }

    public void setXMPPDomain(String XMPPDomain) {
        this.XMPPDomain = XMPPDomain;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
        // Plain concatenation, so apiUrl needs its trailing slash: apiUrl x/ gives
        // x/friends/nopull_msg, while x gives xfriends/nopull_msg.
        FRIENDS_NOPULL_MSG = apiUrl + "friends/nopull_msg";
        ROOM_DISTURB = apiUrl + "room/disturb";
    }
}
