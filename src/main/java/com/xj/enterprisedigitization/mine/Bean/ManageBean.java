/*
 * Wraps the role-user list reply as a records list of RecordsBean, each giving one user's id,
 * realName, headUrl, postLable and moduleNames; every field in both types is read-only.
 */
package com.xj.enterprisedigitization.mine.Bean;

import java.util.List;

/**
 * GET api/apiRoleUser/list 返回的数据
 */
public class ManageBean {
    /**
     * Has no initializer, so it stays null unless something assigns it.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
        private String id;
        private String realName;
        private String headUrl;
        private String postLable;
        private String moduleNames;

        public String getId() {
            return id;
        }

        public String getRealName() {
            return realName;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public String getPostLable() {
            return postLable;
        }

        public String getModuleNames() {
            return moduleNames;
        }
    }
}
