/*
 * Holds meeting history in two shapes. One is a flat list of day numbers that have meetings. The
 * other is a list of date groups, each with a date string and the meetings on that date (id,
 * status code, title and time).
 */
package com.xj.enterprisedigitization.work.bean;

import java.util.List;

/**
 * GET api/onlineMeeting/history 返回的数据
 */
public class HuiYiBean {
    private List<HasMeetingDateBean> hasMeetingDate;
    private List<ListBean> list;

    public List<HasMeetingDateBean> getHasMeetingDate() {
        return hasMeetingDate;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class HasMeetingDateBean {
        /**
         * Only a day number is held, with no month or year in this object.
         */
        private int day;

        public int getDay() {
            return day;
        }
    }

    public static class ListBean {
        private String meetingDateStr;
        private List<MeetingBean> meeting;

        public String getMeetingDateStr() {
            return meetingDateStr;
        }

        public List<MeetingBean> getMeeting() {
            return meeting;
        }

        public static class MeetingBean {
            private String id;
            private int status;
            private String title;
            private String meetingTime;

            public String getId() {
                return id;
            }

            public int getStatus() {
                return status;
            }

            public String getTitle() {
                return title;
            }

            public String getMeetingTime() {
                return meetingTime;
            }
        }
    }
}
