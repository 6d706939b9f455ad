/*
 * Fills a conversation's head view with a flat colour chosen by the kind of conversation, since no
 * avatar address is used.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.helper;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.Friend;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao.FriendDao;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

/**
 * 会话头像：会话没有头像地址，按系统通知、群、个人显示不同颜色的占位图
 */
public class AvatarHelper {
    private static final AvatarHelper instance = new AvatarHelper();

    public static AvatarHelper getInstance() {
        return instance;
    }

    public void displayAvatar(String selfId, Friend friend, HeadView avatar) {
        // The system notice id is checked first, then any non-zero roomFlag picks the group
        // colour, otherwise the personal one is used; a conversation with roomFlag 1 gets the
        // second colour.
        int color = FriendDao.SYSTEM_NOTICE_ID.equals(friend.getUserId()) ? Color.parseColor("#FFB22D")
                : friend.getRoomFlag() != 0 ? Color.parseColor("#46CFA0") : Color.parseColor("#3F8CFF");
        ((ImageView) avatar.findViewById(R.id.ivHead)).setImageDrawable(new ColorDrawable(color));
    }
}
