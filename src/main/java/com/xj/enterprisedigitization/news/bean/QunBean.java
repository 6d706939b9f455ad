package com.xj.enterprisedigitization.news.bean;

/**
 * GET api/xjchatroomrelation/getList 返回的数据
 */
public class QunBean {
}
