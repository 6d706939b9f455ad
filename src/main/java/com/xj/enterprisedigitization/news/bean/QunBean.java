/*
 * Holds a group's nickname and its member list, where each member has an id, a name, an avatar URL
 * and an integer admin flag; nothing here can be changed through setters.
 */
package com.xj.enterprisedigitization.news.bean;

import java.util.List;

/**
 * GET api/xjchatroomrelation/getList 返回的数据
 */
public class QunBean {
    private String nickname;
    private List<ChatroomRelationListDTOSBean> chatroomRelationListDTOS;

    public String getNickname() {
        return nickname;
    }

    public List<ChatroomRelationListDTOSBean> getChatroomRelationListDTOS() {
        return chatroomRelationListDTOS;
    }

    public static class ChatroomRelationListDTOSBean {
        private String userId;
        private String userName;
        private String headUrl;
        private int isAdmin;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        /**
         * isAdmin is an int, not a boolean, so callers compare it against the code values the
         * server sends.
         */
        public int getIsAdmin() {
            return isAdmin;
        }
    }
}
