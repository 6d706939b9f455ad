/*
 * Another two-list holder of node entries and notice-user entries, combining the approval-prefixed
 * node fields of XSbean1 with the saleApprovalSort notice-user field of XSbean. Accessors pass
 * list and bean references straight through with no copying or checks, and fields left unset stay
 * null or 0.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

public class XSbean2 {

    /**
     * Null until setNodes is called; it holds whatever list the caller supplied, so later changes
     * to that list show here.
     */
    private List<NodesBean> nodes;
    private List<NoticeUserBean> noticeUser;

    public List<NodesBean> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodesBean> nodes) {
        this.nodes = nodes;
    }

    public List<NoticeUserBean> getNoticeUser() {
        return noticeUser;
    }

    /**
     * Replaces the reference; the previous list is not cleared or merged.
     */
    public void setNoticeUser(List<NoticeUserBean> noticeUser) {
        this.noticeUser = noticeUser;
    }

    /**
     * Matches XSbean1.NodesBean field for field, yet is a separate type, so an instance of one
     * cannot be assigned to the other without copying each value.
     */
    public static class NodesBean {

        private String processId;
        private String approvalRemark;
        private String approvalUserId;
        private String approvalUserName;
        /**
         * Int sort value that reads as 0 when never set.
         */
        private int approvalSort;
        private String headUrl;
        private String juNumber;


        public String getProcessId() {
            return processId;
        }

        public void setProcessId(String processId) {
            this.processId = processId;
        }

        public String getApprovalRemark() {
            return approvalRemark;
        }

        public void setApprovalRemark(String approvalRemark) {
            this.approvalRemark = approvalRemark;
        }

        public String getApprovalUserId() {
            return approvalUserId;
        }

        public void setApprovalUserId(String approvalUserId) {
            this.approvalUserId = approvalUserId;
        }

        public String getApprovalUserName() {
            return approvalUserName;
        }

        public void setApprovalUserName(String approvalUserName) {
            this.approvalUserName = approvalUserName;
        }

        public int getApprovalSort() {
            return approvalSort;
        }

        public void setApprovalSort(int approvalSort) {
            this.approvalSort = approvalSort;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public String getJuNumber() {
            return juNumber;
        }

        public void setJuNumber(String juNumber) {
            this.juNumber = juNumber;
        }
    }

    /**
     * Matches XSbean.NoticeUserBean field for field: id, approvalRealName, headUrl, juNumber,
     * saleApprovalSort and them.
     */
    public static class NoticeUserBean {

        private String id;
        private String approvalRealName;
        private String headUrl;
        private String juNumber;
        /**
         * Named saleApprovalSort here while the node sort in this same class is approvalSort, so
         * code that reads both must use the two different getters.
         */
        private int saleApprovalSort;
        private String them;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getApprovalRealName() {
            return approvalRealName;
        }

        public void setApprovalRealName(String approvalRealName) {
            this.approvalRealName = approvalRealName;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public String getJuNumber() {
            return juNumber;
        }

        public void setJuNumber(String juNumber) {
            this.juNumber = juNumber;
        }

        public int getSaleApprovalSort() {
            return saleApprovalSort;
        }

        public void setSaleApprovalSort(int saleApprovalSort) {
            this.saleApprovalSort = saleApprovalSort;
        }

        public String getThem() {
            return them;
        }

        public void setThem(String them) {
            this.them = them;
        }
    }
}
