/*
 * One approver in a chain, in the shape ApplyAdapter draws. Name, post label and avatar URL fill
 * every row, and the update date and approval status are added only for type "2" rows. Every field
 * has a setter, so an entry can be built in code as well as received.
 */
package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/resignApply/getApprvalUser 返回的数据
 */
public class ShenPiRenBean {
    private String id;
    private String approvalUserName;
    private String postLable;
    private String headUrl;
    /**
     * Shown only when the adapter type is "2".
     */
    private String updateDate;
    /**
     * Uses the codes that ApplyAdapter.statusText maps. An entry whose status was never set holds
     * 0 and is shown as 已通过.
     */
    private int approvalStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApprovalUserName() {
        return approvalUserName;
    }

    public void setApprovalUserName(String approvalUserName) {
        this.approvalUserName = approvalUserName;
    }

    public String getPostLable() {
        return postLable;
    }

    public void setPostLable(String postLable) {
        this.postLable = postLable;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }
}
