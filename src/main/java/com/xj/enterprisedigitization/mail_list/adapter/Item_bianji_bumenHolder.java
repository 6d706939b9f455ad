/*
 * ViewHolder for myBuMen items in the shared RecyclerAdapter; the constructor binds views through
 * ButterKnife, and onBind leaves the row as inflated.
 */
package com.xj.enterprisedigitization.mail_list.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.mail_list.bean.myBuMen;

public class Item_bianji_bumenHolder extends RecyclerAdapter.ViewHolder<myBuMen> {

    public Item_bianji_bumenHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    @Override
    protected void onBind(myBuMen data) {

    }


}
