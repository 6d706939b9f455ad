/*
 * Builds and caches one Retrofit service for the Request interface, rooted at AppConfig.BASE_URL,
 * with Gson conversion and RxJava2 call adapting. It also supplies the two things callers pass
 * with each call: a bearer-token header map and a JSON request body.
 */
package com.xj.enterprisedigitization.net;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.data.AccountInfo;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求入口：以 AppConfig.BASE_URL 为根地址的 Retrofit 服务
 */
public class NetWorkManager {
    /**
     * Cached service and the base URL it was built with; getRequest always replaces both together.
     */
    private static Request request;
    private static String baseUrl;

    /**
     * Synchronized so that concurrent first calls build only one instance and never see a half-set
     * pair of fields.
     */
    public static synchronized Request getRequest() {
        // 根地址改变后重新生成
        if (request == null || !AppConfig.BASE_URL.equals(baseUrl)) {
            baseUrl = AppConfig.BASE_URL;
            request = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Request.class);
        }
        return request;
    }

    /** 带登录令牌的请求头 */
    public static Map<String, String> getToken() {
        // A new map is built on each call, so the token is read from AccountInfo at call time and
        // a changed token is used by the next request.
        Map<String, String> map = new HashMap<>();
        map.put("Authorization", "Bearer " + AccountInfo.getToken());
        return map;
    }

    /**
     * Serializes with org.json's toString and sends the text as UTF-8 JSON.
     */
    public static RequestBody toRequestBody(JSONObject object) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
    }
}
