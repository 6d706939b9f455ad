package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/notice/getInfo 返回的数据
 */
public class labaDetailsBean {
}
