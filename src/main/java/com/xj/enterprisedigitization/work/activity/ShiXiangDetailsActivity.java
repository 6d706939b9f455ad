/*
 * Shows one matter application's details and its chain of approval records, and lets the logged-in
 * user approve or reject it when they are the current approver. Launching goes through show, which
 * puts the id and type extras that initArgs reads. initView then builds the approver list and
 * fires the details request. The details response fills the text views, appends records to the
 * list shared with the adapter, and reveals the opinion and button area only for a matching
 * approver. Tapping either button posts a decision with the remark, and success notifies EventBus
 * subscribers and closes the screen.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityShiXiangDetailsBinding;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.adapter.ApplyAdapter;
import com.xj.enterprisedigitization.work.bean.ShenPiRenBean;
import com.xj.enterprisedigitization.work.bean.ShiXiangDetails;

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

/**
 * 事务申请详情
 */
public class ShiXiangDetailsActivity extends BaseActivity<ActivityShiXiangDetailsBinding> {
    /**
     * Owned by the activity and handed to applyAdapter by reference, so appending here and
     * notifying the adapter is how records reach the screen.
     */
    private List<ShenPiRenBean> list;//审批人
    private List<String> typeList;//事项
    private ApplyAdapter applyAdapter;
    /**
     * Matter id from the launch extras; sent both as the details request parameter and as tempId
     * in the decision body.
     */
    String id = "";
    String type = "1";

    //跳转
    public static void show(Context context, String proid, String type) {
        // Explicit intent; the extra keys must match the ones initArgs reads.
        Intent intent = new Intent();
        intent.setClass(context, ShiXiangDetailsActivity.class);
        intent.putExtra("id", proid);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // If the extras lack these keys, getString returns null and overwrites the field defaults.
        id = bundle.getString("id");
        type = bundle.getString("type");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();

        // Opinion area, buttons and divider start hidden and only the details response can reveal
        // them, so a failed or non-success load leaves the screen read-only.
        viewBinding.layYijian.setVisibility(View.GONE);
        viewBinding.layAnniu.setVisibility(View.GONE);
        viewBinding.line1.setVisibility(View.GONE);

        list = new ArrayList<>();
        typeList = new ArrayList<>();
        // The adapter keeps this same list instance, which ShiXiangDetails fills later.
        applyAdapter = new ApplyAdapter(mContext, list, "2");
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        viewBinding.mRvMatterRecy.setLayoutManager(layoutManager);
        viewBinding.mRvMatterRecy.setAdapter(applyAdapter);

        // Must run after list and adapter exist, because the response handler appends to both.
        ShiXiangDetails();
    }

    @OnClick({R.id.tv_bohui, R.id.tv_tongyi})
    public void onClick(View view) {
        // Each bound button resolves to one approvalStatus code passed to ShiXiangShenPi; any
        // other id does nothing.
        switch (view.getId()) {
            case R.id.tv_bohui:// 驳回
                ShiXiangShenPi("3");
                break;
            case R.id.tv_tongyi:// 通过
                ShiXiangShenPi("2");
                break;
        }
    }

    /**
     * 事项审批
     */
    private void ShiXiangShenPi(String type) {
        // The loading dialog is cleared in onComplete or onError, not in onNext, so it stays up
        // while the result is handled.
        showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("approvalStatus", type);//审批状态  2 通过  3 驳回
            // Takes whatever is in the input at tap time, which may be empty.
            jsonObject.put("remark", viewBinding.edBeizhu.getText().toString());//审批备注
            jsonObject.put("tempId", id);//事项id
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs the request on the io scheduler and delivers results on the main thread, since the
        // callbacks show tips, touch views and finish the activity.
        NetWorkManager.getRequest().getShiXiangShenPi(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean response) {

                        // Only APISUCC counts as success; any other code keeps the screen open so
                        // the user can try again.
                        if (response.getCode() == AppConfig.APISUCC) {
                            // Posted on the default bus before finishing, so registered
                            // subscribers hear about the decision even though this screen closes.
                            EventBus.getDefault().post(new eventbus("H5", ""));
                            ToolUtil.showTip(mContext, "审批成功");
                            finish();
                        } else {
                            ToolUtil.showTip(mContext, "审批失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport or parsing error reports failure the same way a non-success
                        // code does.
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "审批失败");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });

    }

    /**
     * 事项申请详情
     */
    private void ShiXiangDetails() {
        showLoading();
        Map<String, String> params = new HashMap<>();
        // The details request takes the matter id as its single parameter.
        params.put("id", id);

        NetWorkManager.getRequest().getShiXiangDetails(NetWorkManager.getToken(), params)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ShiXiangDetails>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<ShiXiangDetails> response) {

                        // On a non-success code nothing is filled and no tip is shown, so the
                        // views stay empty and the buttons stay hidden.
                        if (response.getCode() == AppConfig.APISUCC) {

                            viewBinding.tvName.setText(response.getData().getApplyUserName());
                            viewBinding.tvTypename.setText(response.getData().getProcessName());
                            viewBinding.tvTitle.setText(response.getData().getTitle());//标题
                            viewBinding.tvBumen.setText(response.getData().getDeptName());
                            viewBinding.tvTime.setText(response.getData().getCreateDate());
                            viewBinding.tvBeizhu.setText(response.getData().getRemark());
                            viewBinding.tvZhiwei.setText(response.getData().getPostName());

                            // Status 1 and 3 share one title text; every other status, for example
                            // 2, gets the review title.
                            if (response.getData().getStatus() == 1) {
                                viewBinding.mtitle.mTvtitleTitle.setText("事项申请");
                            } else if (response.getData().getStatus() == 3) {
                                viewBinding.mtitle.mTvtitleTitle.setText("事项申请");
                            } else {
                                viewBinding.mtitle.mTvtitleTitle.setText("事项审核");
                            }

                            // An empty record list skips the loop and leaves the adapter empty.
                            if (response.getData().getApprovalRecord().size() > 0) {
                                List<ShenPiRenBean> tempList = new ArrayList<>();
                                for (int i = 0; i < response.getData().getApprovalRecord().size(); i++) {
                                    ShiXiangDetails.ApprovalRecordBean data = response.getData().getApprovalRecord().get(i);
                                    ShenPiRenBean shenPiRen = new ShenPiRenBean();
                                    shenPiRen.setId(data.getId());
                                    shenPiRen.setPostLable(data.getPostLable());
                                    shenPiRen.setApprovalUserName(data.getApprovalUserName());
                                    shenPiRen.setApprovalStatus(data.getApprovalStatus());
                                    // A missing update date becomes an empty string so the adapter
                                    // always receives a non-null value.
                                    shenPiRen.setUpdateDate(data.getUpdateDate() == null ? "" : data.getUpdateDate());
                                    shenPiRen.setHeadUrl(data.getHeadUrl());
                                    tempList.add(shenPiRen);

                                    // 当前用户是此节点的审批人时显示审批意见和按钮
                                    if (response.getData().getStatus() == 1 && data.getApprvalUserId().equals(AccountInfo.getUserInfoBean().getUserId())) {
                                        //isCurrentApprvalUser 是否为当前审批人 1 是
                                        if (data.getApprovalStatus() == 1 && data.getIsCurrentApprvalUser() == 1) {
                                            // Reached only when the overall status is 1, the
                                            // record's approver id equals the logged-in user's id,
                                            // and that record has approvalStatus 1 and
                                            // isCurrentApprvalUser 1. With three records where
                                            // only the second fits, the panel appears on the
                                            // second pass and later passes never hide it.
                                            viewBinding.layYijian.setVisibility(View.VISIBLE);
                                            viewBinding.layAnniu.setVisibility(View.VISIBLE);
                                            viewBinding.line1.setVisibility(View.VISIBLE);
                                        }

                                    }
                                }
                                // Appends rather than replaces; ShiXiangDetails is called only
                                // from initView, so each screen loads its records once.
                                list.addAll(tempList);
                                // A full refresh covers the whole batch added at once.
                                applyAdapter.notifyDataSetChanged();
                            }
                        }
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
}
