/*
 * Holds one role user fetched by id: userId, realName, postLable and a module list of ModuleBean
 * entries. In ModuleBean, name and permission are read-only while selected has a setter, so each
 * entry can carry a check state.
 */
package com.xj.enterprisedigitization.mine.Bean;

import java.util.List;

/**
 * GET api/apiRoleUser/getById 返回的数据
 */
public class editBean {
    private String userId;
    private String realName;
    private String postLable;
    private List<ModuleBean> module;

    public String getUserId() {
        return userId;
    }

    public String getRealName() {
        return realName;
    }

    public String getPostLable() {
        return postLable;
    }

    public List<ModuleBean> getModule() {
        return module;
    }

    /**
     * Same three fields as moduleBean but a separate nested type, so the two cannot be mixed in
     * one typed List.
     */
    public static class ModuleBean {
        private String name;
        private String permission;
        private boolean selected;

        public String getName() {
            return name;
        }

        public String getPermission() {
            return permission;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
