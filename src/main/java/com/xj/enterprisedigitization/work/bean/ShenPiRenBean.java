package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/resignApply/getApprvalUser 返回的数据
 */
public class ShenPiRenBean {
}
