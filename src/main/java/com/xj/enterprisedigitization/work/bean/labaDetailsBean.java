/*
 * Read-only view of one notice's details. The two name lists split recipients into those who have
 * read it and those who have not, and either list is null if the response omits it.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

/**
 * GET api/notice/getInfo 返回的数据：公告内容、发布人，已读和未读的人，当前用户是否已读（readStatus 1 已读）
 */
public class labaDetailsBean {
    private String title;
    private String content;
    private String createDate;
    private String realName;
    /**
     * An int, so an absent value reads 0, which is the same as not read.
     */
    private int readStatus;
    private List<String> readUserNames;
    private List<String> noReadUserNames;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getRealName() {
        return realName;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public List<String> getReadUserNames() {
        return readUserNames;
    }

    public List<String> getNoReadUserNames() {
        return noReadUserNames;
    }
}
