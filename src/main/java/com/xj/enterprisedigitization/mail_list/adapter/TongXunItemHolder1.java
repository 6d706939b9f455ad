/*
 * Row holder for JILUBean address-book entries in the shared RecyclerAdapter, with two layouts
 * chosen by the type string given at construction. In type "1" an entry of type 0 fills the person
 * block with name and post, and any other entry fills the lay_gongsi block with its name as title.
 * In type "2" only entries of type 1 fill a radio row whose check mirrors isSel. Tapping that
 * radio reports the row's position through the OnClickListener set with SetOnClick.
 */
package com.xj.enterprisedigitization.mail_list.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.mail_list.bean.TongXunLuBean;
import com.xj.enterprisedigitization.view.CircleImageView;

public class TongXunItemHolder1 extends RecyclerAdapter.ViewHolder<TongXunLuBean.JILUBean> {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.lay_gongsi)
    LinearLayout lay_gongsi;
    @BindView(R.id.tv_ren_name)
    TextView tv_ren_name;
    @BindView(R.id.tv_ren_zhiwei)
    TextView tv_ren_zhiwei;
    @BindView(R.id.lay_ren)
    LinearLayout lay_ren;
    @BindView(R.id.mIvUser_img)
    CircleImageView mIvUser_img;
    @BindView(R.id.rb_zbm_danxuan)
    RadioButton rb_zbm_danxuan;
    @BindView(R.id.tv_zbm_title)
    TextView tv_zbm_title;

    /**
     * Fixed per holder; the constructor stores it before binding views.
     */
    String type = "";


    public TongXunItemHolder1(View itemView, String type) {
        super(itemView);
        this.type = type;
        ButterKnife.bind(this, itemView);
    }

    private OnClickListener onClickListener;

    public void SetOnClick(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onBind(TongXunLuBean.JILUBean jiluBean) {

        // Both blocks are hidden first because holders are reused; without this a recycled row
        // could show the layout of its previous entry.
        lay_gongsi.setVisibility(View.GONE);
        lay_ren.setVisibility(View.GONE);
        if (type.equals("1")) {
            if (jiluBean.getType() == 0) {
                lay_gongsi.setVisibility(View.GONE);
                lay_ren.setVisibility(View.VISIBLE);

                tv_ren_name.setText(jiluBean.getName());
                tv_ren_zhiwei.setText(jiluBean.getPostLable());

                // Only an exactly empty post label hides the post line; a null label takes the
                // else branch, and the line stays visible with no text.
                if (jiluBean.getPostLable() != null && jiluBean.getPostLable().equals("")) {
                    tv_ren_zhiwei.setVisibility(View.GONE);
                } else {
                    tv_ren_zhiwei.setVisibility(View.VISIBLE);
                    tv_ren_zhiwei.setText(jiluBean.getPostLable());

                }


            } else {
                lay_gongsi.setVisibility(View.VISIBLE);
                lay_ren.setVisibility(View.GONE);
                tv_title.setText(jiluBean.getName());
            }

        } else if (type.equals("2")) {
            // Entries of other types are left untouched, so a recycled row keeps the radio state
            // and title from its previous bind.
            if (jiluBean.getType() == 1) {
                if (jiluBean.getType() == 1) {
                    if (jiluBean.isSel) {
                        rb_zbm_danxuan.setChecked(true);
                    } else {
                        rb_zbm_danxuan.setChecked(false);
                    }
                    tv_zbm_title.setText(jiluBean.getName());
                    //单选
                    rb_zbm_danxuan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Uses the position at click time, so the value stays right after
                            // items above are inserted or removed; a listener must already be set.
                            onClickListener.setType(getAdapterPosition());
                        }
                    });
                }
            }

        }
    }


    public interface OnClickListener {
        void setType(int position);
    }
}
