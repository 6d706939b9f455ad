package com.xj.enterprisedigitization.work.bean;

/**
 * GET project/projectEstablishment/getByIdExamine 返回的数据
 */
public class LiXiangDetails1Bean {
}
