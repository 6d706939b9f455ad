package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/rqhyUserManage/getSPLUserList 返回的数据
 */
public class RenGuanLiBean {
}
