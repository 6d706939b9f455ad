package com.xj.enterprisedigitization.mail_list.bean;

/**
 * GET api/dept/userInfo 返回的数据
 */
public class DeptUserInfoBean {
}
