package com.xj.enterprisedigitization.work.bean;

/**
 * GET project/projectEstablishment/getById 返回的数据
 */
public class LiXiangDetailsBean {
}
