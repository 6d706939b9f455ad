/*
 * Wraps JILUBean, an entry with a name, a postLable and a numeric type, each behind a getter.
 */
package com.xj.enterprisedigitization.mail_list.bean;

/**
 * POST api/dept/save 返回的数据
 */
public class TongXunLuBean {

    public static class JILUBean {
        /**
         * isSel is a public field that callers set and read directly, with no accessor.
         */
        public boolean isSel;
        private String name;
        private String postLable;
        private int type;

        public String getName() {
            return name;
        }

        public String getPostLable() {
            return postLable;
        }

        public int getType() {
            return type;
        }
    }
}
