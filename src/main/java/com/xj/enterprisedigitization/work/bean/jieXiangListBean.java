package com.xj.enterprisedigitization.work.bean;

/**
 * GET project/projectClosur/pageList 返回的数据
 */
public class jieXiangListBean {
}
