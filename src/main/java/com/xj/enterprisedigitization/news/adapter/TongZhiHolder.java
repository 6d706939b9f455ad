/*
 * Shows one notice row: the title, the formatted creation time and the content from a
 * NoticeBean.ListBean. It also shows or hides a radio button and a button row depending on the
 * notice's type, receiver type and manage status. Clicks on tv_tongyi, tv_jujue and the radio
 * button are forwarded as adapter positions to the single OnClickListener given through
 * SetOnClick. That listener is the only way the row reports user actions.
 */
package com.xj.enterprisedigitization.news.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.news.bean.NoticeBean;
import com.xj.enterprisedigitization.util.TimeUtils;

public class TongZhiHolder extends RecyclerAdapter.ViewHolder<NoticeBean.ListBean> {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_jujue)
    TextView tv_jujue;
    @BindView(R.id.tv_tongyi)
    TextView tv_tongyi;
    @BindView(R.id.rb_zbm_danxuan)
    RadioButton rb_zbm_danxuan;
    @BindView(R.id.lay_anniu)
    LinearLayout lay_anniu;
    /**
     * Holds the position passed at construction, not the live adapter position. A value of 1 hides
     * the radio button in onBind even when the notice otherwise qualifies.
     */
    int index = 1;

    public TongZhiHolder(View itemView, int position) {
        super(itemView);
        index = position;
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void onBind(NoticeBean.ListBean listBean) {
        tv_title.setText(listBean.getTitle());
        tv_time.setText(TimeUtils.get_Time(Long.valueOf(listBean.getCreateDate())));
        tv_content.setText(listBean.getContent());
        // The radio button shows only for type 1, receiver type 3 and manage status 0, and only
        // when index is not 1. For example, index 2 with those values shows it, while index 1 with
        // the same values hides it.
        if (index != 1 && listBean.getType() == 1
                && listBean.getReceiverType() == 3
                && listBean.getManageStatus() == 0) {
            rb_zbm_danxuan.setVisibility(View.VISIBLE);
        } else {
            rb_zbm_danxuan.setVisibility(View.GONE);
        }

        // Both branches set the checked state, so a view bound again never keeps the previous
        // item's selection.
        if (listBean.isSel()) {
            rb_zbm_danxuan.setChecked(true);
        } else {
            rb_zbm_danxuan.setChecked(false);
        }

        // Applies the same three-field test as the radio button but ignores index, so lay_anniu
        // can be visible while the radio button is hidden.
        if (listBean.getType()==1&&listBean.getReceiverType()==3&&listBean.getManageStatus()==0){
            lay_anniu.setVisibility(View.VISIBLE);
        }else{
            lay_anniu.setVisibility(View.GONE);
        }

        // Each listener reads getAdapterPosition() at click time rather than a captured position.
        // SetOnClick must have been called before any click reaches these listeners.
        tv_tongyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.settongyi(getAdapterPosition());
            }
        });
        tv_jujue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.setjujue(getAdapterPosition());
            }
        });
        rb_zbm_danxuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.isSel(getAdapterPosition());
            }
        });

    }

    private OnClickListener onClickListener;

    /**
     * Only one listener is kept; a later call replaces the earlier one for all three click
     * targets.
     */
    public void SetOnClick(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void settongyi(int position);

        void setjujue(int position);

        void isSel(int position);
    }
}
