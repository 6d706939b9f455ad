/*
 * Detail of one project closure: number, name, type code, responsible person, creation date,
 * remark, overall approval status and the approval records. The records reuse
 * ShiXiangDetails.ApprovalRecordBean, so they also carry each approver's user id and
 * current-approver flag, which ShenPiRenBean lacks.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

/**
 * GET project/projectClosur/detail 返回的数据
 */
public class JieXiangBean {
    private String code;
    private String projectName;
    private int type;
    private String principalName;
    private String createDate;
    private String remark;
    /**
     * Overall status of the closure, separate from each approver's status inside approvalRecord.
     */
    private int approvalStatus;
    private List<ShiXiangDetails.ApprovalRecordBean> approvalRecord;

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

    public String getCreateDate() {
        return createDate;
    }

    public String getRemark() {
        return remark;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public List<ShiXiangDetails.ApprovalRecordBean> getApprovalRecord() {
        return approvalRecord;
    }
}
