/*
 * Shows one project approval that was opened from a notification, and lets the current approver
 * pass or reject it. show() puts the project id into the Intent, and initArgs reads it back.
 * initView sets up the title bar and buttons, then calls getDetails. getDetails fills the header
 * texts and refills the approval-record list that ApplyAdapter draws from. The pass/reject area
 * starts hidden and appears only when the loaded record has status 1. shenPi posts the chosen
 * status with the remark and closes the screen when the server accepts it.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXmLiXiangTongZhiBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.adapter.ApplyAdapter;
import com.xj.enterprisedigitization.work.bean.LiXiangDetails1Bean;
import com.xj.enterprisedigitization.work.bean.ShenPiRenBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 立项通知：从通知打开，id 是立项 id。看立项和审批记录，审批中的立项可同意或驳回
 */
public class xm_LiXiangTongZhiActivity extends BaseActivity<ActivityXmLiXiangTongZhiBinding> {
    /**
     * ApplyAdapter keeps this same instance, so getDetails must change it in place and never
     * assign a new list to the field.
     */
    private final List<ShenPiRenBean> list = new ArrayList<>();
    private ApplyAdapter applyAdapter;
    /**
     * Project id from the "id" extra. It is sent as the query parameter for the details and as the
     * "id" field of the approval body.
     */
    String id = "";

    /**
     * Entry point for other screens. The id travels as the "id" extra that initArgs reads.
     */
    public static void show(Context context, String id) {
        Intent intent = new Intent(context, xm_LiXiangTongZhiActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        id = bundle.getString("id");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("立项通知");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
        // Both layouts stay hidden until getDetails confirms the record is still under approval.
        // Until then, nothing can be sent for a record that is not loaded or is already decided.
        viewBinding.layAnniu.setVisibility(View.GONE);
        viewBinding.lay4.setVisibility(View.GONE);
        // Type "2" makes every row also show its approval status text and update time.
        viewBinding.mRvMatterRecy.setAdapter(applyAdapter = new ApplyAdapter(mContext, list, "2"));
        // The buttons pass the approval codes that shenPi sends: 0 passes the project and -1
        // rejects it.
        viewBinding.tvTongyi.setOnClickListener(view -> shenPi(0));
        viewBinding.tvBohui.setOnClickListener(view -> shenPi(-1));
        // Runs once per screen creation. After a successful decision, shenPi closes the screen
        // instead of reloading.
        getDetails();
    }

    /**
     * 立项审批：0 通过，-1 驳回
     */
    private void shenPi(int status) {
        // Request body. A rejection, for example, becomes {"id": id, "approvalStatus": -1,
        // "remark": <text of the remark field>}, and the remark is an empty string when the field
        // is left blank.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("approvalStatus", status);
            jsonObject.put("remark", viewBinding.edBeizhu.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request runs on the IO scheduler and its result is observed on the main thread,
        // because onNext and onError touch views and show tips.
        NetWorkManager.getRequest().postLiXiangShenQingShenPi(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean response) {
                        // Only AppConfig.APISUCC counts as success. Any other code keeps the
                        // screen open so the user can try again.
                        if (response.getCode() == AppConfig.APISUCC) {
                            ToolUtil.showTip(mContext, "审批成功");
                            finish();
                        } else {
                            ToolUtil.showTip(mContext, "审批失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures show the same tip as a refused response.
                        ToolUtil.showTip(mContext, "审批失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads the approval view of the project. It fills the header texts and the approver list, and
     * sets whether the action layouts are visible.
     */
    private void getDetails() {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        NetWorkManager.getRequest().getLiXiangShenPiXiangQing(NetWorkManager.getToken(), params)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<LiXiangDetails1Bean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<LiXiangDetails1Bean> response) {
                        // On a non-success code or missing data, the method returns before
                        // touching any view, so the action layouts stay hidden.
                        if (response.getCode() != AppConfig.APISUCC || response.getData() == null) {
                            return;
                        }
                        LiXiangDetails1Bean data = response.getData();
                        // Header text is built as "<creator>的立项申请：<project name>".
                        viewBinding.tvShenpiName.setText(data.getCreateName() + "的立项申请：" + data.getProjectName());
                        viewBinding.tvXmBianhao.setText("项目编号：" + data.getCode());
                        viewBinding.tvXmHetongName.setText("合同名称：" + data.getContractName());
                        viewBinding.tvXmLeixing.setText("项目类型：" + data.getProjectTypeName());
                        viewBinding.tvXmFuzeren.setText("负责人：" + data.getPrincipalName());
                        viewBinding.tvXmTime.setText("申请时间：" + data.getCreateDate());
                        viewBinding.mTvShuoming.setText("项目描述：" + data.getProjectDescribe());
                        // Clearing first means a repeated load replaces the records instead of
                        // appending to them. A null record list leaves the list empty.
                        list.clear();
                        if (data.getApprovalRecord() != null) {
                            list.addAll(data.getApprovalRecord());
                        }
                        // Needed because the list was changed directly, and the adapter holds the
                        // same instance.
                        applyAdapter.notifyDataSetChanged();
                        // 审批中的立项才可同意或驳回
                        int shown = data.getStatus() == 1 ? View.VISIBLE : View.GONE;
                        // Status 1 makes both layouts visible. A status of 0 or -1 hides them.
                        viewBinding.layAnniu.setVisibility(shown);
                        viewBinding.lay4.setVisibility(shown);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows a tip only. Any content already on screen is left as it was.
                        ToolUtil.showTip(mContext, "加载失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
