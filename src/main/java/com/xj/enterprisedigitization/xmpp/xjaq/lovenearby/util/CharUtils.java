/*
 * Checks the Unicode script of a string's first character.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util;

/**
 * 字符判断
 */
public class CharUtils {
    /** 第一个字符是否是汉字 */
    public static boolean isChinese(String text) {
        // codePointAt reads a full surrogate pair, so Han characters outside the BMP also count.
        // Empty text gives false.
        return !text.isEmpty() && Character.UnicodeScript.of(text.codePointAt(0)) == Character.UnicodeScript.HAN;
    }
}
