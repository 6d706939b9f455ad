package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/itemApply/getById 返回的数据
 */
public class ShiXiangDetails {
}
