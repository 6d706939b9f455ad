package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/onlineMeeting/getById 返回的数据
 */
public class HuiYiDetails {
}
