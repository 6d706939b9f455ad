package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/systool/getChildrenForGongZuoTai 返回的数据
 */
public class Workbean {
}
