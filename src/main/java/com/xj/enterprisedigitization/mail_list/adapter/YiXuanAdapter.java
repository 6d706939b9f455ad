/*
 * Shows one avatar per CunListBean entry. Each yi_xuan_adapter row holds a single CircleImageView,
 * and binding loads that bean's head URL into it with Glide. The adapter reads the list it was
 * given on every count and bind, so changes to that list appear after the adapter is notified.
 */
package com.xj.enterprisedigitization.mail_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.mail_list.bean.CunListBean;
import com.xj.enterprisedigitization.view.CircleImageView;

import java.util.List;

public class YiXuanAdapter extends RecyclerView.Adapter<YiXuanAdapter.ViewHolder> {
    private List<CunListBean> list;
    private Context context;


    public YiXuanAdapter(Context context, List<CunListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.yi_xuan_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Only the image is rebound; on a reused holder Glide replaces the earlier request for the
        // same view.
        Glide.with(context).load(list.get(position).getHeadUrl()).into(holder.mIvyixuanadaImg);

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.mIvyixuanada_img)
        CircleImageView mIvyixuanadaImg;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }

    @Override
    public int getItemCount() {
        // Unlike TongXunLuAdapter, there is no null check here, so list must be non-null.
        return list.size();
    }
}
