/*
 * Lists project initiations in pages of ten, filtered by project name, and lets the user submit a
 * new initiation from a dialog. shuaxin resets to page 1 and getList fetches the current page.
 * onNext replaces or extends the list, records the server total, updates the empty and no-more
 * views and advances curPage. A scroll listener on the outer NestedScrollView asks for the next
 * page at the bottom while fewer rows than the total are loaded. List request subscriptions are
 * held in a CompositeDisposable that onDestroy clears, and tapping a row opens
 * xm_LiXiangDetailsActivity.
 */
package com.xj.enterprisedigitization.work.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityXmLiXiangShenQingBinding;
import com.xj.enterprisedigitization.databinding.ItemBaojiaBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.bean.LiXiangDetailsBean;
import com.xj.enterprisedigitization.work.bean.LiXiangListBean;
import com.xj.enterprisedigitization.work.dialog.XiangMuTypeDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 立项申请：从工作台二级列表打开，id 是模块 id。列出立项（按项目名搜索），点一条看立项详情，右上角加号填写立项申请
 */
public class xm_LiXiangShenQingActivity extends BaseActivity<ActivityXmLiXiangShenQingBinding> {
    /**
     * Rows shown by adapter, given to it once with setDataList. getList changes the list and then
     * notifies the adapter.
     */
    private final List<LiXiangDetailsBean> list = new ArrayList<>();
    private RecyclerAdapter<LiXiangDetailsBean> adapter;
    /**
     * Next page to request. shuaxin resets it to 1, and it advances after each successful
     * response.
     */
    private int curPage = 1;
    /**
     * Total count the server reports for the current search. It is compared with list.size() to
     * decide whether more pages exist.
     */
    private int zongItem = 0;
    /**
     * Holds list request subscriptions so onDestroy can dispose them.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static void show(Context context, String id) {
        Intent intent = new Intent(context, xm_LiXiangShenQingActivity.class);
        // The id extra is put here, but this class never reads it back.
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /** 审批状态：1 审批中，0 已通过，-1 未通过 */
    public static String zhuangtai(int status) {
        // Any other code, such as 2, yields an empty string, so the status label shows nothing.
        return status == 1 ? "审批中" : status == 0 ? "已通过" : status == -1 ? "未通过" : "";
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("立项申请");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
        viewBinding.empty.setView(viewBinding.rvRecyclerview1);
        viewBinding.refresh.setOnRefreshListener(this::shuaxin);
        viewBinding.edSousuo.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search key reloads. Returning false leaves the keyboard's default handling
            // in place.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                shuaxin();
            }
            return false;
        });
        viewBinding.imTianjia.setOnClickListener(view -> shenQing());
        viewBinding.scrollLayout.setOnScrollChangeListener((androidx.core.widget.NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // 滑到底且还有没加载的立项时取下一页
            if (scrollY > oldScrollY && scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() && zongItem > list.size()) {
                getList();
            }
        });
        viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<LiXiangDetailsBean>() {
            @Override
            protected ViewHolder<LiXiangDetailsBean> onCreateViewHolder(View root, int viewType) {
                return new LiXiangHolder(root);
            }

            @Override
            protected int getItemViewType(int position, LiXiangDetailsBean bean) {
                // Every row uses item_baojia, and its resource id is returned as the view type.
                return R.layout.item_baojia;
            }
        });
        adapter.setListener(new RecyclerAdapter.AdapterListenerImpl<LiXiangDetailsBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<LiXiangDetailsBean> holder, LiXiangDetailsBean bean) {
                // Passes the row's id, which the detail screen reads from its id extra.
                xm_LiXiangDetailsActivity.show(mContext, bean.getId());
            }
        });
        adapter.setDataList(list);
        // Loads page 1 once the screen is set up.
        shuaxin();
    }

    public void shuaxin() {
        // Must be reset before getList, because onNext clears the list only when curPage is 1.
        curPage = 1;
        getList();
    }

    @Override
    protected void onDestroy() {
        // Disposes any pending list request so its callbacks do not run.
        disposables.clear();
        super.onDestroy();
    }

    private void getList() {
        Map<String, String> map = new HashMap<>();
        // The search text is read when each request is made, so later pages use whatever is in the
        // box when the scroll triggers.
        map.put("curPage", curPage + "");
        map.put("limit", "10");
        map.put("projectName", viewBinding.edSousuo.getText().toString());
        NetWorkManager.getRequest().getLiXiangList(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<LiXiangListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseBean<LiXiangListBean> bean) {
                        // The spinner stops on every response, whether it succeeded or not.
                        viewBinding.refresh.setRefreshing(false);
                        if (bean.getCode() != AppConfig.APISUCC) {
                            return;
                        }
                        // Page 1 replaces the rows and later pages append. For example, with a
                        // total of 23, pages 1 to 3 give 10, 20 and then 23 rows.
                        if (curPage == 1) {
                            list.clear();
                        }
                        list.addAll(bean.getData().getRecords());
                        adapter.notifyDataSetChanged();
                        // Once the list size equals the total (23 of 23 in the example), the
                        // no-more footer appears and the scroll listener stops asking for pages.
                        zongItem = bean.getData().getTotal();
                        if (list.size() > 0) {
                            viewBinding.empty.ok();
                        } else {
                            viewBinding.empty.error();
                        }
                        viewBinding.layNoMore.getRoot().setVisibility(list.size() > 0 && zongItem == list.size() ? View.VISIBLE : View.GONE);
                        // Advanced only after a successful response, so a failed page is requested
                        // again on the next scroll.
                        curPage = curPage + 1;
                    }

                    @Override
                    public void onError(Throwable e) {
                        viewBinding.refresh.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 立项申请：项目名称、项目类型必填，提交后刷新列表
     */
    private void shenQing() {
        // Inflated without a parent because the Dialog supplies the container through
        // setContentView.
        View root = LayoutInflater.from(mContext).inflate(R.layout.dialog_lixiang_add, null);
        Dialog dialog = new Dialog(mContext);
        dialog.setContentView(root);
        // Holds the chosen type code and name. An array lets the lambdas below write into it while
        // the local variable stays effectively final.
        String[] leixing = {"", ""};
        TextView tvLeixing = root.findViewById(R.id.tv_leixing);
        tvLeixing.setOnClickListener(view -> new XiangMuTypeDialog(tvLeixing, (code, name) -> {
            leixing[0] = code;
            leixing[1] = name;
            tvLeixing.setText(name);
        }));
        root.findViewById(R.id.tv_tijiao).setOnClickListener(view -> {
            String name = ((EditText) root.findViewById(R.id.ed_xiangmuName)).getText().toString().trim();
            if (name.isEmpty()) {
                ToolUtil.showTip(mContext, "请输入项目名称");
                return;
            }
            // An empty code means no type has been picked from XiangMuTypeDialog yet.
            if (leixing[0].isEmpty()) {
                ToolUtil.showTip(mContext, "请选择项目类型");
                return;
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("projectName", name);
                jsonObject.put("projectType", leixing[0]);
                jsonObject.put("projectTypeName", leixing[1]);
                // Optional fields are sent as typed, including empty strings.
                jsonObject.put("principalName", ((EditText) root.findViewById(R.id.ed_fuzeren)).getText().toString());
                jsonObject.put("contractName", ((EditText) root.findViewById(R.id.ed_hetongName)).getText().toString());
                jsonObject.put("customerCompany", ((EditText) root.findViewById(R.id.ed_danwei)).getText().toString());
                jsonObject.put("contactName", ((EditText) root.findViewById(R.id.ed_lianxiren)).getText().toString());
                jsonObject.put("contactPhone", ((EditText) root.findViewById(R.id.ed_dianhua)).getText().toString());
                jsonObject.put("projectDescribe", ((EditText) root.findViewById(R.id.ed_miaoshu)).getText().toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Disabled while the request is in flight so repeated taps do not submit twice. It is
            // re-enabled on both failure paths.
            view.setEnabled(false);
            NetWorkManager.getRequest().postLiXiangShenQing(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject))
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseBean response) {
                            if (response.getCode() == AppConfig.APISUCC) {
                                ToolUtil.showTip(mContext, "提交成功");
                                // Success closes the dialog and reloads page 1 so the new
                                // initiation can appear.
                                dialog.dismiss();
                                shuaxin();
                            } else {
                                view.setEnabled(true);
                                ToolUtil.showTip(mContext, "提交失败");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            view.setEnabled(true);
                            ToolUtil.showTip(mContext, "提交失败");
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        });
        dialog.show();
    }

    /** 立项列表的一行（item_baojia） */
    static class LiXiangHolder extends RecyclerAdapter.ViewHolder<LiXiangDetailsBean> {
        /**
         * The binding is created from the row view that the adapter has already inflated.
         */
        private final ItemBaojiaBinding binding;

        LiXiangHolder(View view) {
            super(view);
            binding = ItemBaojiaBinding.bind(view);
        }

        @Override
        protected void onBind(LiXiangDetailsBean bean) {
            // Fields are concatenated directly, so each label shows even when its value is empty.
            binding.tvXiangmuName.setText(bean.getProjectName());
            binding.tvZhuangtai.setText(zhuangtai(bean.getStatus()));
            binding.tvBianhao.setText("项目编号：" + bean.getCode());
            binding.tvFuzeren.setText("负责人：" + bean.getPrincipalName());
            binding.tvDanwei.setText("客户单位：" + bean.getCustomerCompany());
            binding.tvLianxiren.setText("联系人：" + bean.getContactName());
            binding.tvDianhua.setText("联系电话：" + bean.getContactPhone());
            binding.tvMiaoshu.setText(bean.getProjectDescribe());
        }
    }
}
