package com.xj.enterprisedigitization.news.bean;

/**
 * GET api/message/page 返回的数据
 */
public class NoticeBean {
}
