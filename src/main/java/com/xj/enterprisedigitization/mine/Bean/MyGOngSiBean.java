package com.xj.enterprisedigitization.mine.Bean;

/**
 * GET api/tenant/myTenant 返回的数据
 */
public class MyGOngSiBean {
}
