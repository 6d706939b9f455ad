/*
 * Draws the approvers of an approval flow as a vertical chain. Every row shows an avatar, name and
 * post, with a connecting line below each row except the last. The type string chosen by the
 * caller decides the extra texts: "2" adds each approver's status text and update time, and any
 * other value leaves those fields blank. The adapter keeps the caller's list instance, so callers
 * change that list and then notify the adapter.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.xj.enterprisedigitization.databinding.ApplyAdapterBinding;
import com.xj.enterprisedigitization.work.bean.ShenPiRenBean;

import java.util.List;

/**
 * 审批流程里的审批人列表。type "1"：申请页，只列出审批人；type "2"：详情页，另显示各人的审批状态和时间。
 */
public class ApplyAdapter extends RecyclerView.Adapter<ApplyAdapter.ViewHolder> {
    private final Context context;
    /**
     * The instance passed in by the caller, read directly on every bind.
     */
    private final List<ShenPiRenBean> list;
    private final String type;

    public ApplyAdapter(Context context, List<ShenPiRenBean> list, String type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ApplyAdapterBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShenPiRenBean bean = list.get(position);
        ApplyAdapterBinding binding = holder.binding;
        // Glide loads the avatar URL asynchronously into the row's image view.
        Glide.with(context).load(bean.getHeadUrl()).into(binding.mIvapplyadaImg);
        binding.mTvapplyadaName.setText(bean.getApprovalUserName());
        binding.mTvapplyadaZhiwei.setText(bean.getPostLable());
        // 最后一位审批人下面不画连线
        binding.mVapplyadaXian.setVisibility(position == list.size() - 1 ? View.INVISIBLE : View.VISIBLE);
        // type must not be null, since equals is called on it. "1" and every value other than "2"
        // clear both texts.
        if (type.equals("2")) {
            binding.mTvapplyadaRemark.setText(statusText(bean.getApprovalStatus()));
            binding.tvTime.setText(bean.getUpdateDate());
        } else {
            binding.mTvapplyadaRemark.setText("");
            binding.tvTime.setText("");
        }
    }

    /** 审批状态：-1 未通过，0 已通过，1 审批中 */
    private static String statusText(int status) {
        switch (status) {
            case -1:
                return "未通过";
            case 0:
                return "已通过";
            case 1:
                return "审批中";
            default:
                return "";
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ApplyAdapterBinding binding;

        ViewHolder(ApplyAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
