package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/notice/getNoticePageList 返回的数据
 */
public class LaBaBean {

    public static class RecordsBean {
        private String title;
        private String content;
        private String createDate;
        private int readStatus;
        private int totalCount;
        private int noReadCount;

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
