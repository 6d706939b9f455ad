/*
 * Renders one LaBaBean record: title, creation date and content on every bind, and an unread
 * marker driven by the read status. Only when the holder was built with type "1" does it also show
 * a count line with the total and unconfirmed numbers.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.work.bean.LaBaBean;

public class XiaoLaBaHolder extends RecyclerAdapter.ViewHolder<LaBaBean.RecordsBean>{
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_context)
    TextView tv_context;
    @BindView(R.id.tv_renshu)
    TextView tv_renshu;
    @BindView(R.id.tv_zhuangtai)
    TextView tv_zhuangtai;
    String type = "";
    public XiaoLaBaHolder(View itemView,String type) {
        super(itemView);
        ButterKnife.bind(this,itemView);
        this.type =type;
    }

    @Override
    protected void onBind(LaBaBean.RecordsBean data) {
        tv_title.setText(data.getTitle());
        tv_time.setText(data.getCreateDate());
        tv_context.setText(data.getContent());
        // Reset before the type check, so the count line stays hidden and empty unless type is
        // "1".
        tv_renshu.setText("");
        tv_renshu.setVisibility(View.GONE);
        // Read status 0 shows the marker and 1 hides it; any other value keeps the visibility from
        // this row's previous bind.
        if(data.getReadStatus()==0){
            tv_zhuangtai.setVisibility(View.VISIBLE);
        }else if(data.getReadStatus()==1){
            tv_zhuangtai.setVisibility(View.GONE);
        }

        if(type.equals("1")){
            tv_renshu.setVisibility(View.VISIBLE);
            tv_renshu.setText("共"+data.getTotalCount()+"人，"+data.getNoReadCount()+"未确认");
        }
    }
}
