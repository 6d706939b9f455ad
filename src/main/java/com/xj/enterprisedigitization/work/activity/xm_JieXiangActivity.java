/*
 * Lists project closures whose project name matches the search box, fetching up to 100 in one
 * request and reloading on every resume, on pull-to-refresh and on a keyboard action. getList
 * replaces the contents of the list field and notifies the inner adapter, which reads that same
 * list for its count and rows. A tapped row opens xm_JieXiangTongZhiActivity with the record id.
 * typeName and statusName turn numeric codes into labels, and the closure detail screen uses
 * typeName too.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXmJieXiangBinding;
import com.xj.enterprisedigitization.databinding.ItemJiexiangBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.work.bean.jieXiangListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 结项列表：从工作台二级列表打开。按项目名搜索；点一条看结项详情（审批人在那里审批）
 */
public class xm_JieXiangActivity extends BaseActivity<ActivityXmJieXiangBinding> {
    /**
     * Rows for the adapter. getList clears and refills it on the main thread, and the adapter
     * reads its size and items directly, so every change must be followed by notifyDataSetChanged.
     */
    private final List<jieXiangListBean.RecordsBean> list = new ArrayList<>();

    public static void show(Context context) {
        Intent intent = new Intent(context, xm_JieXiangActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("结项");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
        viewBinding.refresh.setOnRefreshListener(this::getList);
        // Any editor action reloads the list, but only the search action is reported as handled,
        // so other actions still get the keyboard's default handling.
        viewBinding.edSousuo.setOnEditorActionListener((view, actionId, event) -> {
            getList();
            return actionId == EditorInfo.IME_ACTION_SEARCH;
        });
        viewBinding.rvRecyclerview1.setAdapter(new JieXiangAdapter());
    }

    /** 回到列表时重新取，审批后的状态随之更新 */
    @Override
    protected void onResume() {
        super.onResume();
        getList();
    }

    /** 项目类型：与项目档案库的分组相同 */
    static String typeName(int type) {
        switch (type) {
            case 0:
                return "SCADA";
            case 1:
                return "安防";
            case 2:
                return "门站改造";
            // Codes outside 0 to 2, such as 5 or -1, all show 其他.
            default:
                return "其他";
        }
    }

    /** 审批状态：1 审批中，2 已通过，3 已驳回（与审批时提交的 approvalStatus 相同） */
    static String statusName(int status) {
        // Any value other than 2 or 3, including 0, reads as 审批中; for example, 3 gives 已驳回.
        return status == 2 ? "已通过" : status == 3 ? "已驳回" : "审批中";
    }

    private void getList() {
        Map<String, String> map = new HashMap<>();
        // Always page 1 with a limit of 100. There is no paging on this screen, so at most 100
        // matching closures show.
        map.put("curPage", "1");
        map.put("limit", "100");
        // An empty search box sends an empty projectName.
        map.put("projectName", viewBinding.edSousuo.getText().toString());
        NetWorkManager.getRequest().getJieXiangList(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<jieXiangListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<jieXiangListBean> bean) {
                        // The list is cleared before the success check, so a failed code or
                        // missing data shows the empty view rather than stale rows.
                        list.clear();
                        if (bean.getCode() == AppConfig.APISUCC && bean.getData() != null && bean.getData().getRecords() != null) {
                            list.addAll(bean.getData().getRecords());
                        }
                        viewBinding.rvRecyclerview1.getAdapter().notifyDataSetChanged();
                        viewBinding.empty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network error the previous rows stay and only the pull-to-refresh
                        // spinner stops.
                        viewBinding.refresh.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {
                        viewBinding.refresh.setRefreshing(false);
                    }
                });
    }

    private class JieXiangAdapter extends RecyclerView.Adapter<JieXiangAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemJiexiangBinding.inflate(LayoutInflater.from(mContext), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            jieXiangListBean.RecordsBean bean = list.get(position);
            holder.binding.tvHetongName.setText(bean.getProjectName());
            holder.binding.tvBianhao.setText("项目编号：" + bean.getCode());
            holder.binding.tvLeixing.setText("项目类型：" + typeName(bean.getType()));
            holder.binding.tvFuzeren.setText("负责人：" + bean.getPrincipalName());
            holder.binding.tvBeizhu.setText("结项说明：" + bean.getRemark());
            holder.binding.tvShenpi.setText(statusName(bean.getApprovalStatus()));
            // bean is captured on each bind, so a recycled holder's click listener is replaced
            // with the current row's id.
            holder.itemView.setOnClickListener(view -> xm_JieXiangTongZhiActivity.show(mContext, bean.getId()));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemJiexiangBinding binding;

            ViewHolder(ItemJiexiangBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
