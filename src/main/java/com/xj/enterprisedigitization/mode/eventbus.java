/*
 * Event object passed through EventBus: every instance has a biaoshi tag, and each constructor
 * fills one subset of the payload fields, leaving the rest null. Receivers should read only the
 * fields that the sender's constructor sets.
 */
package com.xj.enterprisedigitization.mode;

import com.xj.enterprisedigitization.mail_list.bean.CunListBean;
import com.xj.enterprisedigitization.work.bean.RenGuanLiBean;

import java.util.List;

/**
 * EventBus 消息：biaoshi 是消息标识（如 "updateUser"、"loginout"），msg1、msg2 是附带内容，
 * calendarBean 是选中的审批人，cunlist 是选中的人员
 */
public class eventbus {
    private String biaoshi;
    private String msg1;
    private String msg2;
    private RenGuanLiBean calendarBean;
    private List<CunListBean> cunlist;

    public eventbus(String biaoshi) {
        this.biaoshi = biaoshi;
    }

    /**
     * e.g. new eventbus(AppConfig.LOGINOUT, "") as SettingActivity posts it leaves msg2,
     * calendarBean and cunlist null.
     */
    public eventbus(String biaoshi, String msg1) {
        this.biaoshi = biaoshi;
        this.msg1 = msg1;
    }

    public eventbus(String biaoshi, String msg1, String msg2) {
        this.biaoshi = biaoshi;
        this.msg1 = msg1;
        this.msg2 = msg2;
    }

    public eventbus(String biaoshi, RenGuanLiBean calendarBean) {
        this.biaoshi = biaoshi;
        this.calendarBean = calendarBean;
    }

    /**
     * The only constructor that sets cunlist; it also fills msg1 and msg2 but never calendarBean.
     */
    public eventbus(String biaoshi, String msg1, String msg2, List<CunListBean> cunlist) {
        this.biaoshi = biaoshi;
        this.msg1 = msg1;
        this.msg2 = msg2;
        this.cunlist = cunlist;
    }

    public String getBiaoshi() {
        return biaoshi;
    }

    public String getMsg1() {
        return msg1;
    }

    public String getMsg2() {
        return msg2;
    }

    public RenGuanLiBean getCalendarBean() {
        return calendarBean;
    }

    public List<CunListBean> getCunlist() {
        return cunlist;
    }
}
