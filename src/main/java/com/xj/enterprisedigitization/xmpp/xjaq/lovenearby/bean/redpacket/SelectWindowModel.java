package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.redpacket;

import org.json.JSONObject;

/**
 * One payment source the user can pick: the wallet or a bank card, told apart by id.
 */
public class SelectWindowModel {
    //是否选中
    public boolean isChose;
    //银行卡_英文名,银行卡_,无
    public String name;
    //银行卡_中文名
    public String bankName;
    //软件余额
    public double tank_capacity;
    //银行卡_id
    public String cardId;
    //银行卡_卡号
    public String cardNum;
    //银行卡_图标
    public int icon;

    //钱包，0  银行卡，1
    public int id;

    public JSONObject jsonObject;
}
