/*
 * Shows project archive records filtered by a name search, an ownership tab and an optional
 * creation-date range. Each filter change, the search button and the reset button call getList.
 * getList reads the current filter values from the views and the tab field, sends them in one
 * request, and refills the shared list that DangAnKuAdapter shows. The date fields hold yyyy-MM-dd
 * text set by pickDate.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalnonix.tong.widget.picker.CustomDatePickerUtil;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXmDangAnKuBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.TimeUtils;
import com.xj.enterprisedigitization.work.adapter.DangAnKuAdapter;
import com.xj.enterprisedigitization.work.bean.DangAnKuBean;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.DateUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 项目档案库：从工作台二级列表打开。按类型分组列出项目档案，按项目名、全部/我创建的/我负责的和创建日期筛选；点一条看立项详情
 */
public class xm_DangAnKuActivity extends BaseActivity<ActivityXmDangAnKuBinding> {
    /**
     * Handed to the adapter when it is created and refilled in place, so notifyDataSetChanged is
     * enough to redraw.
     */
    private final List<DangAnKuBean> list = new ArrayList<>();
    private DangAnKuAdapter adapter;
    /** 0 全部, 1 我创建的, 2 我负责的 */
    private int tab;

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
        // Reset clears the search text and both dates but keeps the selected tab.
        viewBinding.mLnChongzhi.setOnClickListener(view -> {
            viewBinding.edSousuo.setText("");
            viewBinding.mTvDAStartTime.setText("");
            viewBinding.mTvDAEndime.setText("");
            getList();
        });
        TextView[] tabs = {viewBinding.mTvDAKall, viewBinding.mTvDAKmyC, viewBinding.mTvDAKmyF};
        View[] lines = {viewBinding.mVDAKall, viewBinding.mVDAKmyC, viewBinding.mVDAKmyF};
        for (int i = 0; i < tabs.length; i++) {
            // A copy of i for the lambda. Its value is both the tab number sent as type and the
            // index of the underline to show, so both arrays must stay in the order 0, 1, 2.
            int index = i;
            tabs[i].setOnClickListener(view -> {
                tab = index;
                for (int j = 0; j < lines.length; j++) {
                    // INVISIBLE keeps the space of each hidden underline.
                    lines[j].setVisibility(j == index ? View.VISIBLE : View.INVISIBLE);
                }
                getList();
            });
        }
        viewBinding.mLnDAStartTime.setOnClickListener(view -> pickDate(viewBinding.mTvDAStartTime));
        viewBinding.mLnDAEndime.setOnClickListener(view -> pickDate(viewBinding.mTvDAEndime));
        viewBinding.rvRecyclerview1.setAdapter(adapter = new DangAnKuAdapter(list, mContext));
        getList();
    }

    /** 选一个日期写进 shown，按新的日期范围重新列出 */
    private void pickDate(TextView shown) {
        // The picker takes yyyy-MM-dd HH:mm text, so a date already shown gets 00:00 appended and
        // an empty field starts at today; choices are limited to the fixed range given.
        CustomDatePickerUtil.initDatePicker(false, mContext, "1990-01-01 00:00", "2050-01-01 23:59", shown.length() == 0 ? DateUtils.getTodayDateTime() : shown.getText() + " 00:00", timestamp -> {
            // get_Time2 formats the picked millisecond timestamp as yyyy-MM-dd, dropping the time
            // of day.
            shown.setText(TimeUtils.get_Time2(timestamp));
            getList();
        });
    }

    private void getList() {
        Map<String, String> map = new HashMap<>();
        map.put("projectName", viewBinding.edSousuo.getText().toString());
        // tab is sent as text: 0, 1 or 2.
        map.put("type", "" + tab);
        // Empty date fields are sent as empty strings rather than left out.
        map.put("startTime", viewBinding.mTvDAStartTime.getText().toString());
        map.put("endTime", viewBinding.mTvDAEndime.getText().toString());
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
                        // An error code or null data leaves the list empty.
                        if (bean.getCode() == AppConfig.APISUCC && bean.getData() != null) {
                            list.addAll(bean.getData());
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed load clears the earlier records instead of leaving stale ones,
                        // and tells the user.
                        list.clear();
                        adapter.notifyDataSetChanged();
                        Toast.makeText(mContext, "加载失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
