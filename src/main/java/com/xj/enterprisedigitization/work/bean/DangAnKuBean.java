package com.xj.enterprisedigitization.work.bean;

/**
 * GET project/projectEstablishmentFile/list 返回的数据
 */
public class DangAnKuBean {
}
