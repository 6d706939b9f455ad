/*
 * Flat detail of one online meeting: an integer status plus title, address, creator, attendee
 * names, start and end times and a remark, with every field except status kept as a string.
 */
package com.xj.enterprisedigitization.work.bean;

/**
 * GET api/onlineMeeting/getById 返回的数据
 */
public class HuiYiDetails {
    private int status;
    private String title;
    private String address;
    private String createName;
    /**
     * Attendees arrive as one string, not as a list.
     */
    private String attendeeName;
    private String startTime;
    private String endTime;
    private String remark;

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getCreateName() {
        return createName;
    }

    public String getAttendeeName() {
        return attendeeName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getRemark() {
        return remark;
    }
}
