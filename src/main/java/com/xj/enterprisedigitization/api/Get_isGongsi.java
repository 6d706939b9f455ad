/*
 * Asks the server for a Boolean about the logged-in account, passes the answer to a callback and
 * stores it in AccountInfo as "1" or "0". Only a success code carrying true data leads to succ and
 * "1". False data, any other code and a transport error all lead to erry and "0", so every failure
 * also resets the stored flag. In every branch the callback runs before the flag is written.
 */
package com.xj.enterprisedigitization.api;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class Get_isGongsi {
    public void getIsGongSi(IsGongSiBack isGongSiBack) {
        NetWorkManager.getRequest().GetUserGongsi(NetWorkManager.getToken()).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<Boolean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<Boolean> bean) {
                        if (bean.getCode() == AppConfig.APISUCC) {
                            // The Boolean payload is unboxed here; true means the positive answer.
                            if (bean.getData()) {
                                isGongSiBack.succ();
                                // This is stored after succ returns, so a callback that reads the
                                // flag from AccountInfo still gets the earlier value.
                                AccountInfo.setIsGongsi("1");
                            } else {
                                isGongSiBack.erry();
                                AccountInfo.setIsGongsi("0");
                            }
                        } else {
                            // A non-success code is treated the same as a false answer.
                            isGongSiBack.erry();
                            AccountInfo.setIsGongsi("0");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing failure also counts as a negative answer and clears
                        // the stored flag.
                        isGongSiBack.erry();
                        AccountInfo.setIsGongsi("0");
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }


    public interface IsGongSiBack {
        void succ();

        void erry();
    }
}
