package com.xj.enterprisedigitization.mail_list.bean;

/**
 * GET api/user/userInfoNumber 返回的数据
 */
public class RenXinXiBbean {
}
