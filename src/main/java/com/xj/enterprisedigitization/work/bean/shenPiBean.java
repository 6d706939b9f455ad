/*
 * The outer class only namespaces PipeApprovalInfoListBean, one approver entry of an approval
 * setting. Entries are fully mutable, so they can be filled from a response as well as built or
 * edited in code before being sent back.
 */
package com.xj.enterprisedigitization.work.bean;

/**
 * 审批设置（api/pipeapprovalmanager/getInfo 等）返回的数据
 */
public class shenPiBean {

    /**
     * Static nested so entries can be created without an outer shenPiBean instance, whether by a
     * parser or with new.
     */
    public static class PipeApprovalInfoListBean {
        private String id;
        /**
         * id identifies the entry itself, while this field identifies the approving user; the two
         * are set independently.
         */
        private String pipeApprovalUserId;
        private String pipeApprovalUserName;
        private String pipeApprovalRemark;
        /**
         * Sort position of this approver in the list; an int, so it reads 0 when the response
         * leaves it out, which ties with any other unset entry.
         */
        private int pipeApprovalSort;
        /**
         * Avatar URL of the approver, kept as a plain string and not checked here.
         */
        private String headUrl;
        private String juNumber;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPipeApprovalUserId() {
            return pipeApprovalUserId;
        }

        public void setPipeApprovalUserId(String pipeApprovalUserId) {
            this.pipeApprovalUserId = pipeApprovalUserId;
        }

        public String getPipeApprovalUserName() {
            return pipeApprovalUserName;
        }

        public void setPipeApprovalUserName(String pipeApprovalUserName) {
            this.pipeApprovalUserName = pipeApprovalUserName;
        }

        public String getPipeApprovalRemark() {
            return pipeApprovalRemark;
        }

        public void setPipeApprovalRemark(String pipeApprovalRemark) {
            this.pipeApprovalRemark = pipeApprovalRemark;
        }

        public int getPipeApprovalSort() {
            return pipeApprovalSort;
        }

        public void setPipeApprovalSort(int pipeApprovalSort) {
            this.pipeApprovalSort = pipeApprovalSort;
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
}
