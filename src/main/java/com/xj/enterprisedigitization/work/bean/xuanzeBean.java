/*
 * One filter option: the title shown and whether it is selected. sel starts false until setSel
 * changes it, so a new option is unselected.
 */
package com.xj.enterprisedigitization.work.bean;

/**
 * 筛选弹窗的一个选项
 */
public class xuanzeBean {
    private String title;
    private boolean sel;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
