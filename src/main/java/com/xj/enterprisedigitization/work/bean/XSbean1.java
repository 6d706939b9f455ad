/*
 * Has the same two-list shape as XSbean, node entries and notice-user entries, but with
 * approval-prefixed node fields and no sort value on notice users. The block comment above the
 * fields lists the keys each entry carries, and these match the Java field names one for one, so
 * renaming a field breaks that match. Accessors store and return references directly, so lists and
 * beans are shared with callers and stay null until set.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

public class XSbean1 {

    /**
     * nodes : [{"processId":"","approvalRemark":"","approvalUserId":"","approvalUserName":"","approvalSort":"","headUrl":"","juNumber":""}]
     * noticeUser : [{"id":"","approvalRealName":"","headUrl":"","juNumber":"","them":""}]
     */

    private List<NodesBean> nodes;
    /**
     * Like nodes, this is null until set, and the getter returns the same list that was passed in.
     */
    private List<NoticeUserBean> noticeUser;

    /**
     * Returns the stored reference, or null if setNodes was never called.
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
     * Differs from XSbean.NodesBean only in naming: approvalRemark, approvalUserId,
     * approvalUserName and approvalSort replace the saleApproval forms.
     */
    public static class NodesBean {
        /**
         * processId :
         * approvalRemark :
         * approvalUserId :
         * approvalUserName :
         * approvalSort :
         * headUrl :
         * juNumber :
         */

        private String processId;
        private String approvalRemark;
        private String approvalUserId;
        private String approvalUserName;
        /**
         * Kept as an int, so an unset sort reads as 0; nothing here enforces any order among
         * nodes.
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

        /**
         * Accepts any int, including negatives; no range is checked.
         */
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
     * Has five string fields and, unlike the NoticeUserBean of XSbean and XSbean2, no
     * saleApprovalSort.
     */
    public static class NoticeUserBean {
        /**
         * id :
         * approvalRealName :
         * headUrl :
         * juNumber :
         * them :
         */

        private String id;
        private String approvalRealName;
        private String headUrl;
        private String juNumber;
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

        public String getThem() {
            return them;
        }

        public void setThem(String them) {
            this.them = them;
        }
    }
}
