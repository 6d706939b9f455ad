/*
 * Holds one page of messages: a total count and a list of entries, each with its ids, text,
 * creation time, module and integer codes.
 */
package com.xj.enterprisedigitization.news.bean;

import java.util.List;

/**
 * GET api/message/page 返回的数据
 */
public class NoticeBean {
    private int total;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One message; type, receiverType and manageStatus are kept as raw ints and passed through
     * unchanged.
     */
    public static class ListBean {
        private String id;
        private String tempId;
        private String title;
        private String content;
        private String createDate;
        private String module;
        private int type;
        private int receiverType;
        private int manageStatus;
        private boolean sel;

        public String getId() {
            return id;
        }

        public String getTempId() {
            return tempId;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getModule() {
            return module;
        }

        public int getType() {
            return type;
        }

        public int getReceiverType() {
            return receiverType;
        }

        public int getManageStatus() {
            return manageStatus;
        }

        /**
         * manageStatus and sel are the only fields with setters, so every other field keeps the
         * value it was parsed with.
         */
        public void setManageStatus(int manageStatus) {
            this.manageStatus = manageStatus;
        }

        public boolean isSel() {
            return sel;
        }

        public void setSel(boolean sel) {
            this.sel = sel;
        }
    }
}
