/*
 * Wraps a fastjson object's serialized text in a UTF-8 JSON request body, with the same media type
 * NetWorkManager uses for org.json objects.
 */
package com.xj.enterprisedigitization.net;

import com.alibaba.fastjson.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 审批设置的请求体：fastjson 的 JSONObject 转 JSON 请求体
 */
public class NetWorkManager1 {

    public static RequestBody toRequestBody(JSONObject object) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toJSONString());
    }
}
