/*
 * One page of project records: total is the overall count, and records holds this page's rows,
 * each in the single-record shape.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

/**
 * GET project/projectEstablishment/pageList 返回的数据：一页立项，每条与立项详情同样的字段
 */
public class LiXiangListBean {
    private int total;
    private List<LiXiangDetailsBean> records;

    public int getTotal() {
        return total;
    }

    public List<LiXiangDetailsBean> getRecords() {
        return records;
    }
}
