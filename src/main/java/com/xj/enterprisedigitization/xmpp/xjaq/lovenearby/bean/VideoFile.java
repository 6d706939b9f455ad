/*
 * Mutable holder of a single file path; filePath stays null until setFilePath is called.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean;

/**
 * 本地视频文件
 */
public class VideoFile {
    private String filePath;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
