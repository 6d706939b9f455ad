/*
 * Returns message text for display unchanged.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util;

/**
 * 消息文字的显示形式；本应用没有表情图片，文字原样显示
 */
public class HtmlUtils {
    public static CharSequence addSmileysToMessage(String text, boolean small) {
        // null becomes an empty string, and small has no effect.
        return text == null ? "" : text;
    }
}
