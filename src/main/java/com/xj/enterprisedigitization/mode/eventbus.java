package com.xj.enterprisedigitization.mode;

/**
 * EventBus 消息：biaoshi 是消息标识（如 "updateUser"、"loginout"），msg1 是附带内容
 */
public class eventbus {
    private String biaoshi;
    private String msg1;

    public eventbus(String biaoshi, String msg1) {
        this.biaoshi = biaoshi;
        this.msg1 = msg1;
    }

    public String getBiaoshi() {
        return biaoshi;
    }

    public String getMsg1() {
        return msg1;
    }
}
