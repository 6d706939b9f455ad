package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/resignApply/history 返回的数据
 */
public class LiZhibean {
}
