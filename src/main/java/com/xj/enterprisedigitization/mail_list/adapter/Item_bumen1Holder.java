/*
 * ViewHolder for ShenqingListBean items in the shared RecyclerAdapter; it binds its views through
 * ButterKnife, and onBind changes nothing, so each row keeps its inflated content.
 */
package com.xj.enterprisedigitization.mail_list.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.work.bean.ShenqingListBean;

public class Item_bumen1Holder extends RecyclerAdapter.ViewHolder<ShenqingListBean> {

    public Item_bumen1Holder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    @Override
    protected void onBind(ShenqingListBean data) {

    }


}
