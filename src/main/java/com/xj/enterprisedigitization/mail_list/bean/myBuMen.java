/*
 * Holds one department of the current user from the getUserDept request: id is read-only, while
 * deptName and the int type have setters so callers can overwrite them.
 */
package com.xj.enterprisedigitization.mail_list.bean;

/**
 * GET api/dept/getUserDept 返回的数据
 */
public class myBuMen {
    private String id;
    private String deptName;
    private int type;

    public String getId() {
        return id;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
