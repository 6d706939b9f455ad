/*
 * selected is false unless set, and ModuleActivity flips it in place from its row toggle; the
 * permission values of selected entries are what that activity joins and sends.
 */
package com.xj.enterprisedigitization.mine.Bean;

/**
 * GET api/systool/getModuleList 返回的数据：模块名、权限标识，selected 为界面上的勾选
 */
public class moduleBean {
    private String name;
    private String permission;
    private boolean selected;

    public String getName() {
        return name;
    }

    public String getPermission() {
        return permission;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
