/*
 * Holds the id, path and name of an uploaded file, read through getters; there are no setters.
 */
package com.xj.enterprisedigitization.api.Bean;

/**
 * 上传文件后返回的文件信息
 */
public class UploadBean {
    private String id;
    private String filePath;
    private String fileName;

    public String getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }
}
