/*
 * Shows one resignation request and lets the logged-in user approve or reject it. show() puts the
 * record "id" into the Intent, initArgs reads it, and initView builds the approver list adapter
 * and then calls LiZhiDetails. LiZhiDetails fetches the record off the main thread, fills the text
 * views, and copies each approval record into a ShenPiRenBean in the list that ApplyAdapter was
 * given. It reveals the opinion and button areas only when the user matches a pending approval
 * record. The buttons send LiZhiShenPi with status "3" or "2", and a successful response
 * broadcasts an EventBus event and closes the screen.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityLiZhiDetailsBinding;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.adapter.ApplyAdapter;
import com.xj.enterprisedigitization.work.bean.LiZhiDetails;
import com.xj.enterprisedigitization.work.bean.ShenPiRenBean;

import de.greenrobot.event.EventBus;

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

//离职审核
public class LiZhiDetailsActivity extends BaseActivity<ActivityLiZhiDetailsBinding> {
    /**
     * Sent as the "id" query value when loading details, and as "tempId" in the approval body.
     */
    String id = "";

    public static void show(Context context, String id) {
        Intent intent = new Intent();
        intent.setClass(context, LiZhiDetailsActivity.class);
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

        viewBinding.mtitle.mTvtitleTitle.setText("离职申请");
        // The list and adapter must exist before LiZhiDetails is called, because its response
        // appends to list and notifies applyAdapter.
        list = new ArrayList<>();
        typeList = new ArrayList<>();
        applyAdapter = new ApplyAdapter(mContext, list, "2");
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        viewBinding.mRvMatterRecy.setLayoutManager(layoutManager);
        viewBinding.mRvMatterRecy.setAdapter(applyAdapter);
        LiZhiDetails();

    }

    private List<ShenPiRenBean> list;
    private List<String> typeList;
    private ApplyAdapter applyAdapter;

    /**
     * The wiring for this method comes from LiZhiDetailsActivity_ViewBinding. tv_bohui submits
     * approvalStatus "3" and tv_tongyi submits "2".
     */
    @OnClick({R.id.tv_bohui, R.id.tv_tongyi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_bohui:
                LiZhiShenPi("3");
                break;
            case R.id.tv_tongyi:
                LiZhiShenPi("2");
                break;
        }
    }

    /**
     * The body carries the given status, the current text of edBeizhu as the remark, and the
     * record id as tempId. A JSONException is only printed, and the request is still sent.
     */
    private void LiZhiShenPi(String s) {
        showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("approvalStatus", s);
            jsonObject.put("remark", viewBinding.edBeizhu.getText().toString());
            jsonObject.put("tempId", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request runs on the IO scheduler, and callbacks come back on the main thread, so
        // they can touch views and call finish.
        NetWorkManager.getRequest()
                .getLiZhiShenPi(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean value) {
                        // Only a code equal to AppConfig.APISUCC counts as success. On success the
                        // activity posts eventbus("H5", "") for subscribers elsewhere, shows a tip
                        // and closes. Any other code shows a failure tip and keeps the screen
                        // open.
                        if (value.getCode() == AppConfig.APISUCC) {
                            EventBus.getDefault().post(new eventbus("H5", ""));
                            ToolUtil.showTip(mContext, "审批成功");
                            finish();
                        } else {
                            ToolUtil.showTip(mContext, "审批失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {//请求失败
                        // RxJava ends a stream with either onError or onComplete, so the loading
                        // indicator is hidden in both places.
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "审批失败");
                    }

                    @Override
                    public void onComplete() {//请求完成
                        hideDialogLoading();
                    }
                });
    }

    /**
     * Loads the record with a single-entry query map containing "id", and fills the screen from
     * the response.
     */
    private void LiZhiDetails() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        NetWorkManager.getRequest().getLiZhiDetails(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<LiZhiDetails>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<LiZhiDetails> data) {
                        if (data.getCode() == AppConfig.APISUCC) {
                            viewBinding.tvName.setText(data.getData().getApplyUserName());
                            viewBinding.tvBumen.setText(data.getData().getDeptName());
                            viewBinding.tvZhiwei.setText(data.getData().getPostName());
                            viewBinding.tvStartTime.setText(data.getData().getJoinTime());
                            viewBinding.tvLizhiTime.setText(data.getData().getLeaveTime());
                            viewBinding.tvBeizhu.setText(data.getData().getRemark());
                            viewBinding.tvJiaojieren.setText(data.getData().getHandoverName());
                            // The title changes from the initView text to the review title only
                            // after a successful load.
                            viewBinding.mtitle.mTvtitleTitle.setText("离职审核");

                            // When there are no approval records, the list stays empty and the
                            // action areas stay hidden.
                            if (data.getData().getApprovalRecord().size() > 0) {
                                List<ShenPiRenBean> clist = new ArrayList<>();

                                for (int i = 0; i < data.getData().getApprovalRecord().size(); i++) {
                                    LiZhiDetails.ApprovalRecordBean approvalRecordBean = data.getData().getApprovalRecord().get(i);
                                    ShenPiRenBean shenPiRenBean = new ShenPiRenBean();
                                    shenPiRenBean.setId(approvalRecordBean.getId());
                                    shenPiRenBean.setPostLable(approvalRecordBean.getPostLable());
                                    shenPiRenBean.setApprovalUserName(approvalRecordBean.getApprovalUserName());
                                    shenPiRenBean.setApprovalStatus(approvalRecordBean.getApprovalStatus());
                                    // A null update date is stored as "" so that the adapter
                                    // receives text rather than null.
                                    shenPiRenBean.setUpdateDate(approvalRecordBean.getUpdateDate() == null ? "" : approvalRecordBean.getUpdateDate());
                                    shenPiRenBean.setHeadUrl(approvalRecordBean.getHeadUrl());
                                    clist.add(shenPiRenBean);


                                    // All four checks must hold: record status 1, this approver's
                                    // id equal to the logged-in user id, approval status 1, and
                                    // the current-approver flag 1. For example, if the user is the
                                    // approver with status 1 and flag 1 on a record whose status
                                    // is 1, the areas are shown. The code only ever sets VISIBLE,
                                    // so one matching record is enough.
                                    if (data.getData().getStatus() == 1 &&
                                            approvalRecordBean.getApprvalUserId().equals(AccountInfo.getUserInfoBean().getUserId()) &&
                                            approvalRecordBean.getApprovalStatus() == 1 && approvalRecordBean.getIsCurrentApprvalUser() == 1) {
                                        Log.e("判断审批当前人是审批人", "111111111");
                                        viewBinding.layYijian.setVisibility(View.VISIBLE);
                                        viewBinding.layAnniu.setVisibility(View.VISIBLE);
                                        viewBinding.line1.setVisibility(View.VISIBLE);
                                    }
                                }
                                // All mapped records are appended together, followed by a single
                                // refresh of the adapter.
                                list.addAll(clist);
                                applyAdapter.notifyDataSetChanged();
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }
}
