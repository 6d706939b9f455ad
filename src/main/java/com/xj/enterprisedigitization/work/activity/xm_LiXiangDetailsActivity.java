/*
 * Shows a project initiation by id across three tabs (project info, targets and budgets, approval
 * records) and opens web pages for its breakdown and maintenance. initView wires the tab headers
 * to tab, selects the first tab and calls getDetails once. getDetails fills all three tabs from
 * one response, so switching tabs never issues a request. Field text goes through the static show
 * helper, which prefixes a label and turns null into empty text. The status line uses
 * xm_LiXiangShenQingActivity.zhuangtai, and the approval records go into the list given to
 * ApplyAdapter.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXmLiXiangDetailsBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.webactivity.WebActivity;
import com.xj.enterprisedigitization.work.adapter.ApplyAdapter;
import com.xj.enterprisedigitization.work.bean.LiXiangDetailsBean;
import com.xj.enterprisedigitization.work.bean.ShenPiRenBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 立项详情：从 H5 页面、档案库和立项列表打开。项目信息、项目目标、审批记录三页，分解和维护打开 H5 详情（立项即本页，提醒没有页面，两项不显示）
 */
public class xm_LiXiangDetailsActivity extends BaseActivity<ActivityXmLiXiangDetailsBinding> {
    private final List<ShenPiRenBean> list = new ArrayList<>();
    private ApplyAdapter applyAdapter;
    /**
     * Initiation id from the launch extra. It is used in the detail query and appended to the web
     * URLs.
     */
    String id = "";

    public static void show(Context context, String id) {
        Intent intent = new Intent(context, xm_LiXiangDetailsActivity.class);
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
        viewBinding.mInmainTitle.mTvtitleTitle.setText("立项详情");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
        viewBinding.mRvMatterRecy.setAdapter(applyAdapter = new ApplyAdapter(mContext, list, "2"));
        viewBinding.layTitle1.setOnClickListener(view -> tab(0));
        viewBinding.layTitle2.setOnClickListener(view -> tab(1));
        viewBinding.layTitle3.setOnClickListener(view -> tab(2));
        viewBinding.layFenjie.setOnClickListener(view -> web(AppConfig.FENJIEXIANGQING));
        viewBinding.layWeihu.setOnClickListener(view -> web(AppConfig.GUOCHENGWEIHU));
        // Tab 0 is selected before data arrives, so only the info page is visible when the screen
        // opens.
        tab(0);
        getDetails();
    }

    /**
     * Index 0, 1 and 2 select info, targets and approval. pages and lines are parallel arrays, so
     * a fourth tab needs an entry in both.
     */
    private void tab(int index) {
        View[] pages = {viewBinding.layXiangmuxinxi, viewBinding.layXiangmumubiao, viewBinding.layShenpi};
        View[] lines = {viewBinding.line1, viewBinding.line2, viewBinding.line3};
        for (int i = 0; i < pages.length; i++) {
            pages[i].setVisibility(i == index ? View.VISIBLE : View.GONE);
            // Unselected underlines use INVISIBLE rather than GONE, so they keep their space and
            // the tab row does not shift.
            lines[i].setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private static void show(TextView textView, String label, String value) {
        // For example, label 负责人： with a null value shows just 负责人： instead of appending the text
        // null.
        textView.setText(label + (value == null ? "" : value));
    }

    private void web(String url) {
        Intent intent = new Intent(mContext, WebActivity.class);
        // The id is appended straight after the configured base, followed by &type=app, so the
        // base must end where the id value belongs. With id 12 the extra is the base plus
        // 12&type=app.
        intent.putExtra("url", url + id + "&type=app");
        startActivity(intent);
    }

    private void getDetails() {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        NetWorkManager.getRequest().getLiXiangXiangQing(NetWorkManager.getToken(), params)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<LiXiangDetailsBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<LiXiangDetailsBean> response) {
                        // On a failure code or missing data, every field keeps the text it had
                        // when the page opened.
                        if (response.getCode() != AppConfig.APISUCC || response.getData() == null) {
                            return;
                        }
                        LiXiangDetailsBean data = response.getData();
                        // The principal, company and description fields appear on more than one
                        // tab, so each copy is set separately.
                        show(viewBinding.tvXiangmiName, "", data.getProjectName());
                        show(viewBinding.tvBianhao, "项目编号：", data.getCode());
                        show(viewBinding.tvFuzeren, "负责人：", data.getPrincipalName());
                        show(viewBinding.tvDanwei, "客户单位：", data.getCustomerCompany());
                        show(viewBinding.tvDianhua, "联系电话：", data.getContactPhone());
                        show(viewBinding.tvStartTime, "开始时间：", data.getStartTime());
                        show(viewBinding.tvEndTime, "结束时间：", data.getEndTime());
                        show(viewBinding.tvXiamgmumiaoshu, "", data.getProjectDescribe());

                        show(viewBinding.tvXmHetongName, "合同名称：", data.getContractName());
                        show(viewBinding.tvXmLeixing, "项目类型：", data.getProjectTypeName());
                        show(viewBinding.tvXmFuzeren, "负责人：", data.getPrincipalName());
                        show(viewBinding.tvXmDanwei, "客户单位：", data.getCustomerCompany());
                        show(viewBinding.tvXmLianxiren, "联系人：", data.getContactName());
                        show(viewBinding.tvXmDianhua, "联系电话：", data.getContactPhone());
                        show(viewBinding.tvXmXiangmumiaoshu, "项目描述：", data.getProjectDescribe());
                        // Built by direct concatenation rather than through show, with two spaces
                        // between creator and date.
                        viewBinding.tvXxChuangjianren.setText("创建人：" + data.getCreateName() + "  " + data.getCreateDate());
                        show(viewBinding.tvXxFuzeren, "负责人：", data.getPrincipalName());
                        show(viewBinding.tvXxEndRen, "结项人：", data.getCloseName());
                        show(viewBinding.tvXxEndTime, "结项时间：", data.getCloseDate());

                        show(viewBinding.tvMbMubiaomiaoshu, "项目目标：", data.getTargetDescribe());
                        show(viewBinding.tvMbYingjianyusuan, "硬件预算：", data.getHardwareBudget());
                        show(viewBinding.tvMbFuwuyusuan, "服务预算：", data.getServiceBudget());
                        show(viewBinding.tvMbChailvyusuan, "差旅预算：", data.getTravelBudget());
                        show(viewBinding.tvMbQitayusuan, "其他预算：", data.getOtherBudget());
                        show(viewBinding.tvMbZongji, "总计：", data.getTotalBudget());
                        show(viewBinding.tvMbYusuanshuoming, "预算说明：", data.getBudgetRemark());

                        // The status uses zhuangtai's codes (1, 0, -1), not the codes statusName
                        // decodes on the closure list.
                        viewBinding.tvShenpizhuangtai.setText("审批状态：" + xm_LiXiangShenQingActivity.zhuangtai(data.getStatus()));
                        list.clear();
                        if (data.getApprovalRecord() != null) {
                            list.addAll(data.getApprovalRecord());
                        }
                        applyAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error there is only a toast; nothing is retried and the page stays on
                        // the tab it was showing.
                        Toast.makeText(mContext, "获取详情失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
