package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXmDangAnKuBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.work.adapter.DangAnKuAdapter;
import com.xj.enterprisedigitization.work.bean.DangAnKuBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 项目档案库：从工作台二级列表打开。按类型分组列出项目档案，按项目名搜索；点一条看立项详情
 */
public class xm_DangAnKuActivity extends BaseActivity<ActivityXmDangAnKuBinding> {
    private final List<DangAnKuBean> list = new ArrayList<>();
    private DangAnKuAdapter adapter;

    public static void show(Context context) {
        Intent intent = new Intent(context, xm_DangAnKuActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("项目档案库");
        viewBinding.mtitle.mIvtitleBack.setOnClickListener(view -> finish());
        viewBinding.mLnDASeach.setOnClickListener(view -> getList());
        viewBinding.mLnChongzhi.setOnClickListener(view -> {
            viewBinding.edSousuo.setText("");
            getList();
        });
        viewBinding.rvRecyclerview1.setAdapter(adapter = new DangAnKuAdapter(list, mContext));
        getList();
    }

    private void getList() {
        Map<String, String> map = new HashMap<>();
        map.put("projectName", viewBinding.edSousuo.getText().toString());
        NetWorkManager.getRequest().projectEstablishment(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<DangAnKuBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<DangAnKuBean>> bean) {
                        list.clear();
                        if (bean.getCode() == 0 && bean.getData() != null) {
                            list.addAll(bean.getData());
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
