/*
 * Shows a list of MyCollectBean.RecordsDTO entries as RecyclerView rows. Each row has an image
 * loaded by Glide, a name, content, type and creation date, plus one action label whose text
 * depends on titleType. Taps on the action label and on the whole row go to the listener set
 * through SetOnClick, each carrying the row's bound position.
 */
package com.xj.enterprisedigitization.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.mine.Bean.MyCollectBean;

import java.util.List;

public class MyCollectAdapter extends RecyclerView.Adapter<MyCollectAdapter.ViewHolder> {
    private Context context;
    private List<MyCollectBean.RecordsDTO> list;
    /**
     * Only the exact string "1" selects the collect or cancel-collect label; any other value shows
     * the delete label. It must not be null, since every bind calls equals on it.
     */
    private String titleType;
    private OnClickListener onClickListener;

    public MyCollectAdapter(Context context, List<MyCollectBean.RecordsDTO> list, String titleType) {
        this.context = context;
        this.list = list;
        this.titleType = titleType;
    }

    public interface OnClickListener{
        void quxiao(int p);
        void dianji(int p);
    }

    /**
     * Has to be set before any tap, because both click handlers call the listener without a null
     * check.
     */
    public void SetOnClick(OnClickListener onClickListener){
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public MyCollectAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.my_collect_adapter, viewGroup, false);




        return new MyCollectAdapter.ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull MyCollectAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        //条件判定
        if (titleType.equals("1")){
            // When titleType is "1", isColl true shows the cancel-collect text and false shows the
            // collect text.
            if (list.get(position).isColl()){
                holder.mTvCollectAdaColl.setText("取消收藏");
            }else{
                holder.mTvCollectAdaColl.setText("收藏");
            }
        }else{
            holder.mTvCollectAdaColl.setText("删除");
        }
        //图片
        Glide.with(context).load(list.get(position).getTitleImg()).into(holder.mIvCollectAdaImg);
        //标题
        holder.mTvCollectAdaName.setText(list.get(position).getName());
        //内容
        holder.mTvCollectAdaCon.setText(list.get(position).getContent());
        //时间
        holder.mTvCollectAdaTime.setText(list.get(position).getCreateDate());
        //类型
        holder.mTvCollectAdaType.setText(list.get(position).getTypeName());


        //添加点击事件
        //取消
        holder.mTvCollectAdaColl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // quxiao is called for every label text alike, whether the label reads collect,
               // cancel-collect or delete.
               onClickListener.quxiao(position);
            }
        });

        //点击
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // A tap on the row outside the label reports dianji with the same bound position.
               onClickListener.dianji(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.mIvCollectAda_img)
        ImageView mIvCollectAdaImg;
        @BindView(R.id.mTvCollectAda_name)
        TextView mTvCollectAdaName;
        @BindView(R.id.mTvCollectAda_coll)
        TextView mTvCollectAdaColl;
        @BindView(R.id.mTvCollectAda_con)
        TextView mTvCollectAdaCon;
        @BindView(R.id.mTvCollectAda_type)
        TextView mTvCollectAdaType;
        @BindView(R.id.mTvCollectAda_time)
        TextView mTvCollectAdaTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
