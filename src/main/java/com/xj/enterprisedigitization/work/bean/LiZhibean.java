/*
 * One page of resignation requests. Each record has an id, status code, applicant, department,
 * post and creation date.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

/**
 * GET api/resignApply/history 返回的数据
 */
public class LiZhibean {
    /**
     * total is a String here, while LiXiangListBean uses an int, so a caller that needs a number
     * has to parse it.
     */
    private String total;
    private List<RecordsBean> records;

    public String getTotal() {
        return total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
        private String id;
        private int status;
        private String applyUserName;
        private String deptName;
        private String postName;
        private String createDate;

        public String getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public String getApplyUserName() {
            return applyUserName;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getPostName() {
            return postName;
        }

        public String getCreateDate() {
            return createDate;
        }
    }
}
