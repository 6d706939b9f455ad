/*
 * Holds one date group: the date text as its title and a nested list of that date's meetings. Each
 * onBind builds a fresh inner adapter and hooks a click that opens the meeting details screen with
 * the meeting id as a string. It then copies the group's meetings into list_jieri and hands that
 * list to the adapter. RiLiHolder1 shows each meeting's status badge, time and title.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.work.activity.HuiYiDetailsActivity;
import com.xj.enterprisedigitization.work.bean.HuiYiBean;

import java.util.ArrayList;
import java.util.List;

public class RiLiHolder extends RecyclerAdapter.ViewHolder<HuiYiBean.ListBean> {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.rv_recyclerview2)
    RecyclerView rv_recyclerview2;
    private RecyclerAdapter<HuiYiBean.ListBean.MeetingBean> adapter;
    /**
     * Reused across binds: it is cleared and refilled in each onBind, so it holds only the
     * meetings of the group bound last.
     */
    List<HuiYiBean.ListBean.MeetingBean> list_jieri = new ArrayList<>();

    public RiLiHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void onBind(HuiYiBean.ListBean bean) {
        tv_title.setText(bean.getMeetingDateStr());
        rv_recyclerview2.setAdapter(adapter = new RecyclerAdapter<HuiYiBean.ListBean.MeetingBean>() {
            @Override
            protected RecyclerAdapter.ViewHolder<HuiYiBean.ListBean.MeetingBean> onCreateViewHolder(View root, int viewType) {
                return new RiLiHolder1(root);
            }

            @Override
            protected int getItemViewType(int position, HuiYiBean.ListBean.MeetingBean bean) {
                // Every meeting row uses the same layout, and that layout id is returned as the
                // view type.
                return R.layout.item_rili1;
            }
        });
        adapter.setListener(new RecyclerAdapter.AdapterListener<HuiYiBean.ListBean.MeetingBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<HuiYiBean.ListBean.MeetingBean> holder, HuiYiBean.ListBean.MeetingBean ob) {
                // Appending an empty string turns the numeric id into a string, so id 42 becomes
                // "42".
                HuiYiDetailsActivity.show(itemView.getContext(),ob.getId()+"");
            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder<HuiYiBean.ListBean.MeetingBean> holder, HuiYiBean.ListBean.MeetingBean ob) {

            }
        });
        // Clearing before addAll keeps meetings from a previously bound group out of this one when
        // the holder is recycled.
        list_jieri.clear();
        list_jieri.addAll(bean.getMeeting());
        adapter.setDataList(list_jieri);
        adapter.notifyDataSetChanged();

    }

    /**
     * Declared as an inner, non-static class, so each instance keeps a reference to the RiLiHolder
     * that created it.
     */
    public class RiLiHolder1 extends RecyclerAdapter.ViewHolder<HuiYiBean.ListBean.MeetingBean> {

        @BindView(R.id.tv_zhuti)
        TextView tv_zhuti;
        @BindView(R.id.tv_time)
        TextView tv_time;
        @BindView(R.id.tv_zhuangtai)
        TextView tv_zhuangtai;

        public RiLiHolder1(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        protected void onBind(HuiYiBean.ListBean.MeetingBean bean) {
            // Status -1 shows an "ended" label, 1 a "not started" label and 0 an "in progress"
            // label, each with its own background drawable.
            if (bean.getStatus() == -1) {
                tv_zhuangtai.setBackground(itemView.getResources().getDrawable(R.drawable.ffb22d_bg_ra10dp));
                tv_zhuangtai.setText("已结束");
            } else if (bean.getStatus() == 1) {
                tv_zhuangtai.setBackground(itemView.getResources().getDrawable(R.drawable.buttonbg_zhu));
                tv_zhuangtai.setText("未开始");
            } else if (bean.getStatus() == 0){
                tv_zhuangtai.setBackground(itemView.getResources().getDrawable(R.drawable.c46cfa_bian_bg));
                tv_zhuangtai.setText("进行中");
            }
            // Both lines put a fixed Chinese prefix before the meeting time and the title.
            tv_time.setText("会议时间：" + bean.getMeetingTime());
            tv_zhuti.setText("会议主题：" + bean.getTitle());
        }
    }
}
