/*
 * Generic envelope that HttpUtils fills field by field from the JSON reply. data stays null when
 * the callback asked for Void or the reply had no data, so check resultCode before reading data.
 */
package com.xj.enterprisedigitization.xmpp.okhttp.result;

/**
 * 聊天接口的返回：resultCode（1 为成功）、resultMsg、data
 */
public class ObjectResult<T> {
    private int resultCode;
    private String resultMsg;
    private T data;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
