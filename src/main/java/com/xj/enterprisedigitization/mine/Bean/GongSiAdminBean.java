package com.xj.enterprisedigitization.mine.Bean;

/**
 * GET api/tenant/tenantAdmin 返回的数据
 */
public class GongSiAdminBean {
}
