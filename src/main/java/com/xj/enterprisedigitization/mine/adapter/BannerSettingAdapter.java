/*
 * Shows BannerListBean entries as rows, each with a rounded banner image and a selection icon.
 * Rows are inflated from banner_setting_adapter, their views are bound through ButterKnife in the
 * holder, and each bind reads the bean at that position. Taps on the selection icon are reported
 * by position through the OnClickListener given to SetOnClick, which must be set before any icon
 * is tapped.
 */
package com.xj.enterprisedigitization.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.mine.Bean.BannerListBean;
import com.xj.enterprisedigitization.util.ToolUtil;

import java.util.List;

public class BannerSettingAdapter extends RecyclerView.Adapter<BannerSettingAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference, so the caller changes it and then notifies the adapter; getItemCount
     * reads its size.
     */
    private List<BannerListBean> list;
    private OnClickListener onClickListener;

    public BannerSettingAdapter(Context context, List<BannerListBean> list) {
        this.context = context;
        this.list = list;
    }

    public void SetOnClick(OnClickListener onClickListener){
        this.onClickListener=onClickListener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.banner_setting_adapter, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        // The last argument, 10, is the corner radius handed to ToolUtil.
        ToolUtil.loadImageRadius(context, viewHolder.mIvBanneradaBanner,
                list.get(i).getImg(), 10);
        // isType decides whether the selection icon shows at all, while isGuanli below picks its
        // checked or unchecked image.
        if (list.get(i).isType()) {
            viewHolder.mIvBanneradaXuan.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mIvBanneradaXuan.setVisibility(View.GONE);
        }

        if (list.get(i).isGuanli()){
            viewHolder.mIvBanneradaXuan.setImageResource(R.mipmap.icon_xuanze_pre);
        }else {
            viewHolder.mIvBanneradaXuan.setImageResource(R.mipmap.icon_xuanze);
        }



        viewHolder.mIvBanneradaXuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured when this row was bound.
                onClickListener.setType(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mIvBannerada_banner)
        ImageView mIvBanneradaBanner;
        @BindView(R.id.mIvBannerada_xuan)
        ImageView mIvBanneradaXuan;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
    public interface OnClickListener{
        void setType(int position);
    }
}
