package com.xj.enterprisedigitization.mail_list.bean;

/**
 * GET api/dept/home 返回的数据
 */
public class ZuZhiBean {
}
