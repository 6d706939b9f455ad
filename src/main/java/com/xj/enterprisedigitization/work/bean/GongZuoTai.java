package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/systool/toolsList 返回的数据
 */
public class GongZuoTai {
}
