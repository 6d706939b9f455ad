package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base;

/**
 * 聊天（XMPP）核心管理，由登录后的界面持有；其成员随聊天模块加入
 */
public class CoreManager {
}
