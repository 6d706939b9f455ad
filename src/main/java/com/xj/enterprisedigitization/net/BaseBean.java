/*
 * Generic reply wrapper: getCode, getMessage and getData expose the three parsed fields, and
 * isSuccess does the same APISUCC comparison that callers elsewhere write inline.
 */
package com.xj.enterprisedigitization.net;

import com.google.gson.Gson;
import com.xj.enterprisedigitization.AppConfig;

/**
 * 接口返回的统一外壳：code（0为成功，406为已离开公司）、msg 和 data
 */
public class BaseBean<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /** data 原样转回 JSON 文本 */
    public String getDataString() {
        // Builds a new Gson on each call; null data gives the text null.
        return new Gson().toJson(data);
    }

    public boolean isSuccess() {
        return code == AppConfig.APISUCC;
    }
}
