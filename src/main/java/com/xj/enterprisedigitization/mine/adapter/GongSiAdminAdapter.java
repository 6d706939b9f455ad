/*
 * Lists GongSiAdminBean entries, one row per admin showing the user name, a role label chosen from
 * the bean's numeric type, and a remove icon. Rows come from gong_si_admin_adapter and the holder
 * binds its views with ButterKnife. Tapping the remove icon reports the row's position through the
 * listener given to setOnClickListener, which has to be registered before such a tap.
 */
package com.xj.enterprisedigitization.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.mine.Bean.GongSiAdminBean;

import java.util.List;

public class GongSiAdminAdapter extends RecyclerView.Adapter<GongSiAdminAdapter.ViewHolder> {

    private Context context;
    private List<GongSiAdminBean> list;

    public GongSiAdminAdapter(Context context, List<GongSiAdminBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Receives del calls; stays null until setOnClickListener is called.
     */
    private OnClickListener onClickListener;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.gong_si_admin_adapter, viewGroup, false);

        return new ViewHolder(view);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Type 1 maps to super admin, 2 to APP admin and 3 to PC admin; any other value sets no
        // text on the role label.
        switch (list.get(i).getType()) {
            case 1:
                viewHolder.mTvAdminAdaZhiwei.setText("超级管理员");
                break;
            case 2:
                viewHolder.mTvAdminAdaZhiwei.setText("APP管理员");
                break;
            case 3:
                viewHolder.mTvAdminAdaZhiwei.setText("PC管理员");
                break;
        }
        viewHolder.mTvAdminAdaName.setText(list.get(i).getUserName());

        // isGuanli controls whether the remove icon is visible, and a hidden icon cannot be
        // tapped, so del is only reachable for such rows.
        if(list.get(i).isGuanli()){
            viewHolder.yichu.setVisibility(View.VISIBLE);
        }else {
            viewHolder.yichu.setVisibility(View.GONE);
        }

        viewHolder.yichu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.del(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mTvAdminAda_name)
        TextView mTvAdminAdaName;
        @BindView(R.id.mTvAdminAda_zhiwei)
        TextView mTvAdminAdaZhiwei;
        @BindView(R.id.yichu)
        ImageView yichu;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnClickListener {
        void del(int i);
    }
}
