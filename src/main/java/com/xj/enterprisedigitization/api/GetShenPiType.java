/*
 * Fetches, for one menu id, a list of RenManageBean entries from the server and hands the outcome
 * to a two-method callback. The request runs on the io scheduler and its result is delivered on
 * the Android main thread, so callback code may touch views directly. A response whose code equals
 * AppConfig.APISUCC goes to succ with the whole bean. Any other code goes to erry with the
 * server's message, and a transport or parsing error goes to erry with a fixed message.
 */
package com.xj.enterprisedigitization.api;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.work.bean.RenManageBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GetShenPiType {
    /**
     * This has a void return type, so it is an ordinary method, not a constructor; callers create
     * the object first and then call it.
     */
    public void GetShenPiType(String type, ShenPiBack shenPiBack) {
        Map<String, String> map = new HashMap<>();
        // The type argument is sent as the request parameter "menuId".
        map.put("menuId", type);
        NetWorkManager.getRequest().getguanliRenList(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<RenManageBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final BaseBean<ArrayList<RenManageBean>> bean) {
                        if (bean.getCode() == AppConfig.APISUCC) {
                            shenPiBack.succ(bean);
                        } else {
                            shenPiBack.erry(bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        shenPiBack.erry("接口错误");
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }


    /**
     * Receives the result of GetShenPiType; both methods are called on the main thread.
     */
    public interface ShenPiBack {
        void succ(BaseBean<ArrayList<RenManageBean>> bean);

        void erry(String err);
    }
}
