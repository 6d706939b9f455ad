/*
 * Holds one entry of the work-desk response. Nothing in the class writes the fields, so they are
 * filled reflectively, for example by a JSON parser, and stay null or 0 when a key is missing.
 */
package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/systool/getChildrenForGongZuoTai 返回的数据
 */
public class Workbean {
    private String id;
    private String name;
    private String icon;
    private String url;
    private String permission;
    private String module;
    private int openStyle;
    /**
     * The int fields read 0 rather than null when absent, so a missing count looks like zero.
     */
    private int messageCount;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }

    public String getPermission() {
        return permission;
    }

    public String getModule() {
        return module;
    }

    public int getOpenStyle() {
        return openStyle;
    }

    public int getMessageCount() {
        return messageCount;
    }
}
