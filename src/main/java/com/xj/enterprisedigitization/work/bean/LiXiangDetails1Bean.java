package com.xj.enterprisedigitization.work.bean;

/**
 * GET project/projectEstablishment/getByIdExamine（及 projectClosur/getByIdExamine）返回的数据：审批时看的立项，字段同立项详情
 */
public class LiXiangDetails1Bean extends LiXiangDetailsBean {
}
