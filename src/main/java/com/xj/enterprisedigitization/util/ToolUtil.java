/*
 * Static helpers for toasts, Gson conversion between objects and JSON text, clipboard copying,
 * Chinese numerals for small numbers, recursive file sizes and rounded-corner image loading with
 * Glide.
 */
package com.xj.enterprisedigitization.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;

import java.io.File;

/**
 * 常用工具：提示、对象与 JSON 互转
 */
public class ToolUtil {

    public static void showTip(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static String beanToString(Object bean) {
        // A new Gson with default settings is made on each call.
        return new Gson().toJson(bean);
    }

    /** json 为 null 时返回 null */
    public static <T> T stringToBean(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    /** 复制到剪贴板并提示 */
    public static void copy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
        showTip(context, "已复制");
    }

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    /** 1~99 的数字转中文数字，如 12 → 十二，20 → 二十 */
    public static String convert(int number) {
        if (number < 10) {
            // Covers 0 to 9 directly; the tens branch below handles 10 to 99.
            return DIGITS[number];
        }
        // The tens digit is left out below 20 and a zero ones digit is dropped: 12 gives 十二, 10
        // gives 十, 35 gives 三十五.
        return (number >= 20 ? DIGITS[number / 10] : "") + "十" + (number % 10 == 0 ? "" : DIGITS[number % 10]);
    }

    /**
     * 文件或文件夹的大小
     *
     * @param unit 1 B，2 KB，3 MB，4 GB
     */
    public static double getFileOrFilesSize(File file, int unit) {
        // unit counts from 1, so the size is divided by 1024^(unit-1); 3145728 bytes with unit 3
        // gives 3.0.
        return size(file) / Math.pow(1024, unit - 1);
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        // listFiles returns null for a plain file or a path that can't be listed, so that path's
        // own length is used; a missing file gives 0, and an empty folder sums to 0.
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    /** 加载带圆角的图片，radius 单位为像素 */
    public static void loadImageRadius(Context context, ImageView view, String url, int radius) {
        // bitmapTransform makes RoundedCorners the only transformation applied.
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(view);
    }
}
