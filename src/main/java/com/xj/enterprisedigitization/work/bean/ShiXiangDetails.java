/*
 * Detail of one item request: status, title, process name, applicant with department and post,
 * creation date, remark and the approval chain. Its nested ApprovalRecordBean is also the record
 * type that JieXiangBean uses for closure approvals.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

/**
 * GET api/itemApply/getById 返回的数据
 */
public class ShiXiangDetails {
    private int status;
    private String title;
    /**
     * Only the detail carries processName; the summary record in ShiXiangBean has the title alone.
     */
    private String processName;
    private String applyUserName;
    private String deptName;
    private String postName;
    private String createDate;
    private String remark;
    private List<ApprovalRecordBean> approvalRecord;

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getProcessName() {
        return processName;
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

    public String getRemark() {
        return remark;
    }

    public List<ApprovalRecordBean> getApprovalRecord() {
        return approvalRecord;
    }

    /**
     * Approver entry that adds the approver's user id and an integer current-approver flag to the
     * ShenPiRenBean fields. It has no setters.
     */
    public static class ApprovalRecordBean {
        private String id;
        private String apprvalUserId;
        private String approvalUserName;
        private String postLable;
        private String headUrl;
        private String updateDate;
        private int approvalStatus;
        /**
         * Compared as an int, not tested as a boolean.
         */
        private int isCurrentApprvalUser;

        public String getId() {
            return id;
        }

        public String getApprvalUserId() {
            return apprvalUserId;
        }

        public String getApprovalUserName() {
            return approvalUserName;
        }

        public String getPostLable() {
            return postLable;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public int getApprovalStatus() {
            return approvalStatus;
        }

        public int getIsCurrentApprvalUser() {
            return isCurrentApprvalUser;
        }
    }
}
