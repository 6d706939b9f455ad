/*
 * Shows a paged list of application records in one of two modes chosen by the "type" extra: "1"
 * loads records with getSX_LiShiList into a ShiXiangBean adapter, and "2" loads them with
 * getQingJiaList into a LiZhibean adapter. Both modes share curPage, zongItem, name and
 * listDisposable. Pull-to-refresh and search typing reload page 1, and scrolling to the bottom
 * requests the next page of 10. Each successful response replaces or extends the list, records the
 * server total, switches the empty and no-more views, and advances curPage.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityShiXiangJiLuBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.work.adapter.SheQingHolder;
import com.xj.enterprisedigitization.work.adapter.SheQingHolder1;
import com.xj.enterprisedigitization.work.bean.LiZhibean;
import com.xj.enterprisedigitization.work.bean.ShiXiangBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShiXiangJiLuActivity extends BaseActivity<ActivityShiXiangJiLuBinding> {
    /**
     * Holds "1" or "2" from the launch extras; every branch below compares against it, so any
     * other value sets up no adapter and sends no request.
     */
    String type = "";
    /**
     * Mode "1" records built up across pages; the adapter is given this same list object, which
     * the response handler fills.
     */
    List<ShiXiangBean.RecordsBean> list = new ArrayList<>();
    private RecyclerAdapter<ShiXiangBean.RecordsBean> adapter;

    /**
     * Mode "2" counterparts of list and adapter.
     */
    List<LiZhibean.RecordsBean> list_lizhi = new ArrayList<>();
    private RecyclerAdapter<LiZhibean.RecordsBean> adapter_lizhi;

    /**
     * Next page to request: reset to 1 for refresh or search, and set to the answered page plus
     * one after each successful response.
     */
    private int curPage = 1;
    /**
     * Total record count reported by the server, compared with the loaded count to tell whether
     * more pages exist.
     */
    int zongItem = 0;
    /**
     * Search text sent as queryParam; empty until the user types.
     */
    String name = "";
    /**
     * Subscription of the latest list request; a new request disposes the previous one so that
     * only its own response is applied.
     */
    private Disposable listDisposable;

    /**
     * Every text change sets inputIndex to this value, and the delayed runnable fires only when it
     * still matches.
     */
    private static final int MIN_AMOUT_INPUT = 1;//input最小查询输入值
    /**
     * Used as the Message.what code that triggers a reload, not as a duration; the delay itself is
     * the 1500 ms passed to postDelayed.
     */
    private static final int MIN_AMOUT_EDIT_OK = 1000;//最小查询输入值- input 完成变化
    int inputIndex;
    /**
     * Created on the UI thread, so reloads run where the views and lists can be touched.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (MIN_AMOUT_EDIT_OK == msg.what) {

                // A search always starts again from page 1 so that the new results replace the old
                // ones.
                curPage = 1;
                if (type.equals("1")){
                    getShiXiangList();
                }else if (type.equals("2")){
                    getLiZhiList();
                }
            }
        }
    };
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (inputIndex == MIN_AMOUT_INPUT) {
                mHandler.sendEmptyMessage(MIN_AMOUT_EDIT_OK);
            }
        }
    };

    /**
     * Starts this screen with the mode passed as the "type" extra.
     */
    public static void show(Context context,String type) {
        Intent intent = new Intent();
        intent.setClass(context, ShiXiangJiLuActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }


    @Override
    protected boolean initArgs(Bundle bundle) {
        type = bundle.getString("type");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.refresh.setOnRefreshListener(this::shuaxin);
        // Loads the next page when the scroll view reaches its bottom while scrolling down.
        viewBinding.scrollLayout.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The bottom is reached when scrollY equals the content height minus the viewport
            // height; for example, content of 2400 px in an 1800 px view is at the bottom at
            // scrollY 600.
            if (scrollY > oldScrollY && scrollY == ((v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()))) {
                // A visible footer means a page request is still running, so returning here
                // prevents a second request for the same page.
                if (viewBinding.layLoading.getRoot().getVisibility() == View.VISIBLE) {
                    return;
                }
                int loadedCount = type.equals("2") ? list_lizhi.size() : list.size();
                // With a total of 25 and 20 loaded, curPage is already 3 after page 2 arrived, so
                // page 3 is fetched; equal counts mean everything is loaded.
                if (zongItem == loadedCount) {
                    viewBinding.layLoading.getRoot().setVisibility(View.GONE);
                } else {
                    if (type.equals("1")){
                        getShiXiangList();
                    }else if (type.equals("2")){
                        getLiZhiList();
                    }

                    // Shown after the request starts; hideDialogLoading hides it again on
                    // completion or error.
                    viewBinding.layLoading.getRoot().setVisibility(View.VISIBLE);

                }
            }
        });
        if (type.equals("1")){
            viewBinding.mInmainTitle.mTvtitleTitle.setText("事项申请记录");
        }else if (type.equals("2")){
            viewBinding.mInmainTitle.mTvtitleTitle.setText("离职申请记录");
        }

        // Binds the empty-state view to the list so that ok and error in the response handlers
        // switch between them.
        viewBinding.empty.setView(viewBinding.rvRecyclerview1);
    }

    /**
     * Reloads page 1 for the current mode; the response clears the list because the page is 1.
     */
    public void shuaxin(){
        curPage = 1;
        if (type.equals("1")){
            getShiXiangList();
        }else if (type.equals("2")){
            getLiZhiList();
        }

    }

    @Override
    protected void initData() {
        super.initData();
        if (type.equals("1")){
            viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<ShiXiangBean.RecordsBean>() {
                @Override
                protected ViewHolder<ShiXiangBean.RecordsBean> onCreateViewHolder(View root, int viewType) {
                    return new SheQingHolder(root,type);
                }

                @Override
                protected int getItemViewType(int position, ShiXiangBean.RecordsBean testBean) {
                    return R.layout.item_shixiangjilu;
                }
            });
            //刷新
            shuaxin();


            // A tap opens the record's details by id, with "1" as the mode.
            adapter.setListener(new RecyclerAdapter.AdapterListener<ShiXiangBean.RecordsBean>() {
                @Override
                public void onItemClick(RecyclerAdapter.ViewHolder<ShiXiangBean.RecordsBean> holder, ShiXiangBean.RecordsBean bean) {
                    ShiXiangDetailsActivity.show(mContext,bean.getId(),"1");
                }

                @Override
                public void onItemLongClick(RecyclerAdapter.ViewHolder<ShiXiangBean.RecordsBean> holder, ShiXiangBean.RecordsBean bean) {

                }
            });

            // The adapter shares the list object that onNext later clears and appends to.
            adapter.setDataList(list);
            adapter.notifyDataSetChanged();
        }else if (type.equals("2")){
            viewBinding.rvRecyclerview1.setAdapter(adapter_lizhi = new RecyclerAdapter<LiZhibean.RecordsBean>() {
                @Override
                protected ViewHolder<LiZhibean.RecordsBean> onCreateViewHolder(View root, int viewType) {
                    return new SheQingHolder1(root,type);
                }

                @Override
                protected int getItemViewType(int position, LiZhibean.RecordsBean testBean) {
                    return R.layout.item_shixiangjilu;
                }
            });

            shuaxin();


            // A tap opens the mode "2" details screen by record id.
            adapter_lizhi.setListener(new RecyclerAdapter.AdapterListener<LiZhibean.RecordsBean>() {
                @Override
                public void onItemClick(RecyclerAdapter.ViewHolder<LiZhibean.RecordsBean> holder, LiZhibean.RecordsBean bean) {
                    LiZhiDetailsActivity.show(mContext,bean.getId());
                }

                @Override
                public void onItemLongClick(RecyclerAdapter.ViewHolder<LiZhibean.RecordsBean> holder, LiZhibean.RecordsBean bean) {

                }
            });
            adapter_lizhi.setDataList(list_lizhi);
            adapter_lizhi.notifyDataSetChanged();
        }


        viewBinding.edSousuo.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Each change cancels the pending runnable and posts it again, so one search runs
                // 1500 ms after the last keystroke; typing three characters 500 ms apart gives a
                // single search 1500 ms after the third.
                inputIndex = MIN_AMOUT_INPUT;
                mHandler.removeCallbacks(mRunnable);
                mHandler.postDelayed(mRunnable, 1500);
                // The latest text is kept in name, which getShiXiangList and getLiZhiList send as
                // queryParam when the delay ends.
                name = s.toString();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onDestroy() {
        // Removes pending runnables and messages and disposes the running request, so no reload or
        // response reaches the views after the screen is gone.
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (listDisposable != null) {
            listDisposable.dispose();
            listDisposable = null;
        }
    }
    /**
     * Fetches one page of mode "2" records.
     */
    private void getLiZhiList() {
        showLoading();
        // The requested page is captured so that the response is handled as that page even if a
        // refresh resets curPage in the meantime.
        final int page = curPage;
        Map<String, String> map = new HashMap<>();
        map.put("curPage", curPage+"");
        map.put("limit", "10");
        map.put("queryParam", name);
        NetWorkManager.getRequest().getQingJiaList(NetWorkManager.getToken(),map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<LiZhibean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Cancels any earlier list request so that an older response cannot
                        // overwrite newer results.
                        if (listDisposable != null) {
                            listDisposable.dispose();
                        }
                        listDisposable = d;
                    }

                    @Override
                    public void onNext(BaseBean<LiZhibean> baseBean) {

                        // A response with any other code leaves the list and curPage unchanged;
                        // onComplete still hides the loading views.
                        if (baseBean.getCode() == AppConfig.APISUCC){
                            // Page 1 replaces the list, and later pages are appended to it.
                            if (page ==1){
                                list_lizhi.clear();
                                list_lizhi.addAll(baseBean.getData().getRecords());
                            }else {
                                list_lizhi.addAll(baseBean.getData().getRecords());
                            }
                            adapter_lizhi.setDataList(list_lizhi);
                            adapter_lizhi.notifyDataSetChanged();
                            // The total arrives as a string and is parsed here for the more-pages
                            // check.
                            zongItem = Integer.parseInt(baseBean.getData().getTotal());
                            if (adapter_lizhi.getItemCount()>0){
                                viewBinding.empty.ok();
                                // The no-more footer appears only once every record reported by
                                // the total is loaded.
                                if (zongItem == list_lizhi.size()){
                                    viewBinding.layNoMore.getRoot().setVisibility(View.VISIBLE);
                                } else {
                                    viewBinding.layNoMore.getRoot().setVisibility(View.GONE);
                                }

                            }else {
                                viewBinding.empty.error();
                                viewBinding.layNoMore.getRoot().setVisibility(View.GONE);
                            }
                            // Derived from the captured page rather than incremented, so the next
                            // scroll asks for the page after the one that arrived.
                            curPage = page + 1;
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the loading views are reset; curPage is unchanged, so the next
                        // bottom scroll asks for the same page again.
                        hideDialogLoading();

                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }


    //获取事项列表
    private void getShiXiangList() {
        showLoading();
        // Same page capture as in getLiZhiList, for mode "1".
        final int page = curPage;
        Map<String, String> map = new HashMap<>();
        map.put("curPage", curPage+"");
        map.put("limit", "10");
        map.put("queryParam", name);
        // Mode "1" records come from this request with the same paging map.
        NetWorkManager.getRequest().getSX_LiShiList(NetWorkManager.getToken(),map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ShiXiangBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (listDisposable != null) {
                            listDisposable.dispose();
                        }
                        listDisposable = d;
                    }

                    @Override
                    public void onNext(BaseBean<ShiXiangBean> baseBean) {

                        // A response with any other code changes nothing but the loading views.
                        if (baseBean.getCode() == AppConfig.APISUCC){
                            if (page ==1){
                                list.clear();
                                list.addAll(baseBean.getData().getRecords());
                            }else {
                                list.addAll(baseBean.getData().getRecords());
                            }
                            adapter.setDataList(list);
                            adapter.notifyDataSetChanged();
                            // Server total, compared with list.size() below to show or hide the
                            // no-more footer.
                            zongItem = Integer.parseInt(baseBean.getData().getTotal());
                            if (adapter.getItemCount()>0){
                                viewBinding.empty.ok();
                                if (zongItem == list.size()){
                                    viewBinding.layNoMore.getRoot().setVisibility(View.VISIBLE);
                                } else {
                                    viewBinding.layNoMore.getRoot().setVisibility(View.GONE);
                                }

                            }else {
                                viewBinding.empty.error();
                                viewBinding.layNoMore.getRoot().setVisibility(View.GONE);
                            }
                            // Advances to the page after the one just received.
                            curPage = page + 1;
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the list and curPage are kept, so scrolling retries the same
                        // page.
                        hideDialogLoading();

                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }


    /**
     * Also hides the page footer and stops the refresh spinner; the bottom-scroll guard relies on
     * the footer being hidden here to allow the next page request.
     */
    @Override
    public void hideDialogLoading(){
        super.hideDialogLoading();
        viewBinding.layLoading.getRoot().setVisibility(View.GONE);
        if (viewBinding.refresh.isRefreshing()){
            viewBinding.refresh.setRefreshing(false);
        }
    }
}
