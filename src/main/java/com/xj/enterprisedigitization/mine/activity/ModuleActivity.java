/*
 * Lets an admin pick modules for one user and make that user their manager. show passes the user
 * as the result extra, which initArgs copies into user. initData installs an adapter over list,
 * wires the submit button and calls getList, which on success replaces list with the server's
 * modules; each row toggles its bean's selected flag. On submit the permissions of selected
 * modules are joined with commas and sent with user by addAdmin, and the screen closes on success.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityModuleBinding;
import com.xj.enterprisedigitization.databinding.ItemManageBinding;
import com.xj.enterprisedigitization.mine.Bean.moduleBean;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 模块管理员：从员工管理打开，result 是所选人员。列出模块（api/systool/getModuleList），勾选后设为这些模块的管理员
 */
public class ModuleActivity extends BaseActivity<ActivityModuleBinding> {
    /**
     * getList refills it in place, rows flip flags on its beans, and the submit handler reads it,
     * so all three work on the same bean objects.
     */
    private final List<moduleBean> list = new ArrayList<>();
    private RecyclerAdapter<moduleBean> adapter;
    /**
     * Empty string when the result extra is missing, since initArgs reads it with an empty
     * default; it is sent unchanged as userId.
     */
    private String user = "";

    public static void show(Context context, String result) {
        Intent intent = new Intent(context, ModuleActivity.class);
        intent.putExtra("result", result);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        user = bundle.getString("result", "");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("模块管理员");
        viewBinding.mtitle.mIvtitleBack.setOnClickListener(view -> finish());
    }

    @Override
    protected void initData() {
        super.initData();
        // The assignment runs before setAdapter, so adapter is set before any row binds, which
        // ModuleHolder's toggle relies on.
        viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<moduleBean>() {
            @Override
            protected ViewHolder<moduleBean> onCreateViewHolder(View root, int viewType) {
                return new ModuleHolder(root);
            }

            @Override
            protected int getItemViewType(int position, moduleBean bean) {
                return R.layout.item_manage;
            }
        });
        adapter.setDataList(list);
        viewBinding.mTvAdminYijiao.setOnClickListener(view -> {
            // The comma is added only once the builder holds something; e.g. three modules with
            // permissions p1, p2, p3 and the first and third ticked give p1,p3.
            StringBuilder permissions = new StringBuilder();
            for (moduleBean bean : list) {
                if (bean.isSelected()) {
                    permissions.append(permissions.length() == 0 ? "" : ",").append(bean.getPermission());
                }
            }
            // With no module ticked the builder stays empty, so nothing is sent and only a tip
            // shows.
            if (permissions.length() == 0) {
                ToolUtil.showTip(mContext, "请选择要管理的模块");
            } else {
                addAdmin(permissions.toString());
            }
        });
        getList();
    }

    private void getList() {
        showLoading();
        NetWorkManager.getRequest().moduleList(NetWorkManager.getToken(), new HashMap<>())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<moduleBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<moduleBean>> bean) {
                        // list is replaced only on a success code with non-null data; any other
                        // reply keeps what list already held.
                        if (bean.getCode() == AppConfig.APISUCC && bean.getData() != null) {
                            list.clear();
                            list.addAll(bean.getData());
                            adapter.notifyDataSetChanged();
                        }
                        // Runs on every reply, successful or not, so an empty or failed first load
                        // shows the empty view; onError never reaches this line.
                        viewBinding.empty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network failure only the dialog is hidden; no tip is shown and the
                        // empty view keeps its state.
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    /** 所选人员设为所选模块的管理员（api/apiRoleUser/addModuleManager） */
    private void addAdmin(String permissions) {
        showLoading();
        JSONObject object = new JSONObject();
        try {
            object.put("userId", user);
            object.put("modulesPermission", permissions);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().AddAdminMK(NetWorkManager.getToken(), NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean bean) {
                        // Success closes the screen; a server error keeps the ticks so the user
                        // can retry without reselecting.
                        if (bean.getCode() == AppConfig.APISUCC) {
                            ToolUtil.showTip(mContext, "添加成功");
                            finish();
                        } else {
                            ToolUtil.showTip(mContext, bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "添加失败，请检查网络");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    /** 一行一个模块，点行或单选框切换勾选 */
    private class ModuleHolder extends RecyclerAdapter.ViewHolder<moduleBean> {
        /**
         * Binding for item_manage, the layout getItemViewType returns for every position.
         */
        private final ItemManageBinding binding;

        ModuleHolder(View itemView) {
            super(itemView);
            binding = ItemManageBinding.bind(itemView);
        }

        @Override
        protected void onBind(moduleBean bean) {
            binding.mmTvGongsiAdaName.setText(bean.getName());
            binding.line.setVisibility(View.GONE);
            // Set from the bean on each bind, so a recycled row never keeps the previous bean's
            // tick.
            binding.danxuan.setChecked(bean.isSelected());
            // One listener for the row and the checkbox: it flips the bean's flag and redraws the
            // whole list, so the checkbox's own toggled state is replaced by the bean's on rebind.
            View.OnClickListener toggle = view -> {
                bean.setSelected(!bean.isSelected());
                adapter.notifyDataSetChanged();
            };
            binding.layItem.setOnClickListener(toggle);
            binding.danxuan.setOnClickListener(toggle);
        }
    }
}
