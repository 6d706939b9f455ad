/*
 * Models one page of results: a total count plus the rows of that page, each a RecordsBean. The
 * outer bean and the rows expose getters only, so a parser fills them reflectively.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

/**
 * GET project/projectClosur/pageList 返回的数据
 */
public class jieXiangListBean {
    /**
     * Kept as a String, so callers must parse it before using it as a number; a missing key leaves
     * it null.
     */
    private String total;
    private List<RecordsBean> records;

    public String getTotal() {
        return total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Static nested so a parser can create rows without an outer instance; type and approvalStatus
     * are ints and default to 0 when absent.
     */
    public static class RecordsBean {
        private String id;
        private String code;
        private String projectName;
        private int type;
        private String principalName;
        private String remark;
        private int approvalStatus;

        public String getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getProjectName() {
            return projectName;
        }

        public int getType() {
            return type;
        }

        public String getPrincipalName() {
            return principalName;
        }

        public String getRemark() {
            return remark;
        }

        public int getApprovalStatus() {
            return approvalStatus;
        }
    }
}
