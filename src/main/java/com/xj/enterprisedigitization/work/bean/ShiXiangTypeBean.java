/*
 * One item-request type: its id and apprvalName. MatterPopAdapter shows the apprvalName in each
 * pop-up row.
 */
package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/itemApply/getApprvalManagerList 返回的数据
 */
public class ShiXiangTypeBean {
    private String id;
    private String apprvalName;

    public String getId() {
        return id;
    }

    public String getApprvalName() {
        return apprvalName;
    }
}
