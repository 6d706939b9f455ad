/*
 * Carries one project's id and name. Both fields are plain mutable properties, so items can be
 * filled from a response or built by hand in code.
 */
package com.xj.enterprisedigitization.work.bean;

/**
 * GET sale/saleprojectmanage/list 返回的数据
 */
public class XiangMuNameBean {
    private String id;
    private String projectName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
}
