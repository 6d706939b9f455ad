/*
 * One page of notices. Each record has an id, title, content, creation date, read-status code and
 * two counters.
 */
package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/notice/getNoticePageList 返回的数据
 */
public class LaBaBean {
    private java.util.List<RecordsBean> records;

    public java.util.List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
        private String id;
        private String title;
        private String content;
        private String createDate;
        private int readStatus;
        /**
         * Both counters sit on every record rather than on the page, so each notice carries its
         * own pair of counts.
         */
        private int totalCount;
        private int noReadCount;

        public String getId() {
            return id;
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

        public int getReadStatus() {
            return readStatus;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public int getNoReadCount() {
            return noReadCount;
        }
    }
}
