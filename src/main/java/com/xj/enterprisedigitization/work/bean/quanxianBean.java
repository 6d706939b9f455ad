/*
 * Wraps the permission check result: data is the yes/no answer and code the response status, both
 * read through getters.
 */
package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/apiUserPermission/checkPermission 返回的数据
 */
public class quanxianBean {
    private int code;
    private String msg;
    private boolean data;

    public int getCode() {
        return code;
    }

    public boolean isData() {
        return data;
    }
}
