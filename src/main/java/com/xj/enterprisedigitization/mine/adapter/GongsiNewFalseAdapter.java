/*
 * Shows a list of MyGOngSiBean company records as RecyclerView rows and passes accept or reject
 * taps on a row back to a listener supplied by the caller. onCreateViewHolder inflates
 * gongsi_new_false_adapter, and the ViewHolder fills its fields through ButterKnife.
 * onBindViewHolder then uses the record's type and status to pick which of two blocks of the row
 * is visible. The constructor stores the list reference without copying it, so getItemCount and
 * every bind read the caller's current list.
 */
package com.xj.enterprisedigitization.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.mine.Bean.MyGOngSiBean;

import java.util.List;

public class GongsiNewFalseAdapter extends RecyclerView.Adapter<GongsiNewFalseAdapter.ViewHolder> {
    private Context context;
    private List<MyGOngSiBean> list;
    private GongsiNewFalseAdapter.OnClickListen onClickListen;

    public GongsiNewFalseAdapter(Context context, List<MyGOngSiBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Callbacks for the accept and reject buttons; p is the adapter position the row had when it
     * was bound.
     */
    public interface OnClickListen {
        void tongguo(int p);

        void jujue(int p);
    }

    /**
     * Must be called before the user can tap accept or reject, since both click handlers call the
     * listener with no null check.
     */
    public void SetOnClicks(GongsiNewFalseAdapter.OnClickListen onClickListener) {
        this.onClickListen = onClickListener;
    }


    @NonNull
    @Override
    public GongsiNewFalseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing false for attachToRoot lets RecyclerView add the row itself, while viewGroup
        // still supplies the layout parameters.
        View inflate = LayoutInflater.from(context).inflate(R.layout.gongsi_new_false_adapter, viewGroup, false);


        return new GongsiNewFalseAdapter.ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull GongsiNewFalseAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Type 1 records always use the lower block: the upper block is hidden and the name goes
        // to mTvNewGonsiName2. Status 0 or 1 is shown in R.color.zhu, while status 2 uses
        // R.color.cff5151.
        if (list.get(position).getType() == 1) {
            holder.mLngongsifalseTop.setVisibility(View.GONE);
            holder.mLngongsifalseBo.setVisibility(View.VISIBLE);
            holder.mTvNewGonsiName2.setText(list.get(position).getTenantName());
            // A status other than 0, 1 or 2 sets no status text, so a reused row keeps whatever
            // text and color its previous record left.
            if (list.get(position).getStatus() == 0) {
                holder.mTvNewGonsiZhuangtai.setText("申请中");
                holder.mTvNewGonsiZhuangtai.setTextColor(context.getResources().getColor(R.color.zhu));
            }
            if (list.get(position).getStatus() == 1) {
                holder.mTvNewGonsiZhuangtai.setText("同意申请");
                holder.mTvNewGonsiZhuangtai.setTextColor(context.getResources().getColor(R.color.zhu));
            }
            if (list.get(position).getStatus() == 2) {
                holder.mTvNewGonsiZhuangtai.setText("拒绝申请");
                holder.mTvNewGonsiZhuangtai.setTextColor(context.getResources().getColor(R.color.cff5151));
            }
        } else {
            // Any other type shows the upper block with the operation row only for status 0,
            // filling in the name, the person in charge and the company code. Status 1 and 2
            // switch to the lower block with a status label and hide the operation row.
            if (list.get(position).getStatus() == 0) {
                holder.mLngongsifalseBo.setVisibility(View.GONE);
                holder.mLngongsifalseTop.setVisibility(View.VISIBLE);
                holder.mmLnNewGonsiCaozuo.setVisibility(View.VISIBLE);
                holder.mTvNewGonsiName1.setText(list.get(position).getTenantName());
                holder.mTvNewGonsiFuzenren.setText("负责人：" + list.get(position).getUserName());
                holder.mTvNewGonsiJuid.setText("公司聚ID：" + list.get(position).getTenantCode());
            }
            if (list.get(position).getStatus() == 1) {
                holder.mLngongsifalseTop.setVisibility(View.GONE);
                holder.mLngongsifalseBo.setVisibility(View.VISIBLE);
                holder.mTvNewGonsiName2.setText(list.get(position).getTenantName());
                holder.mTvNewGonsiZhuangtai.setText("同意邀请");
                holder.mTvNewGonsiZhuangtai.setTextColor(context.getResources().getColor(R.color.zhu));
                holder.mmLnNewGonsiCaozuo.setVisibility(View.GONE);
            }
            if (list.get(position).getStatus() == 2) {
                holder.mLngongsifalseTop.setVisibility(View.GONE);
                holder.mLngongsifalseBo.setVisibility(View.VISIBLE);
                holder.mTvNewGonsiName2.setText(list.get(position).getTenantName());
                holder.mTvNewGonsiZhuangtai.setText("拒绝邀请");
                holder.mTvNewGonsiZhuangtai.setTextColor(context.getResources().getColor(R.color.cff5151));
                holder.mmLnNewGonsiCaozuo.setVisibility(View.GONE);
            }
        }

        //同意
        holder.mTvNewGonsiTongguo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured when this row was bound; each rebind replaces the
                // listener with one holding the new position.
                onClickListen.tongguo(position);
            }
        });

        //拒绝
        holder.mTvNewGonsiJujue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListen.jujue(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.mLngongsifalse_top)
        LinearLayout mLngongsifalseTop;
        @BindView(R.id.mLngongsifalse_bo)
        LinearLayout mLngongsifalseBo;
        @BindView(R.id.item)
        LinearLayout item;
        @BindView(R.id.mTvNewGonsi_name1)
        TextView mTvNewGonsiName1;
        @BindView(R.id.mTvNewGonsi_fuzenren)
        TextView mTvNewGonsiFuzenren;
        @BindView(R.id.mTvNewGonsi_juid)
        TextView mTvNewGonsiJuid;
        @BindView(R.id.mTvNewGonsi_jujue)
        TextView mTvNewGonsiJujue;
        @BindView(R.id.mTvNewGonsi_tongguo)
        TextView mTvNewGonsiTongguo;
        @BindView(R.id.mTvNewGonsi_name2)
        TextView mTvNewGonsiName2;
        @BindView(R.id.mTvNewGonsi_zhuangtai)
        TextView mTvNewGonsiZhuangtai;
        @BindView(R.id.mLnNewGonsi_caozuo)
        LinearLayout mmLnNewGonsiCaozuo;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView through the matching ViewBinding class.
            ButterKnife.bind(this, itemView);
            // Setting a listener marks the whole row clickable, but the handler itself does
            // nothing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }

    }
}
