/*
 * Immutable holder of the chat login credentials: all three fields are final and set once in the
 * constructor, so changing the password means building a new User.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean;

/**
 * 聊天登录用户：XMPP 账号、密码、昵称
 */
public class User {
    private final String userId;
    private final String password;
    private final String nickName;

    public User(String userId, String password, String nickName) {
        this.userId = userId;
        this.password = password;
        this.nickName = nickName;
    }

    public String getUserId() {
        return userId;
    }

    public String getPassword() {
        return password;
    }

    public String getNickName() {
        return nickName;
    }
}
