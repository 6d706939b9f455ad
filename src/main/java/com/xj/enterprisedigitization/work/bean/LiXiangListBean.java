package com.xj.enterprisedigitization.work.bean;

/**
 * GET project/projectEstablishment/pageList 返回的数据
 */
public class LiXiangListBean {
}
