/*
 * Shows a list of groups. Each row is a header with a label for the group's type, the number of
 * records in its inner list, and an arrow that expands or collapses a nested list of those
 * records. Each bind builds a fresh DangAnKuAdapter1 over the group's inner list and places it in
 * that row's own RecyclerView. The open flag on each bean holds the expand state, so the bean list
 * is mutable state shared between binds and taps.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.work.bean.DangAnKuBean;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.ToastUtil;

import java.util.List;

public class DangAnKuAdapter extends RecyclerView.Adapter<DangAnKuAdapter.ViewHolder> {
    private List<DangAnKuBean> list;
    private Context context;
    /**
     * Replaced on every bind, so it refers only to the inner adapter of the row bound most
     * recently.
     */
    private DangAnKuAdapter1 adapter1;
    /**
     * Overwritten by each onCreateViewHolder, so it holds only the last inflated row.
     */
    private View view;

    public DangAnKuAdapter(List<DangAnKuBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.dang_an_ku_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Maps the numeric type to a fixed label: 0 shows "SCADA", and 1, 2 and 3 each show their
        // own fixed Chinese label.
        if (list.get(position).getType() == 0) {
            holder.mTvDakAdaname.setText("SCADA");
        } else if (1 == list.get(position).getType()) {
            holder.mTvDakAdaname.setText("安防");
        } else if (2 == list.get(position).getType()) {
            holder.mTvDakAdaname.setText("门站改造");
        }else if (3 == list.get(position).getType()) {
            holder.mTvDakAdaname.setText("其他");
        }
        // Joining with an empty string passes a String; a bare int would be read by setText as a
        // string resource id. A group with 3 records shows "3".
        holder.mTvDakAdanum.setText("" + list.get(position).getList().size());
        if (list.get(position).isOpen()) {
            holder.mZIvDakAda.setImageResource(R.mipmap.img_white_down);
        } else {
            holder.mZIvDakAda.setImageResource(R.mipmap.img_white_up);
        }
        // Tapping the arrow flips the group's open flag and redraws every row, which rebinds both
        // the arrow icon and the nested list's visibility from the new flag.
        holder.mZIvDakAda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list.get(position).setOpen(!list.get(position).isOpen());
                notifyDataSetChanged();
            }
        });
        if (list.get(position).isOpen()) {
            holder.mLn_dakAda.setVisibility(View.VISIBLE);
        } else {
            holder.mLn_dakAda.setVisibility(View.GONE);
        }
        // A new inner adapter and vertical layout manager are built on every bind, so a recycled
        // row always shows the current group's records.
        adapter1 = new DangAnKuAdapter1(context, list.get(position).getList());
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.mRvDakAda.setLayoutManager(manager);
        holder.mRvDakAda.setAdapter(adapter1);
        // Registers a callback that shows the two strings in a toast, joined by four underscores.
        adapter1.SetOnClick(new DangAnKuAdapter1.Click() {
            @Override
            public void click(String s, String s1) {
                ToastUtil.showToast(context, s + "____" + s1);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mTv_dakAdaname)
        TextView mTvDakAdaname;
        @BindView(R.id.mTv_dakAdanum)
        TextView mTvDakAdanum;
        @BindView(R.id.mZIv_dakAda)
        ImageView mZIvDakAda;
        @BindView(R.id.mRv_dakAda)
        RecyclerView mRvDakAda;
        @BindView(R.id.mLn_dakAda)
        LinearLayout mLn_dakAda;

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


}
