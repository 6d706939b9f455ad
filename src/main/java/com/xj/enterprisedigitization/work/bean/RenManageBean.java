package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/pipeapprovalmanager/getListByType 返回的数据
 */
public class RenManageBean {
}
