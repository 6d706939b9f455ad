/*
 * Shows the details of one meeting, identified by the id extra that show puts on the intent.
 * initArgs reads that id before initData runs the single details request. A successful result
 * fills the text views and picks a title from the meeting status. The subscription is kept so
 * onDestroy can dispose it and stop results from reaching a destroyed screen.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityRiLiDetailsBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.work.bean.HuiYiDetails;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class HuiYiDetailsActivity extends BaseActivity<ActivityRiLiDetailsBinding> {

    /**
     * Meeting id from the launching intent, sent as the "id" request parameter.
     */
    String id = "";

    /**
     * Stored from onSubscribe so the pending request can be disposed in onDestroy.
     */
    private Disposable detailsDisposable;

    public static void show(Context context,String id) {
        Intent intent = new Intent();
        intent.setClass(context,HuiYiDetailsActivity.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Reads the extra that show writes under the same key.
        id = bundle.getString("id");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        HuiYiDetails();

    }

    /**
     * Shows loading, then requests the details on the io scheduler and updates views on the main
     * thread; loading is hidden on either completion or error.
     */
    private void HuiYiDetails() {
        showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("id",id);
        NetWorkManager.getRequest().getHuiYiDetails(NetWorkManager.getToken(),params)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<HuiYiDetails>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        detailsDisposable = d;
                    }

                    @Override
                    public void onNext(BaseBean<HuiYiDetails> huiYiDetailsBaseBean) {
                        // A response with any other code updates nothing; loading is still hidden
                        // when the stream completes.
                        if (huiYiDetailsBaseBean.getCode() == AppConfig.APISUCC){
                            viewBinding.tvName.setText(huiYiDetailsBaseBean.getData().getCreateName());
                            viewBinding.tvZhuti.setText(huiYiDetailsBaseBean.getData().getTitle());
                            viewBinding.tvAddress.setText(huiYiDetailsBaseBean.getData().getAddress());
                            viewBinding.tvStartTime.setText(huiYiDetailsBaseBean.getData().getStartTime());
                            viewBinding.tvEndTime.setText(huiYiDetailsBaseBean.getData().getEndTime());
                            // A null attendee name is shown as empty text.
                            viewBinding.tvNameContext.setText(huiYiDetailsBaseBean.getData().getAttendeeName() == null ? "" : huiYiDetailsBaseBean.getData().getAttendeeName());
                            viewBinding.tvBeizhu.setText(huiYiDetailsBaseBean.getData().getRemark());

                            // Status -1, 1 and 0 each set a different title suffix; any other
                            // value leaves the title unchanged.
                            if (huiYiDetailsBaseBean.getData().getStatus() == -1){
                                viewBinding.mtitle.mTvtitleTitle.setText("会议详情（已结束）");
                            }else if (huiYiDetailsBaseBean.getData().getStatus() == 1){
                                viewBinding.mtitle.mTvtitleTitle.setText("会议详情（未开始）");

                            }else if (huiYiDetailsBaseBean.getData().getStatus() == 0){
                                viewBinding.mtitle.mTvtitleTitle.setText("会议详情（进行中）");
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        // The error is logged with its exception and also shown to the user as a
                        // short toast.
                        Log.e("HuiYiDetailsActivity", "Loading meeting details failed", e);
                        Toast.makeText(HuiYiDetailsActivity.this, "会议详情加载失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where no subscription was made; disposing stops later
        // callbacks from touching views after destruction.
        if (detailsDisposable != null) {
            detailsDisposable.dispose();
        }
        super.onDestroy();
    }
}
