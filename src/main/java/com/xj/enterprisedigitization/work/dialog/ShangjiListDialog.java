/*
 * Shows a popup list at the bottom of the screen, lets the user pick one entry, and reports the
 * pick through CallBack.select. The constructor stores its arguments and calls init, which builds
 * and shows the popup, dims the host activity, wires the RecyclerAdapter to the shared list, and
 * then starts one of two network loads chosen by type. Both loads fill the same list of
 * XiangMuNameBean on the main thread, so rows always show projectName and a tap returns id and
 * projectName. Closing the popup by item tap, cancel or outside touch restores the activity's full
 * opacity.
 */
package com.xj.enterprisedigitization.work.dialog;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.work.bean.RenManageBean;
import com.xj.enterprisedigitization.work.bean.XiangMuNameBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShangjiListDialog implements View.OnClickListener {
    private View popupView;
    private PopupWindow popupWindow;
    private CallBack callBack;

    private TextView tv_quxiao;
    private View view;
    private RecyclerView rv_recyclerview1;
    private RecyclerAdapter<XiangMuNameBean> adapter;
    /**
     * Shared by the adapter and both loaders; it is handed to the adapter before any data arrives.
     */
    List<XiangMuNameBean> list = new ArrayList<>();
    /**
     * Sent as projectId when type is "1", and as processType otherwise.
     */
    String id = "";
    String type = "";

    /**
     * The view must belong to an AppCompatActivity, because init casts its context to one; type
     * must not be null, because init calls type.equals.
     */
    public ShangjiListDialog(View view, String type, String id, CallBack callBack) {
        this.view = view;
        this.callBack = callBack;
        this.id = id;
        this.type = type;
        init();
    }

    private void init() {
        popupView = View.inflate(view.getContext(), R.layout.dialog_shangjilist1, null);
        popupView.setOnClickListener(this);
        tv_quxiao = popupView.findViewById(R.id.tv_quxiao);
        rv_recyclerview1 = popupView.findViewById(R.id.rv_recyclerview1);
        tv_quxiao.setOnClickListener(this);

        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable together with focusable and outside-touchable lets a tap outside
        // the popup or the back key close it, and closing triggers the alpha restore below.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Dims the whole activity window to 0.6 alpha while the popup is open; onDismiss sets it
        // back to 1.0.
        ShangjiListDialog.setBackgroundAlpha((AppCompatActivity) view.getContext(), 0.6f);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ShangjiListDialog.setBackgroundAlpha((AppCompatActivity) view.getContext(), 1.0f);
            }
        });


        adapter = new RecyclerAdapter<XiangMuNameBean>() {
            @Override
            protected ViewHolder<XiangMuNameBean> onCreateViewHolder(View view, int viewType) {
                return new XiaoLaBaHolder(view);
            }

            @Override
            protected int getItemViewType(int position, XiangMuNameBean bean) {
                return R.layout.item_xm_name;
            }
        };
        rv_recyclerview1.setAdapter(adapter);

        adapter.setDataList(list);
        adapter.setListener(new RecyclerAdapter.AdapterListener<XiangMuNameBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<XiangMuNameBean> holder, XiangMuNameBean bean) {
                callBack.select(bean.getId(), bean.getProjectName());
                popupWindow.dismiss();
            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder<XiangMuNameBean> holder, XiangMuNameBean bean) {

            }
        });
        // Runs after the popup is already showing, so the list first appears empty and fills in
        // when the response arrives; type "1" loads by project, and any other value loads by
        // process type.
        if (type.equals("1")) {
            getList();
        } else {
            getList1();
        }

    }

    @Override
    public void onClick(View view) {
        // popupView is also registered as a click target but has no case here, so taps on it are
        // ignored; only tv_quxiao closes the popup, and it does so without calling the callback.
        switch (view.getId()) {
            case R.id.tv_quxiao:
                popupWindow.dismiss();
                break;
        }

    }

    public interface CallBack {
        void select(String code, String name);
    }

    /**
     * 设置屏幕透明度
     *
     * @param activity 与 用户交互的界面, 也用于获取对应的 window
     * @param bgAlpha  透明度
     */
    public static void setBackgroundAlpha(AppCompatActivity activity, float bgAlpha) {
        // Reads the window's current attributes, changes only alpha, and writes them back so the
        // other attributes are kept.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Requests items for the project id with isEstablishment fixed at "1", and appends the result
     * to list.
     */
    private void getList() {
        Map<String, String> map = new HashMap<>();
        map.put("isEstablishment", "1");
        map.put("projectId", id);
        NetWorkManager.getRequest().getHeTongNameList(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())//网络请求通过子线程(默认当前线程)
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//回调通过主线程(默认当前线程)
                .subscribe(new Observer<BaseBean<ArrayList<XiangMuNameBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<XiangMuNameBean>> response) {
                        // Any code other than 0 leaves the list empty with no message shown.
                        if (response.getCode() == AppConfig.APISUCC) {
                            // addAll keeps anything already in list; getList runs only once per
                            // dialog, from init, so list is empty at this point.
                            list.addAll(response.getData());
                            adapter.setDataList(list);
                            adapter.notifyDataSetChanged();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing failure only shows a short toast; the popup stays
                        // open with whatever rows it already had.
                        Toast.makeText(view.getContext(), "加载失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests entries for process type id with isProject set to "0", then converts each
     * RenManageBean into a XiangMuNameBean.
     */
    private void getList1() {
        Map<String, String> map = new HashMap<>();
        map.put("processType", id);
        map.put("isProject", "0");
        NetWorkManager.getRequest().getshenpiList4(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())//网络请求通过子线程(默认当前线程)
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//回调通过主线程(默认当前线程)
                .subscribe(new Observer<BaseBean<ArrayList<RenManageBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<RenManageBean>> response) {
                        if (response.getCode() == AppConfig.APISUCC) {
                            // Clearing first makes a response replace the rows rather than add to
                            // them.
                            list.clear();
                            for (int i = 0; i < response.getData().size(); i++) {
                                XiangMuNameBean bean = new XiangMuNameBean();
                                bean.setId(response.getData().get(i).getId());
                                // Maps name into projectName so the shared row layout and item
                                // click work unchanged; for example, an entry with id "7" and name
                                // "A" becomes a row that shows "A" and reports ("7", "A").
                                bean.setProjectName(response.getData().get(i).getName());
                                list.add(bean);
                            }
                            adapter.setDataList(list);
                            adapter.notifyDataSetChanged();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(view.getContext(), "加载失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Row holder that shows one XiangMuNameBean's projectName; ButterKnife.bind fills its tv_name
     * through the matching ViewBinding class.
     */
    public class XiaoLaBaHolder extends RecyclerAdapter.ViewHolder<XiangMuNameBean> {

        @BindView(R.id.tv_name)
        TextView tv_name;

        public XiaoLaBaHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void onBind(XiangMuNameBean bean) {
            tv_name.setText(bean.getProjectName());

        }
    }
}
