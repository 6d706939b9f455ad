package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/itemApply/getApprvalManagerList 返回的数据
 */
public class ShiXiangTypeBean {
}
