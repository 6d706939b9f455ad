package com.xj.enterprisedigitization.work.bean;

/**
 * GET sale/salecategorymanage/page 返回的数据
 */
public class LeiBieListBean {
}
