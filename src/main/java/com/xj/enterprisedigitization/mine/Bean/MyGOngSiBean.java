/*
 * Holds one tenant from the myTenant request: id, tenantName, tenantCode, headUrl, userName,
 * realName and the int status and type are read-only. The two booleans bianji and yichu are the
 * only fields with setters, so callers can change them per item.
 */
package com.xj.enterprisedigitization.mine.Bean;

/**
 * GET api/tenant/myTenant 返回的数据
 */
public class MyGOngSiBean {
    private String id;
    private String tenantName;
    private String tenantCode;
    private String headUrl;
    private String userName;
    private String realName;
    /**
     * status and type are plain ints with no constants in this class; their meaning lies with the
     * code that reads them.
     */
    private int status;
    private int type;
    private boolean bianji;
    private boolean yichu;

    public String getId() {
        return id;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getRealName() {
        return realName;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public boolean isBianji() {
        return bianji;
    }

    public void setBianji(boolean bianji) {
        this.bianji = bianji;
    }

    public boolean isYichu() {
        return yichu;
    }

    public void setYichu(boolean yichu) {
        this.yichu = yichu;
    }
}
