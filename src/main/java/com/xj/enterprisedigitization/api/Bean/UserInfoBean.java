/*
 * Carries the signed-in user's profile, department, chat id, company fields, role code and message
 * count, with a getter for each field.
 */
package com.xj.enterprisedigitization.api.Bean;

/**
 * 当前登录用户信息（api/user/info）
 */
public class UserInfoBean {
    private String userId;
    private String userName;
    private String mobile;
    private String headUrl;
    private String deptId;
    private String deptName;
    private String postLabel;
    private String xmppId;
    private String juNumber;
    private String tenantName;
    private String tenantCode;
    /** 1 超级管理员，2 管理员，4 管理员，5 模块管理员，0 未加入公司 */
    private int userType;
    private int messageCount;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getPostLabel() {
        return postLabel;
    }

    public String getXmppId() {
        return xmppId;
    }

    public String getJuNumber() {
        return juNumber;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * tenantCode is the only field with a setter; the others can only be read from outside.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public int getUserType() {
        return userType;
    }

    public int getMessageCount() {
        return messageCount;
    }
}
