package com.xj.enterprisedigitization.work.bean;

/**
 * GET project/projectClosur/detail 返回的数据
 */
public class JieXiangBean {
}
