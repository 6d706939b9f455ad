package com.xj.enterprisedigitization.mine.Bean;

/**
 * GET api/apiRoleUser/getById 返回的数据
 */
public class editBean {
}
