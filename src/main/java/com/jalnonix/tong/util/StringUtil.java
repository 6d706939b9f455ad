/*
 * Holds a single check that is true only for a string that is neither null nor empty.
 */
package com.jalnonix.tong.util;

/**
 * 字符串工具
 */
public class StringUtil {

    /** 不为null且不为空串 */
    public static boolean stringNotNull(String s) {
        return s != null && !s.isEmpty();
    }
}
