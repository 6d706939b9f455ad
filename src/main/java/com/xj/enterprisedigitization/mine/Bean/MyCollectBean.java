package com.xj.enterprisedigitization.mine.Bean;

/**
 * GET enterpriseCircle/generator/xjcollect/getMyListCollect 返回的数据
 */
public class MyCollectBean {
}
