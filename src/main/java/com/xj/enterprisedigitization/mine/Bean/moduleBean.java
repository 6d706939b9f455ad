package com.xj.enterprisedigitization.mine.Bean;

/**
 * GET api/systool/getModuleList 返回的数据
 */
public class moduleBean {
}
