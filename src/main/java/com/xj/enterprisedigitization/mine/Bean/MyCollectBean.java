/*
 * Wraps the my-collections reply as a records list of RecordsDTO entries, each carrying its own
 * id, the postsId it points to, name, content, titleImg, typeName, createDate and the coll flag.
 * All fields in both types are read-only, so nothing in the class changes them once they are
 * filled.
 */
package com.xj.enterprisedigitization.mine.Bean;

import java.util.List;

/**
 * GET enterpriseCircle/generator/xjcollect/getMyListCollect 返回的数据
 */
public class MyCollectBean {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {
        private String id;
        private String postsId;
        private String name;
        private String content;
        private String titleImg;
        private String typeName;
        /**
         * Kept as a String, so any date formatting or ordering is left to the caller.
         */
        private String createDate;
        private boolean coll;

        public String getId() {
            return id;
        }

        public String getPostsId() {
            return postsId;
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public String getTitleImg() {
            return titleImg;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getCreateDate() {
            return createDate;
        }

        public boolean isColl() {
            return coll;
        }
    }
}
