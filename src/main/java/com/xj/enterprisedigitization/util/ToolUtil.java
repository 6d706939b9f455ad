package com.xj.enterprisedigitization.util;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;

/**
 * 常用工具：提示、对象与 JSON 互转
 */
public class ToolUtil {

    public static void showTip(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static String beanToString(Object bean) {
        return new Gson().toJson(bean);
    }

    /** json 为 null 时返回 null */
    public static <T> T stringToBean(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
