/*
 * Holds the token response's code, message and access_token behind getters; LoginActivity treats a
 * missing or empty token as a failure and shows msg.
 */
package com.xj.enterprisedigitization.login.bean;

/**
 * auth/oauth/token 的返回：成功时带 access_token，失败时 code 非0，msg 为原因
 */
public class LoginBean<T> {
    private int code;
    private String msg;
    private String access_token;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getAccess_token() {
        return access_token;
    }
}
