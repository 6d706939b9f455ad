package com.xj.enterprisedigitization.mail_list.bean;

/**
 * POST api/dept/save 返回的数据
 */
public class TongXunLuBean {
}
