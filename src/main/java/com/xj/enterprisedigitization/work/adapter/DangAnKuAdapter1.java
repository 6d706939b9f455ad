/*
 * Lists one group's records, one row each, showing the project name, code, customer company and
 * creation date, and opens a details screen for a record's item id when its row is tapped.
 * DangAnKuAdapter passes in the list for each group, and this adapter only reads it. A Click
 * callback can be stored through SetOnClick.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.work.activity.xm_LiXiangDetailsActivity;
import com.xj.enterprisedigitization.work.bean.DangAnKuBean;

import java.util.List;

public class DangAnKuAdapter1 extends RecyclerView.Adapter<DangAnKuAdapter1.ViewHolder> {
    private Context context;
    private List<DangAnKuBean.ListDTO> list;
    /**
     * Overwritten by each onCreateViewHolder, so it holds only the latest inflated row.
     */
    private View view;
    private Click click;

    public DangAnKuAdapter1(Context context, List<DangAnKuBean.ListDTO> list) {
        this.context = context;
        this.list = list;
    }

    public void SetOnClick(Click click) {
        this.click = click;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.dang_an_ku_adapter1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Four of the eight bound text views get values here; the other four keep whatever the
        // layout defines.
        holder.mTvDakAdaTitle.setText(list.get(position).getProjectName());
        holder.mTvDakAdaNum.setText(list.get(position).getCode());
        holder.mTvDakAdaBoss.setText(list.get(position).getCustomerCompany());
        holder.mTvDakAdaTime.setText(list.get(position).getCreateDate());
        // The tap handler looks up the record at the position captured at bind time and passes
        // that record's item id to the details screen.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xm_LiXiangDetailsActivity.show(context,list.get(position).getItemId());
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mTv_DakAdaTitle)
        TextView mTvDakAdaTitle;
        @BindView(R.id.mTv_DakAdaTime)
        TextView mTvDakAdaTime;
        @BindView(R.id.mTv_DakAdaNum)
        TextView mTvDakAdaNum;
        @BindView(R.id.mTv_DakAdaBoss)
        TextView mTvDakAdaBoss;
        @BindView(R.id.mTv_DakAdaLiXiang)
        TextView mTvDakAdaLiXiang;
        @BindView(R.id.mTv_DakAdaFenJie)
        TextView mTvDakAdaFenJie;
        @BindView(R.id.mTv_DakAdaWeiHu)
        TextView mTvDakAdaWeiHu;
        @BindView(R.id.mTv_DakAdaJieXiang)
        TextView mTvDakAdaJieXiang;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * A callback that takes two strings; DangAnKuAdapter registers one that shows them in a toast.
     */
    public interface Click {
        void click(String date, String num);
    }
}
