package com.xj.enterprisedigitization.work.bean;

/**
 * GET sale/saleprojectmanage/list 返回的数据
 */
public class XiangMuNameBean {
}
