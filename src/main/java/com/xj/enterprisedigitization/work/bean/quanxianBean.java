package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/apiUserPermission/checkPermission 返回的数据
 */
public class quanxianBean {
}
