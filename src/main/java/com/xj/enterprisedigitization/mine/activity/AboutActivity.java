/*
 * Shows the About screen. On setup it fetches the latest app version and the contact details from
 * the server, fills labels from their JSON data, and routes every tappable row through one click
 * handler. The version reply decides whether a download link is stored in UpUrl, which the version
 * row later opens in a viewer app. Account cancellation goes through a confirm dialog and then a
 * server request, and on success posts a logout event for other listeners. Requests run on the IO
 * scheduler and report on the main thread; the two setup requests are tracked so onDestroy can
 * drop them.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.MyApplocation;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityAboutBinding;
import com.xj.enterprisedigitization.login.PWebActivity;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

import de.greenrobot.event.EventBus;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class AboutActivity extends BaseActivity<ActivityAboutBinding> {
    /**
     * Download link from the version reply. It stays empty when no newer version is reported, and
     * then a tap on the version row does nothing.
     */
    private String UpUrl = "";

    /** Requests still running for this screen; disposed when the screen is destroyed. */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("关于我们");

        // Both requests start right after the title is set, so their labels fill in once the
        // replies arrive on the main thread.
        GetVs();
        GetPc();
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes the tracked subscriptions, so their callbacks no longer touch
        // viewBinding after the screen is gone; clear, unlike dispose, keeps the container usable.
        disposables.clear();
        super.onDestroy();
    }

    /**
     * Asks the server for the newest app version; onNext parses the data string as JSON and
     * compares its versionValue with the fixed 135.
     */
    private void GetVs() {
        showLoading();
        NetWorkManager.getRequest()
                .GetNewApp()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @SuppressLint("SetTextI18n")//去除警告
                    @Override
                    public void onNext(BaseBean datas) {

                        if (datas.getCode() == AppConfig.APISUCC) {

                            try {
                                JSONObject xx = new JSONObject(datas.getDataString());

                                // optInt returns 0 when the key is missing or not numeric, so such
                                // a reply falls to the plain label. Example: 136 stores
                                // downloadUrl and shows the update text, while 135 or 0 shows only
                                // the version.
                                if (135 < xx.optInt("versionValue")) {
                                    viewBinding.mTvVname.setText("点击更新");
                                    // getString throws JSONException if downloadUrl is absent,
                                    // which leaves UpUrl empty.
                                    UpUrl = xx.getString("downloadUrl");
                                    viewBinding.mTvVname.setText("V1.3.5  点击更新");
                                } else {
                                    viewBinding.mTvVname.setText("V1.3.5");
                                }

                            } catch (JSONException e) {
                                // A malformed data string is only logged; the labels keep whatever
                                // text they had.
                                e.printStackTrace();

                            }

                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Either terminal event closes the loading dialog opened before the
                        // request.
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    @OnClick({R.id.mIvtitle_back, R.id.mTvAbout_user, R.id.mTvAbout_privacy, R.id.mTvAbout_community, R.id.mLn_fuzhi, R.id.mLn_cancel, R.id.mLn_vname})
    public void onClick(View v) {
        // All seven @OnClick ids arrive here, and the branch is picked by the clicked view's id.
        switch (v.getId()) {

            case R.id.mLn_fuzhi:
                // Copies whatever address text GetPc placed in the label, so before that reply
                // arrives it copies the layout's initial text.
                ToolUtil.copy(MyApplocation.getContext(), viewBinding.mTvDizhi.getText().toString());
                Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show();
                break;
            case R.id.mIvtitle_back:
                finish();
                break;

            case R.id.mTvAbout_user:
                //用户协议
                PWebActivity.show(this, AppConfig.FUWUXIEYI, "1");
                break;

            case R.id.mTvAbout_privacy:
                //隐私政策
                PWebActivity.show(this, AppConfig.YINSIXIEYI, "2");
                break;

            case R.id.mTvAbout_community:
                //社区公约
                PWebActivity.show(this, AppConfig.GUANLIXIEYI, "3");
                break;
            case R.id.mLn_vname:

                // UpUrl is non-empty only after GetVs found a higher versionValue; otherwise the
                // tap is ignored.
                if (UpUrl.equals("")) {

                } else {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(UpUrl));
                    intent.setAction(Intent.ACTION_VIEW);
                    // ACTION_VIEW with the parsed link hands the download page to whatever app
                    // handles that URI, such as a browser.
                    startActivity(intent);

                }
                break;

            case R.id.mLn_cancel:
                //账号注销
                showDialog("账号注销", "确定要注销账号嘛？", "", "text", new onDialogClick() {
                    @Override
                    public void onClick() {
                        zhuxiao();
                    }

                    @Override
                    public void onClick(String value) {

                    }
                });

                break;
        }
    }

    /**
     * Loads the contact address and phone number using the stored token; the results land in
     * mTvDizhi and mTvPhone.
     */
    private void GetPc() {

        showLoading();
        NetWorkManager.getRequest()
                .getPcIp(NetWorkManager.getToken())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseBean datas) {

                        if (datas.getCode() == AppConfig.APISUCC) {
                            try {
                                JSONObject xx = new JSONObject(datas.getDataString());

                                // If pcUrl is missing, getString throws and neither label is set,
                                // because mobile is read only after it.
                                viewBinding.mTvDizhi.setText("" + xx.getString("pcUrl"));
                                viewBinding.mTvPhone.setText("" + xx.getString("mobile"));
                            } catch (JSONException e) {
                                e.printStackTrace();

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

    /**
     * Sends the account-cancellation request with the current token.
     */
    private void zhuxiao() {

        showLoading();
        NetWorkManager.getRequest()
                .getZhuXiao(NetWorkManager.getToken())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean datas) {

                        if (datas.getCode() == AppConfig.APISUCC) {
                            Toast.makeText(mContext, "注销成功", Toast.LENGTH_SHORT).show();
                            // On success a "loginout" event goes to the default EventBus. This
                            // screen does not finish itself here, so leaving it is up to the
                            // event's subscribers.
                            EventBus.getDefault().post(new eventbus("loginout", ""));

                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure shows a failure toast, while a reply with a
                        // non-success code shows nothing.
                        hideDialogLoading();
                        Toast.makeText(mContext, "注销失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();

                    }
                });
    }
}
