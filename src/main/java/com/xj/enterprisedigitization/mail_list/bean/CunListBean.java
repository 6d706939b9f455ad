/*
 * Holds one picked entry's id, pid, name, head image url and xmppId, all Strings with a getter and
 * setter each. All five are Strings, so Java serialization carries the whole object as an Intent
 * extra.
 */
package com.xj.enterprisedigitization.mail_list.bean;

import java.io.Serializable;

/**
 * 从通讯录选出的人员或部门，经 Intent 在页面间传递
 */
public class CunListBean implements Serializable {
    private String id;
    private String pid;
    private String name;
    private String headUrl;
    private String xmppId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getXmppId() {
        return xmppId;
    }

    public void setXmppId(String xmppId) {
        this.xmppId = xmppId;
    }
}
