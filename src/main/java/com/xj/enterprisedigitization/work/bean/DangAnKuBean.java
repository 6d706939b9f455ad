/*
 * Holds one group of archive-list data: an integer type code, a list of project entries, and an
 * open flag. The open flag is the only field with a setter, so it can be flipped after the data
 * arrives.
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

/**
 * GET project/projectEstablishmentFile/list 返回的数据
 */
public class DangAnKuBean {
    private int type;
    private boolean open;
    private List<ListDTO> list;

    public int getType() {
        return type;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public List<ListDTO> getList() {
        return list;
    }

    /**
     * One project entry in the group: project number, name, customer company, creation date and an
     * item id, all as strings.
     */
    public static class ListDTO {
        private String code;
        private String projectName;
        private String customerCompany;
        private String createDate;
        private String itemId;

        public String getCode() {
            return code;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getCustomerCompany() {
            return customerCompany;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getItemId() {
            return itemId;
        }
    }
}
