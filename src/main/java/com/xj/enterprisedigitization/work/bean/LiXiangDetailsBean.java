/*
 * Carries one project record and is used as a single record, for each row of a LiXiangListBean
 * page, and through a subclass that adds no fields. Budgets and dates are strings, so any
 * arithmetic on them, such as checking the total against the four budget parts, needs parsing
 * first. status drives the approval screen: xm_LiXiangTongZhiActivity offers pass and reject only
 * when it is 1. approvalRecord holds the approver chain in the ShenPiRenBean shape that
 * ApplyAdapter draws.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

/**
 * GET project/projectEstablishment/getById 返回的数据：一条立项
 */
public class LiXiangDetailsBean {
    private String id;
    private String projectName;//项目名称
    private String code;//项目编号
    /**
     * The notification screen shows projectTypeName, not this code.
     */
    private String projectType;//项目类型 0 SCADA 1 安防 2 门站改造 3 其他
    private String projectTypeName;
    private String contractName;//合同名称
    private String principalName;//负责人
    private String customerCompany;//客户单位
    private String contactName;//联系人
    private String contactPhone;//联系电话
    private String projectDescribe;//项目描述
    private String startTime;
    private String endTime;
    private String targetDescribe;//项目目标
    /**
     * The four budget parts and totalBudget are independent strings, and nothing here adds them
     * up.
     */
    private String hardwareBudget;//硬件预算
    private String serviceBudget;//服务预算
    private String travelBudget;//差旅预算
    private String otherBudget;//其他预算
    private String budgetRemark;//预算说明
    private String totalBudget;//预算总计
    private String createName;//创建人
    private String createDate;
    private String closeName;//结项人
    private String closeDate;//结项时间
    private int status;//审批状态：1 审批中，0 已通过，-1 未通过
    /**
     * May be null. The notification screen checks for that before copying the records into its
     * adapter list.
     */
    private List<ShenPiRenBean> approvalRecord;//审批记录

    public String getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getCode() {
        return code;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getProjectTypeName() {
        return projectTypeName;
    }

    public String getContractName() {
        return contractName;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public String getCustomerCompany() {
        return customerCompany;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getProjectDescribe() {
        return projectDescribe;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getTargetDescribe() {
        return targetDescribe;
    }

    public String getHardwareBudget() {
        return hardwareBudget;
    }

    public String getServiceBudget() {
        return serviceBudget;
    }

    public String getTravelBudget() {
        return travelBudget;
    }

    public String getOtherBudget() {
        return otherBudget;
    }

    public String getBudgetRemark() {
        return budgetRemark;
    }

    public String getTotalBudget() {
        return totalBudget;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCloseName() {
        return closeName;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public int getStatus() {
        return status;
    }

    public List<ShenPiRenBean> getApprovalRecord() {
        return approvalRecord;
    }
}
