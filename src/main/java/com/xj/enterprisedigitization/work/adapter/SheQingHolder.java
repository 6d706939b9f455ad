/*
 * Renders one record row: an image chosen from the record's status, then text fields filled
 * according to the type string given at construction. With type "1" the row shows the title,
 * creation date, applicant and department, the last two with fixed prefixes. With type "2" only
 * the title is set, and tv_zhiwei is made visible.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.work.bean.ShiXiangBean;

public class SheQingHolder extends RecyclerAdapter.ViewHolder<ShiXiangBean.RecordsBean>{
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_bumen)
    TextView tv_bumen;
    @BindView(R.id.tv_zhiwei)
    TextView tv_zhiwei;
    @BindView(R.id.im_bg)
    ImageView im_bg;
    /**
     * Fixed for the holder's life; it is set in the constructor and compared with "1" and "2" on
     * every bind.
     */
    String type;
    public SheQingHolder(View view,String type) {
        super(view);
        this.type=type;
        ButterKnife.bind(this,view);
    }

    @Override
    protected void onBind(ShiXiangBean.RecordsBean bean) {
        // Status -1, 1 and 0 each pick a different image resource.
        if (bean.getStatus()==-1)
        {
            im_bg.setImageResource(R.mipmap.img__weitongguo);

        }else if (bean.getStatus()==1)
        {
            im_bg.setImageResource(R.mipmap.img_shenhezhong);

        }else if (bean.getStatus()==0)
        {
            im_bg.setImageResource(R.mipmap.img_yiwanjie);
        }

        if (type.equals("1"))
        {
            tv_title.setText(bean.getTitle());
            tv_time.setText(bean.getCreateDate());
            tv_name.setText("申请人："+bean.getApplyUserName());
            tv_bumen.setText("部门："+bean.getDeptName());
        }else if (type.equals("2"))
        {
            tv_title.setText(bean.getTitle());
            tv_zhiwei.setVisibility(View.VISIBLE);

        }
    }
}
