/*
 * One page of item requests. Each record has an id, status code, title, applicant, department and
 * creation date.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

/**
 * GET api/itemApply/history 返回的数据
 */
public class ShiXiangBean {
    /**
     * A String total, as in LiZhibean, so it needs parsing before use as a number.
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
        private String title;
        private String applyUserName;
        private String deptName;
        private String createDate;

        public String getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public String getApplyUserName() {
            return applyUserName;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getCreateDate() {
            return createDate;
        }
    }
}
