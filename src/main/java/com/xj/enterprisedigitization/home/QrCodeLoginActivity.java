/*
 * Reports the user's decision on a scanned QR login code to the server. initView reads the
 * "codedContent" extra set by HomeFragment, and initData at once sends status "1". The login
 * button sends "2", and cancel sends "3" and closes the screen. Each call posts the status and the
 * code as "uuid" with the current token, and shows loading until an error or completion.
 */
package com.xj.enterprisedigitization.home;

import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityQrCodeLoginBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class QrCodeLoginActivity extends BaseActivity<ActivityQrCodeLoginBinding> {


    /**
     * Replaced in initView by the intent extra, which is null if the extra is absent.
     */
    private String codedContent = "";

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("扫码登录");
        codedContent = getIntent().getStringExtra("codedContent");
        Log.e("TAG", "initView: "+codedContent );
    }

    @Override
    protected void initData() {
        super.initData();
        // Status "1" is sent as soon as the screen loads, before the user chooses.
        QrLogin("1");
    }

    @OnClick({R.id.mIvtitle_back, R.id.mTvLogin_login, R.id.mTvLogin_quxiao})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mIvtitle_back:
                finish();
                break;
            case R.id.mTvLogin_login:
                QrLogin("2");
                break;
            case R.id.mTvLogin_quxiao:
                QrLogin("3");
                // The screen closes right after the cancel request starts, without waiting for the
                // reply.
                finish();
                break;
        }

    }

    private void QrLogin(String type) {
        showLoading();
        Map<String, String> map=new HashMap<>();
        map.put("status",type);
        map.put("uuid", codedContent);
        Log.e("TAG", "initView: "+codedContent );

        NetWorkManager.getRequest().QrCodeLogin(NetWorkManager.getToken(),map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean o) {
                    // On success only status "2" closes the screen. Any other code closes it for
                    // every status. The server message is shown in both cases, so a successful "1"
                    // leaves the screen open and shows the message.
                    if(o.getCode()==AppConfig.APISUCC){
                        if(type.equals("2")){
                            finish();
                        }
                    }else finish();
                        ToolUtil.showTip(mContext, o.getMessage());

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error hides loading and shows a retry tip but keeps the screen open.
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "网络异常，请重试");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }
}
