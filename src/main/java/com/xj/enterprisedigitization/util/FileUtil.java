/*
 * Reads a whole file into memory and returns it as one Base64 line. encodeBase64File passes read
 * errors to its caller, while fileToBase64 logs them instead.
 */
package com.xj.enterprisedigitization.util;

import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * 文件转 Base64 文本（交给 H5 页面）
 */
public class FileUtil {

    public static String encodeBase64File(String path) throws IOException {
        return encode(new File(path));
    }

    private static String encode(File file) throws IOException {
        // NO_WRAP leaves out line breaks, so the result is one unbroken string.
        return Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP);
    }

    /** 读不出时返回 null */
    public static String fileToBase64(File file) {
        try {
            return encode(file);
        } catch (IOException e) {
            Log.e("FileUtil", "read failed", e);
            return null;
        }
    }
}
