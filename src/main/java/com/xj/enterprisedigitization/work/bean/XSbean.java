/*
 * Mutable data holder that pairs a list of NodesBean entries with a list of NoticeUserBean
 * entries, each entry a flat set of strings plus one int sort value. Getters and setters only pass
 * references: setters store the caller's list as is and getters hand back that same list, so edits
 * made through either side are shared. Nothing is validated, and lists that are never set stay
 * null.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

public class XSbean {

    /**
     * Null until setNodes is called, so callers should check before iterating.
     */
    private List<NodesBean> nodes;
    private List<NoticeUserBean> noticeUser;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<NodesBean> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodesBean> nodes) {
        this.nodes = nodes;
    }

    public List<NoticeUserBean> getNoticeUser() {
        return noticeUser;
    }

    public void setNoticeUser(List<NoticeUserBean> noticeUser) {
        this.noticeUser = noticeUser;
    }

    /**
     * Node entries here use saleApproval-prefixed names, unlike the approval-prefixed NodesBean in
     * XSbean1 and XSbean2, so the three classes are not interchangeable when filled by field or
     * property name.
     */
    public static class NodesBean {
        private String processId;
        private String saleApprovalRemark;
        private String saleApprovalUserId;
        private String saleApprovalUserName;
        /**
         * An int, so an absent value reads as 0 rather than null.
         */
        private int saleApprovalSort;
        private String headUrl;
        private String juNumber;

        public String getProcessId() {
            return processId;
        }

        public void setProcessId(String processId) {
            this.processId = processId;
        }

        public String getSaleApprovalRemark() {
            return saleApprovalRemark;
        }

        public void setSaleApprovalRemark(String saleApprovalRemark) {
            this.saleApprovalRemark = saleApprovalRemark;
        }

        public String getSaleApprovalUserId() {
            return saleApprovalUserId;
        }

        public void setSaleApprovalUserId(String saleApprovalUserId) {
            this.saleApprovalUserId = saleApprovalUserId;
        }

        public String getSaleApprovalUserName() {
            return saleApprovalUserName;
        }

        public void setSaleApprovalUserName(String saleApprovalUserName) {
            this.saleApprovalUserName = saleApprovalUserName;
        }

        public int getSaleApprovalSort() {
            return saleApprovalSort;
        }

        public void setSaleApprovalSort(int saleApprovalSort) {
            this.saleApprovalSort = saleApprovalSort;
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
     * Unlike XSbean1.NoticeUserBean, this one also carries saleApprovalSort.
     */
    public static class NoticeUserBean {

        private String id;
        private String approvalRealName;
        private String headUrl;
        private String juNumber;
        /**
         * Defaults to 0 when never set, the same as the node sort.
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
