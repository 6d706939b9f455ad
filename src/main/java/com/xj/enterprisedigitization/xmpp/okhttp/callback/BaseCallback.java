/*
 * Callers subclass it per request and pass the data class, which HttpUtils uses to convert the
 * reply's data field. Exactly one of the two methods runs per request, on the main thread.
 */
package com.xj.enterprisedigitization.xmpp.okhttp.callback;

import com.xj.enterprisedigitization.xmpp.okhttp.result.ObjectResult;

import okhttp3.Call;

/**
 * 聊天接口的回调（主线程）；data 按 clazz 解析
 */
public abstract class BaseCallback<T> {
    private final Class<T> clazz;

    public BaseCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    public Class<T> getDataClass() {
        return clazz;
    }

    public abstract void onResponse(ObjectResult<T> result);

    public abstract void onError(Call call, Exception e);
}
