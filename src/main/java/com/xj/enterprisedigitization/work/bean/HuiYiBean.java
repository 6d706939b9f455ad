package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/onlineMeeting/history 返回的数据
 */
public class HuiYiBean {
}
