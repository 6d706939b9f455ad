/*
 * Supplies the approval-type names for a pop-up list. Each row shows one ShiXiangTypeBean's
 * apprvalName, getItem returns the bean itself, and the position doubles as the item id.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.xj.enterprisedigitization.databinding.AdapterMatterPopBinding;
import com.xj.enterprisedigitization.work.bean.ShiXiangTypeBean;

import java.util.List;

/**
 * 事项申请弹窗里的事项类型列表
 */
public class MatterPopAdapter extends BaseAdapter {
    private final Context context;
    private final List<ShiXiangTypeBean> list;

    public MatterPopAdapter(Context context, List<ShiXiangTypeBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it shifts whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is bound again instead of inflated again. This relies on every
        // convertView coming from this same row layout.
        AdapterMatterPopBinding binding = convertView == null
                ? AdapterMatterPopBinding.inflate(LayoutInflater.from(context), parent, false)
                : AdapterMatterPopBinding.bind(convertView);
        binding.mTvshixiangTypeName.setText(list.get(position).getApprvalName());
        return binding.getRoot();
    }
}
