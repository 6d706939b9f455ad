/*
 * Lists MyGOngSiBean companies, each row showing the company name, a logo loaded with Glide, the
 * company code and a status line, plus edit and remove icons. Every bind reads the bean at that
 * position, and its isBianji and isYichu flags decide which icons show. Taps on the remove icon,
 * the edit icon and the whole row are each reported by position to the one listener set through
 * setOnClick, which must be present before any tap. The status text depends on the user name, type
 * and status fields together.
 */
package com.xj.enterprisedigitization.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.mine.Bean.MyGOngSiBean;
import com.xj.enterprisedigitization.view.CircleImageView;

import java.util.List;

public class GongSiListAdapter extends RecyclerView.Adapter<GongSiListAdapter.ViewHolder> {

    private Context context;
    /**
     * Shared by reference with the caller; changes show only after the caller notifies the
     * adapter.
     */
    private List<MyGOngSiBean> list;

    public GongSiListAdapter(Context context, List<MyGOngSiBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Handles all three kinds of tap; null until setOnClick runs.
     */
    private onClickListener onClickListener;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.gong_si_list_adapter, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        viewHolder.mmTvGongsiAdaName.setText(list.get(i).getTenantName());
        // Glide loads the head URL asynchronously into the round image view.
        Glide.with(context).load(list.get(i).getHeadUrl()).into(viewHolder.mmIvGongsiAdaImg);
        // The code follows a fixed label, so a code of 1001 shows as 公司聚ID：1001.
        viewHolder.juis.setText("公司聚ID："+list.get(i).getTenantCode());
        if(list.get(i).isBianji()){
            viewHolder.bianji.setVisibility(View.VISIBLE);
        }else {
            viewHolder.bianji.setVisibility(View.GONE);
        }
        if(list.get(i).isYichu()){
            viewHolder.yichu.setVisibility(View.VISIBLE);
        }else {
            viewHolder.yichu.setVisibility(View.GONE);
        }

        // Each listener captures i as it was at bind time and passes it on unchanged.
        viewHolder.yichu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.yichu(i);
            }
        });

        viewHolder.bianji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.bianji(i);
            }
        });

        viewHolder.lay_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.Itempos(i);
            }
        });

        // The status line is written only when getUserName() is non-null and the status is 0, 1 or
        // 2. In every other case it is left empty.
        viewHolder.tv_miaoshu.setText("");
        if(list.get(i).getUserName()!=null){

            // Type 1 rows use application wording (pending, approved, rejected) and any other type
            // uses invitation wording. For example type 2 with status 1 shows 邀请通过 (invitation
            // accepted), while type 1 with status 1 shows 申请通过 (application approved).
            if(list.get(i).getType()==1) {
                if(list.get(i).getStatus()==0){
                    viewHolder.tv_miaoshu.setText("申请中");
                }else if(list.get(i).getStatus()==1){
                    viewHolder.tv_miaoshu.setText("申请通过");
                }else if(list.get(i).getStatus()==2){
                    viewHolder.tv_miaoshu.setText("申请被拒绝");
                }

            }else {
                if(list.get(i).getStatus()==0){
                    viewHolder.tv_miaoshu.setText("待处理");
                }else if(list.get(i).getStatus()==1){
                    viewHolder.tv_miaoshu.setText("邀请通过");
                }else if(list.get(i).getStatus()==2){
                    viewHolder.tv_miaoshu.setText("邀请被拒绝");
                }
            }

        }


    }

    public void setOnClick(onClickListener onClickListener){
        this.onClickListener=onClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.bianji)
        ImageView bianji;
        @BindView(R.id.mmIvGongsiAda_img)
        CircleImageView mmIvGongsiAdaImg;
        @BindView(R.id.mmTvGongsiAda_name)
        TextView mmTvGongsiAdaName;
        @BindView(R.id.yichu)
        ImageView yichu;
       @BindView(R.id.lay_item)
        LinearLayout lay_item;
       @BindView(R.id.mmTvGongsiAda_id)
        TextView juis;
       @BindView(R.id.tv_miaoshu)
        TextView tv_miaoshu;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * One callback per tappable area: yichu for the remove icon, bianji for the edit icon and
     * Itempos for the row container, each given the row position.
     */
    public interface  onClickListener{
        void yichu(int i);
        void bianji(int i);
        void Itempos(int i);
    }
}
