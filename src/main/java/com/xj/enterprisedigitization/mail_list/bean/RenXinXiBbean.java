/*
 * Holds a user's id and realName, read through getters only.
 */
package com.xj.enterprisedigitization.mail_list.bean;

/**
 * GET api/user/userInfoNumber 返回的数据
 */
public class RenXinXiBbean {
    private String id;
    private String realName;

    public String getId() {
        return id;
    }

    public String getRealName() {
        return realName;
    }
}
