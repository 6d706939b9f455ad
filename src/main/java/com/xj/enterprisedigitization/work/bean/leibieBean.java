package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/systool/getSaleCategoryChildrenMenu 返回的数据
 */
public class leibieBean {
}
