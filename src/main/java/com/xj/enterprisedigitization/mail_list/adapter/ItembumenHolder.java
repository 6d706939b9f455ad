/*
 * ViewHolder for ShenqingListBean rows with a title and a radio button, both bound by id through
 * ButterKnife.
 */
package com.xj.enterprisedigitization.mail_list.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.work.bean.ShenqingListBean;

public class ItembumenHolder extends RecyclerAdapter.ViewHolder<ShenqingListBean> {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.danxuan)
    RadioButton danxuan;

    public ItembumenHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    @Override
    protected void onBind(ShenqingListBean data) {
        // The data is not read: every row gets the same title, and the radio button is not
        // touched.
        tv_title.setText("软件开发");

    }


}
