/*
 * Loads the current user's profile with the stored token, caches it and tells the rest of the app
 * that it changed. On AppConfig.APISUCC the data is turned into a string by ToolUtil.beanToString
 * and saved in AccountInfo. Only after that is the sucss callback run, and then an "updateUser"
 * event is posted on the default EventBus. Code 406 has its own branch, lizhi; every other code
 * goes to erry with the server message, and network failures go to erry with a fixed message.
 */
package com.xj.enterprisedigitization.api;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.api.Bean.UserInfoBean;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

import de.greenrobot.event.EventBus;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GetUserInfoApi {
    public void GetUserApi(UserBack userBack) {
        NetWorkManager.getRequest().GetUserInfo(NetWorkManager.getToken()).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<UserInfoBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<UserInfoBean> bean) {
                        if (bean.getCode() == AppConfig.APISUCC) {
                            // The cache is written before sucss runs, so code inside the callback
                            // that reads AccountInfo already sees the new profile.
                            AccountInfo.setUserinfo(ToolUtil.beanToString(bean.getData()));
                            userBack.sucss(bean);
                            // The event is posted after the callback returns, so EventBus
                            // subscribers are notified after the direct caller has handled the
                            // result.
                            EventBus.getDefault().post(new eventbus("updateUser", ""));
                        } else if (bean.getCode() == 406) {
                            // Code 406 is kept apart from the generic error path so that callers
                            // can react to it differently.
                            userBack.lizhi(bean.getMessage());
                        } else {
                            userBack.erry(bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        userBack.erry("失败");
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }


    /**
     * Exactly one of these three methods is chosen for each response received, and all of them run
     * on the main thread.
     */
    public interface UserBack {
        void sucss(BaseBean<UserInfoBean> bean);

        void lizhi(String err);

        void erry(String err);
    }
}
