package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bobo.util;

/**
 * 字符串工具：即 com.jalnonix.tong.util.StringUtil
 */
public class StringUtil extends com.jalnonix.tong.util.StringUtil {
}
