/*
 * One user in a pickable user list: id, real name, avatar, post, role and a number field. It also
 * has sel, the only field with a setter, which keeps the pick state on the bean itself.
 */
package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/rqhyUserManage/getSPLUserList 返回的数据
 */
public class RenGuanLiBean {
    private String userId;
    private String realName;
    private String headUrl;
    private String postLable;
    private String roleName;
    private String juNumber;
    private boolean sel;

    public String getUserId() {
        return userId;
    }

    public String getRealName() {
        return realName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getPostLable() {
        return postLable;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getJuNumber() {
        return juNumber;
    }

    public boolean isSel() {
        return sel;
    }

    /**
     * The flag lives on the instance, so it persists only as long as the same objects are kept.
     */
    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
