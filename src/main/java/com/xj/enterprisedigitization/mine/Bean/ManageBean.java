package com.xj.enterprisedigitization.mine.Bean;

/**
 * GET api/apiRoleUser/list 返回的数据
 */
public class ManageBean {
}
