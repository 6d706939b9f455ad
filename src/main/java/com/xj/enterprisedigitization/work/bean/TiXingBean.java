package com.xj.enterprisedigitization.work.bean;

/**
 * GET sale/saleremind/page 返回的数据
 */
public class TiXingBean {
}
