/*
 * One id, name and value entry from a lookup list fetched by type.
 */
package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/pipeapprovalmanager/getListByType 返回的数据
 */
public class RenManageBean {
    private String id;
    private String name;
    private String value;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
