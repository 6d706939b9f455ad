/*
 * Shows broadcast records in two tabs and reloads them from the server when the tab changes, a
 * search is submitted, the list is pulled to refresh, or the screen is restarted. The current tab
 * is kept in type, which getList sends along with the search title. Each row holder and the
 * details screen also receive type. Responses are written into the shared list the adapter shows,
 * and a response for a tab that is no longer current is dropped.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityXiaolabaListBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.work.adapter.XiaoLaBaHolder;
import com.xj.enterprisedigitization.work.bean.LaBaBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 企业小喇叭列表：从工作台打开。收到的（type "0"）和发送的（type "1"）两页，按标题搜索；点一条看详情，右上角发布
 */
public class XiaolabaListActivity extends BaseActivity<ActivityXiaolabaListBinding> {
    /**
     * Owned by this activity and handed to the adapter once; getList clears and refills it in
     * place.
     */
    private final List<LaBaBean.RecordsBean> list = new ArrayList<>();
    private RecyclerAdapter<LaBaBean.RecordsBean> adapter;
    /**
     * "0" for received and "1" for sent; only selectTab changes it.
     */
    private String type = "0";

    public static void show(Context context) {
        Intent intent = new Intent(context, XiaolabaListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("企业小喇叭");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
        viewBinding.mInmainTitle.mTvtitleRight.setText("发布");
        viewBinding.mInmainTitle.mTvtitleRight.setVisibility(View.VISIBLE);
        viewBinding.mInmainTitle.mTvtitleRight.setOnClickListener(view -> startActivity(new Intent(mContext, FaBuLaBaActivity.class)));
        viewBinding.tvShoudao.setOnClickListener(view -> selectTab("0"));
        viewBinding.tvFasong.setOnClickListener(view -> selectTab("1"));
        viewBinding.refresh.setOnRefreshListener(this::getList);
        // Any editor action reloads the list, but only the search action is reported as handled.
        viewBinding.edSousuo.setOnEditorActionListener((view, actionId, event) -> {
            getList();
            return actionId == EditorInfo.IME_ACTION_SEARCH;
        });
        viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<LaBaBean.RecordsBean>() {
            @Override
            protected ViewHolder<LaBaBean.RecordsBean> onCreateViewHolder(View root, int viewType) {
                // The holder gets type as it is when the row is created, so rows made for one tab
                // keep that value until they are created again.
                return new XiaoLaBaHolder(root, type);
            }

            @Override
            protected int getItemViewType(int position, LaBaBean.RecordsBean bean) {
                return R.layout.item_xiaolaba;
            }
        });
        adapter.setDataList(list);
        adapter.setListener(new RecyclerAdapter.AdapterListener<LaBaBean.RecordsBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<LaBaBean.RecordsBean> holder, LaBaBean.RecordsBean bean) {
                // The current tab is passed along with the record id.
                XiaoLaBaDetailsActivity.show(mContext, bean.getId(), type);
            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder<LaBaBean.RecordsBean> holder, LaBaBean.RecordsBean bean) {
            }
        });
        // Selecting the first tab marks it and makes the first request; nothing loads before this.
        selectTab("0");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads on returning to this screen so the list matches the server's current state.
        getList();
    }

    private void selectTab(String tab) {
        // type is set before getList so that the request and any new holders use the new tab.
        type = tab;
        viewBinding.tvShoudao.setSelected(tab.equals("0"));
        viewBinding.tvFasong.setSelected(tab.equals("1"));
        getList();
    }

    private void getList() {
        // The tab at request time, captured so that onNext can tell whether the user switched tabs
        // while the request was in flight.
        final String reqType = type;
        Map<String, String> map = new HashMap<>();
        map.put("type", reqType);
        map.put("title", viewBinding.edSousuo.getText().toString());
        // Only the first page of up to 100 records is requested.
        map.put("page", "1");
        map.put("limit", "100");
        NetWorkManager.getRequest().getXiaoLaBaList(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<LaBaBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<LaBaBean> bean) {
                        // Dropping a stale response keeps one tab's records from showing under the
                        // other tab; onComplete still stops the refresh spinner.
                        if (!reqType.equals(type)) {
                            return;
                        }
                        list.clear();
                        // On an error code or missing data the list stays empty and the empty view
                        // shows.
                        if (bean.getCode() == AppConfig.APISUCC && bean.getData() != null && bean.getData().getRecords() != null) {
                            list.addAll(bean.getData().getRecords());
                        }
                        // Rows are made again, so each holder shows the counts of the tab it belongs to.
                        viewBinding.rvRecyclerview1.setAdapter(adapter);
                        viewBinding.empty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Both end paths stop the spinner; onNext leaves it running until the
                        // stream ends.
                        viewBinding.refresh.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {
                        viewBinding.refresh.setRefreshing(false);
                    }
                });
    }
}
