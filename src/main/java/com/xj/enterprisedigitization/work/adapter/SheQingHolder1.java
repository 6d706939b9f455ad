/*
 * Renders one LiZhibean record as a list row: the constructor binds the six views through
 * ButterKnife, and onBind then writes a fixed title, the creation date, labelled applicant,
 * department and post texts, and a status image.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.work.bean.LiZhibean;

public class SheQingHolder1 extends RecyclerAdapter.ViewHolder<LiZhibean.RecordsBean>{
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_zhiwei)
    TextView tv_zhiwei;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_bumen)
    TextView tv_bumen;
    @BindView(R.id.im_bg)
        ImageView im_bg;
    String type ;
    public SheQingHolder1(View itemView,String type) {
        super(itemView);
        this.type =type;
        ButterKnife.bind(this,itemView);
    }

    @Override
    protected void onBind(LiZhibean.RecordsBean data) {
        // Status -1, 1 and 0 each pick their own image; any other value leaves whatever image the
        // previous bind of this recycled row set.
        if(data.getStatus() ==-1){
            im_bg.setImageResource(R.mipmap.img__weitongguo);
        }else if(data.getStatus() ==1){
            im_bg.setImageResource(R.mipmap.img_shenhezhong);
        }else if(data.getStatus() ==0){
            im_bg.setImageResource(R.mipmap.img_yiwanjie);
        }
        tv_title.setText("离职申请");
        tv_time.setText(data.getCreateDate());
        tv_name.setText("申请人："+data.getApplyUserName());
        tv_bumen.setText("部门："+data.getDeptName());
        tv_zhiwei.setText("职位："+data.getPostName());
        // Set on every bind, so the post line shows whatever visibility the layout starts it with.
        tv_zhiwei.setVisibility(View.VISIBLE);
    }
}
