/*
 * Shows one project closure by id with its approval chain, and lets the pending approver agree or
 * reject with a remark. initArgs stores the id from the launch extras. initView hides the remark
 * box and buttons, then calls getDetails, which fills the header, rebuilds the approval list for
 * ApplyAdapter and reveals the controls only when this user is the pending approver. shenPi posts
 * the decision and closes the screen on success, so xm_JieXiangActivity reloads its list in
 * onResume. A loading dialog is shown when each request starts and hidden in onError or
 * onComplete.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityXmLiXiangTongZhiBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.adapter.ApplyAdapter;
import com.xj.enterprisedigitization.work.bean.JieXiangBean;
import com.xj.enterprisedigitization.work.bean.ShenPiRenBean;
import com.xj.enterprisedigitization.work.bean.ShiXiangDetails;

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
 * 结项通知：从通知（消息类型 31）和结项列表打开。显示结项的项目和审批流程；当前审批人填意见后同意或驳回
 */
public class xm_JieXiangTongZhiActivity extends BaseActivity<ActivityXmLiXiangTongZhiBinding> {
    /**
     * Approval chain rows built from the detail response. The list is handed to ApplyAdapter in
     * initView and refilled in getDetails before notifyDataSetChanged.
     */
    private final List<ShenPiRenBean> list = new ArrayList<>();
    private ApplyAdapter applyAdapter;
    /**
     * Closure id from the launch extra. It is sent both in the detail query and in the approval
     * body.
     */
    private String id = "";

    public static void show(Context context, String id) {
        Intent intent = new Intent(context, xm_JieXiangTongZhiActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Read from the extra that show puts, so the key must stay "id" in both places.
        id = bundle.getString("id");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("结项通知");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
        // 意见和按钮只给当前审批人，详情返回后才显示
        viewBinding.edBeizhu.setVisibility(View.GONE);
        viewBinding.layAnniu.setVisibility(View.GONE);
        viewBinding.line1.setVisibility(View.GONE);
        // The reassign label and change row are part of the layout, but this screen never makes
        // them visible.
        viewBinding.tvZhuanpai.setVisibility(View.GONE);
        viewBinding.mLnBiangeng.setVisibility(View.GONE);
        viewBinding.mRvMatterRecy.setAdapter(applyAdapter = new ApplyAdapter(mContext, list, "2"));
        // These two strings match the codes statusName decodes: 2 means approved and 3 means
        // rejected.
        viewBinding.tvTongyi.setOnClickListener(view -> shenPi("2"));
        viewBinding.tvBohui.setOnClickListener(view -> shenPi("3"));
        getDetails();
    }

    private void getDetails() {
        showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        NetWorkManager.getRequest().getJieXiangDetails(NetWorkManager.getToken(), params)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<JieXiangBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<JieXiangBean> response) {
                        // A failed code or missing data leaves the header blank, and onComplete
                        // still hides the loading dialog.
                        if (response.getCode() != AppConfig.APISUCC || response.getData() == null) {
                            return;
                        }
                        JieXiangBean data = response.getData();
                        viewBinding.tvXmHetongName.setText(data.getProjectName());
                        viewBinding.tvXmBianhao.setText(data.getCode());
                        viewBinding.tvXmLeixing.setText(xm_JieXiangActivity.typeName(data.getType()));
                        viewBinding.tvXmFuzeren.setText(data.getPrincipalName());
                        viewBinding.tvXmTime.setText(data.getCreateDate());
                        viewBinding.mTvShuoming.setText(data.getRemark());
                        // The list is rebuilt from scratch on each load so records are not
                        // duplicated.
                        list.clear();
                        if (data.getApprovalRecord() == null) {
                            return;
                        }
                        // The logged-in user's id. It is compared with each record's approver id
                        // to decide whether the approval controls appear.
                        String userId = AccountInfo.getUserInfoBean().getUserId();
                        for (ShiXiangDetails.ApprovalRecordBean record : data.getApprovalRecord()) {
                            // Each record is copied field by field into ShenPiRenBean, the type
                            // the adapter takes. A null update date becomes an empty string.
                            ShenPiRenBean shenPiRen = new ShenPiRenBean();
                            shenPiRen.setId(record.getId());
                            shenPiRen.setPostLable(record.getPostLable());
                            shenPiRen.setApprovalUserName(record.getApprovalUserName());
                            shenPiRen.setApprovalStatus(record.getApprovalStatus());
                            shenPiRen.setUpdateDate(record.getUpdateDate() == null ? "" : record.getUpdateDate());
                            shenPiRen.setHeadUrl(record.getHeadUrl());
                            list.add(shenPiRen);
                            // 结项审批中，且当前用户是此节点的当前审批人
                            if (data.getApprovalStatus() == 1 && record.getIsCurrentApprvalUser() == 1
                                    && userId.equals(record.getApprvalUserId())) {
                                // The loop only ever shows these controls and never hides them, so
                                // one matching record is enough. For example, with three records
                                // where only the second matches, the controls appear.
                                viewBinding.edBeizhu.setVisibility(View.VISIBLE);
                                viewBinding.layAnniu.setVisibility(View.VISIBLE);
                                viewBinding.line1.setVisibility(View.VISIBLE);
                            }
                        }
                        applyAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "加载失败");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    /**
     * 结项审批：2 同意，3 驳回；意见另存为 approvalRemark，不覆盖结项的备注
     */
    private void shenPi(String approvalStatus) {
        // Hidden in onError or onComplete; on success, finish also closes the screen.
        showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("approvalStatus", approvalStatus);
            // The remark may be empty, because nothing here requires an opinion before approving
            // or rejecting.
            jsonObject.put("approvalRemark", viewBinding.edBeizhu.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().postJieXiangShenQingShenPi(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject))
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
                            ToolUtil.showTip(mContext, "审批成功");
                            // Closing returns to the previous screen. When that screen is
                            // xm_JieXiangActivity, its onResume fetches the list again and shows
                            // the new status.
                            finish();
                        } else {
                            // The controls stay visible so the approver can try again.
                            ToolUtil.showTip(mContext, "审批失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "审批失败");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }
}
