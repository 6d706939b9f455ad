/*
 * A titled group of menu entries. Each ChildrenBean pairs a display name and icon with a value
 * string that callers act on when the entry is chosen.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

/**
 * GET api/systool/getSaleCategoryChildrenMenu 返回的数据
 */
public class leibieBean {
    private String title;
    private List<ChildrenBean> children;

    public String getTitle() {
        return title;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    /**
     * Static nested so a parser can build children without an outer instance.
     */
    public static class ChildrenBean {
        private String name;
        private String value;
        private String icon;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public String getIcon() {
            return icon;
        }
    }
}
