package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/itemApply/history 返回的数据
 */
public class ShiXiangBean {
}
