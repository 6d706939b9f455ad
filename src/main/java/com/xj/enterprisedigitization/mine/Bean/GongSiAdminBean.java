/*
 * Holds one tenant admin record: id, userName and the int type are read-only, while the boolean
 * guanli has a setter so callers can flip it per record.
 */
package com.xj.enterprisedigitization.mine.Bean;

/**
 * GET api/tenant/tenantAdmin 返回的数据
 */
public class GongSiAdminBean {
    private String id;
    private String userName;
    private int type;
    private boolean guanli;

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public int getType() {
        return type;
    }

    public boolean isGuanli() {
        return guanli;
    }

    public void setGuanli(boolean guanli) {
        this.guanli = guanli;
    }
}
