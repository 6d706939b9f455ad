/*
 * One page of sales categories, where each record holds only an id and a name.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

/**
 * GET sale/salecategorymanage/page 返回的数据
 */
public class LeiBieListBean {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
