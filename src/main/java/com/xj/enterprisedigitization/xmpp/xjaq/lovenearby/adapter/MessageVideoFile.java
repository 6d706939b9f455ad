/*
 * Event payload fixed at construction: the final path is set once and read directly.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.adapter;

/**
 * EventBus 事件：录好的视频文件路径
 */
public class MessageVideoFile {
    public final String path;

    public MessageVideoFile(String path) {
        this.path = path;
    }
}
