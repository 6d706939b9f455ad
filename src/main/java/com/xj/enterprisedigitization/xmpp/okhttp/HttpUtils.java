/*
 * Runs chat API GET requests asynchronously. get() starts a GetBuilder, url() and params() fill
 * it, build() encodes the parameters into the query string and freezes a Request inside a
 * RequestCall, and execute() enqueues it on the shared OkHttp client. The JSON reply is unpacked
 * into an ObjectResult whose data is typed by the callback's class, and every outcome, success or
 * error, is posted to the main thread. url must be set before build().
 */
package com.xj.enterprisedigitization.xmpp.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.xj.enterprisedigitization.xmpp.okhttp.callback.BaseCallback;
import com.xj.enterprisedigitization.xmpp.okhttp.result.ObjectResult;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 聊天接口的 GET 请求：url + 参数，返回的 JSON 解析成 ObjectResult 交给回调（主线程）
 */
public class HttpUtils {
    /**
     * One client for all calls, so its connection pool and dispatcher threads are shared.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Bound to the main looper, so every callback posted through it runs on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static class GetBuilder {
        private String url;
        private Map<String, String> params;

        public GetBuilder url(String url) {
            this.url = url;
            return this;
        }

        public GetBuilder params(Map<String, String> params) {
            this.params = params;
            return this;
        }

        public RequestCall build() {
            // A malformed url makes HttpUrl.get throw here, in the caller's thread, rather than
            // reaching onError.
            HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    // addQueryParameter percent-encodes key and value, so callers pass raw text;
                    // for example a=1 2 becomes ?a=1%202.
                    builder.addQueryParameter(entry.getKey(), entry.getValue());
                }
            }
            return new RequestCall(new Request.Builder().url(builder.build()).get().build());
        }
    }

    public static class RequestCall {
        private final Request request;

        RequestCall(Request request) {
            this.request = request;
        }

        public <T> void execute(BaseCallback<T> callback) {
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    mainHandler.post(() -> callback.onError(call, e));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        // Any failure from here on, including a body that is not JSON, is caught
                        // below and reported through onError, never onResponse.
                        JSONObject json = JSONObject.parseObject(response.body().string());
                        ObjectResult<T> result = new ObjectResult<>();
                        // getIntValue yields 0 when resultCode is missing, so a missing code reads
                        // the same as code 0.
                        result.setResultCode(json.getIntValue("resultCode"));
                        result.setResultMsg(json.getString("resultMsg"));
                        // A callback built with Void.class asks for no data and leaves data null;
                        // any other class has the data field converted to it.
                        if (callback.getDataClass() != Void.class) {
                            result.setData(json.getObject("data", callback.getDataClass()));
                        }
                        // Posting is needed because enqueue delivers on an OkHttp worker thread.
                        mainHandler.post(() -> callback.onResponse(result));
                    } catch (Exception e) {
                        mainHandler.post(() -> callback.onError(call, e));
                    }
                }
            });
        }
    }
}
