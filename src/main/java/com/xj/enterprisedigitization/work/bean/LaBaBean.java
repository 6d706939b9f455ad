package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/notice/getNoticePageList 返回的数据
 */
public class LaBaBean {
}
