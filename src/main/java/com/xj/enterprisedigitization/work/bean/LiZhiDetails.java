package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/resignApply/getById 返回的数据
 */
public class LiZhiDetails {
}
