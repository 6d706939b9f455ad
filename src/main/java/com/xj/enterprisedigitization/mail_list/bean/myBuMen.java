package com.xj.enterprisedigitization.mail_list.bean;

/**
 * GET api/dept/getUserDept 返回的数据
 */
public class myBuMen {
}
