/*
 * Describes the workbench tool tree together with a totalCount. Top-level groups each have a name
 * and a list of tools, and a tool can hold further tools in its own children list. Only the tool
 * level is Serializable and has an id setter, so a single tool can be placed in an Intent or
 * Bundle and have its id replaced.
 */
package com.xj.enterprisedigitization.work.bean;

import java.io.Serializable;
import java.util.List;

/**
 * GET api/systool/toolsList 返回的数据
 */
public class GongZuoTai {
    private List<SysToolVOBean> sysToolVO;
    private int totalCount;

    public List<SysToolVOBean> getSysToolVO() {
        return sysToolVO;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public static class SysToolVOBean {
        private String name;
        private List<ChildrenBean> children;

        public String getName() {
            return name;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        /**
         * Java serialization follows the nested children list, so serializing a tool also writes
         * every tool below it.
         */
        public static class ChildrenBean implements Serializable {
            private String id;
            private String name;
            private String icon;
            private String url;
            private String permission;
            private String module;
            private int openStyle;
            private int isOpen;
            private int messageCount;
            /**
             * The list refers to this same class, so tools nest as deep as the response goes.
             */
            private List<ChildrenBean> children;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public String getIcon() {
                return icon;
            }

            public String getUrl() {
                return url;
            }

            public String getPermission() {
                return permission;
            }

            public String getModule() {
                return module;
            }

            public int getOpenStyle() {
                return openStyle;
            }

            public int getIsOpen() {
                return isOpen;
            }

            public int getMessageCount() {
                return messageCount;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }
        }
    }
}
