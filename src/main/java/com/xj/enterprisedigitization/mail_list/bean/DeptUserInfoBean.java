/*
 * Maps one user's directory details: user id, name, avatar url, xmppId, juNumber, mobile,
 * postLabel, a showStatus flag and a list of department names, each read through a getter, with no
 * setters.
 */
package com.xj.enterprisedigitization.mail_list.bean;

import java.util.List;

/**
 * GET api/dept/userInfo 返回的数据
 */
public class DeptUserInfoBean {
    private String userId;
    private String userName;
    private String headUrl;
    private String xmppId;
    private String juNumber;
    private String mobile;
    private String postLabel;
    private boolean showStatus;
    /**
     * Department names come as a list, so one user can show several.
     */
    private List<String> deptNames;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getXmppId() {
        return xmppId;
    }

    public String getJuNumber() {
        return juNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPostLabel() {
        return postLabel;
    }

    public boolean isShowStatus() {
        return showStatus;
    }

    public List<String> getDeptNames() {
        return deptNames;
    }
}
