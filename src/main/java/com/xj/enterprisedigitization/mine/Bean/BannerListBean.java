package com.xj.enterprisedigitization.mine.Bean;

/**
 * GET api/rotation/list 返回的数据
 */
public class BannerListBean {
}
