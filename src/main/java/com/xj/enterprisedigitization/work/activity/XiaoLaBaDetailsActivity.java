package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXiaoLaBaDetailsBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.bean.labaDetailsBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * 小喇叭详情：从通知和小喇叭列表打开。type "0" 是收到的，未读时可确认已读（api/notice/sureSee）
 */
public class XiaoLaBaDetailsActivity extends BaseActivity<ActivityXiaoLaBaDetailsBinding> {
    private String id = "";
    private String type = "";

    public static void show(Context context, String id, String type) {
        Intent intent = new Intent(context, XiaoLaBaDetailsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        id = bundle.getString("id", "");
        type = bundle.getString("type", "");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("小喇叭详情");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
        viewBinding.tvQueren.setVisibility(View.GONE);
        viewBinding.tvQueren.setOnClickListener(view -> confirmRead());
        getDetails();
    }

    private Map<String, String> idMap() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        return map;
    }

    private void getDetails() {
        NetWorkManager.getRequest().getXiaoLaBaDetails(NetWorkManager.getToken(), idMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<labaDetailsBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<labaDetailsBean> bean) {
                        if (bean.getCode() != AppConfig.APISUCC) {
                            ToolUtil.showTip(mContext, bean.getMessage());
                            return;
                        }
                        labaDetailsBean details = bean.getData();
                        viewBinding.tvTitle.setText(details.getTitle());
                        viewBinding.tvName.setText(details.getRealName());
                        viewBinding.tvTime.setText(details.getCreateDate());
                        viewBinding.tvContext.setText(details.getContent());
                        viewBinding.tvYidutitle.setText("已读(" + details.getReadUserNames().size() + ")");
                        viewBinding.tvYiduren.setText(TextUtils.join("、", details.getReadUserNames()));
                        viewBinding.tvWeidutitle.setText("未读(" + details.getNoReadUserNames().size() + ")");
                        viewBinding.tvWeiduren.setText(TextUtils.join("、", details.getNoReadUserNames()));
                        viewBinding.tvQueren.setVisibility(type.equals("0") && details.getReadStatus() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToolUtil.showTip(mContext, "加载失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /** 确认已读（api/notice/sureSee），再读一次详情 */
    private void confirmRead() {
        NetWorkManager.getRequest().getXiaoLaBadu(NetWorkManager.getToken(), idMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean bean) {
                        if (bean.getCode() == AppConfig.APISUCC) {
                            ToolUtil.showTip(mContext, "已确认");
                            getDetails();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToolUtil.showTip(mContext, "确认失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
