package com.xj.enterprisedigitization.api.Bean;

/**
 * 上传文件后返回的文件信息
 */
public class UploadBean {
    private String filePath;

    public String getFilePath() {
        return filePath;
    }
}
