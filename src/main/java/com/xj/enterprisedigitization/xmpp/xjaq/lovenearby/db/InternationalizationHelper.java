/*
 * Serves fixed Chinese texts from a static map filled once when the class loads. The map is only
 * read afterwards, so lookups need no locking.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db;

import java.util.HashMap;
import java.util.Map;

/**
 * 聊天模块按键取的界面文字；没有的键原样返回
 */
public class InternationalizationHelper {
    private static final Map<String, String> TEXTS = new HashMap<>();

    static {
        TEXTS.put("CREATE_ROOMS", "创建群组");
        TEXTS.put("JX_InputRoomName", "请输入群名称");
        TEXTS.put("JXAlert_InputSomething", "请输入群描述");
        TEXTS.put("NEW_FRIEND_CHAT", "群组已创建，开始聊天吧");
        TEXTS.put("HAS_BEEN_BANNED", "你已被禁言");
        TEXTS.put("JX_Draft", "[草稿]");
    }

    public static String getString(String key) {
        String text = TEXTS.get(key);
        // Falling back to the key keeps an unknown lookup visible on screen instead of null; for
        // example JX_Unknown returns JX_Unknown.
        return text != null ? text : key;
    }
}
