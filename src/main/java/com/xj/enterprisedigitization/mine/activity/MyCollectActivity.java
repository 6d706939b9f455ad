/*
 * Shows the user's collected or shared items in one paged list, filtered by one of three
 * categories and by a search text. The titleType extra picks the mode once, and every loader
 * checks it to call GetMyCollect or GetMyShare. Reloads (resume, pull refresh, search action, tab
 * change, collection removal) set page to 1, while the scroll listener raises page to append the
 * next page. Both loaders send the shared page, limit, type and search text, run the request on an
 * IO thread, and replace or extend list on the main thread before hideDialogLoading clears the
 * loading indicators. Only one list request stays live through listDisposable, and onDestroy
 * cancels every subscription.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityMyCollectBinding;
import com.xj.enterprisedigitization.mine.Bean.MyCollectBean;
import com.xj.enterprisedigitization.mine.adapter.MyCollectAdapter;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.webactivity.WebActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 全部收藏页面
 */
public class MyCollectActivity extends BaseActivity<ActivityMyCollectBinding> {
    /**
     * Total item count once the last page has arrived, otherwise -1. Used by the scroll listener:
     * when it equals list.size(), no further page is requested.
     */
    int zongItem = 0;
    private String titleType = "1";//1收藏 2分享
    private MyCollectAdapter adapter;
    private List<MyCollectBean.RecordsDTO> list;
    private int type = 0;  //0安  1法 2制
    /**
     * Page size sent as limit; a page shorter than this marks the end of the data when onNext sets
     * zongItem.
     */
    private int limit = 20;
    /**
     * 1-based page number; every reload sets it to 1, the scroll listener raises it, and a failed
     * request lowers it again.
     */
    private int page = 1;
    private Intent intent;
    /**
     * Holds every request subscription so onDestroy can cancel them all at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The latest list request only; when a new one subscribes the previous one is disposed, so a
     * late response cannot overwrite a newer result, e.g. after a quick tab switch.
     */
    private Disposable listDisposable;

    @Override
    protected void initView() {
        super.initView();
        // The launching intent must carry titleType; "1" selects collections and any other value
        // selects shares, and the field is set only here.
        titleType = getIntent().getStringExtra("titleType");
        if (titleType.equals("1")) {
            viewBinding.mtitle.mTvtitleTitle.setText("我的收藏");
        } else {
            viewBinding.mtitle.mTvtitleTitle.setText("我的分享");
        }
        // The list must exist before setAdapter, which hands it to the adapter; the loaders later
        // clear and fill this same list object.
        list = new ArrayList<>();
        setAdapter();
        viewBinding.refresh.setOnRefreshListener(this::shuaxin);
        viewBinding.scrollLayout.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            //判断 (当前getViewHeight 减去 activity中viewHeight 等于 0) 滚动到了底部，进行下一页的获取
            if (scrollY > oldScrollY && scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                // A visible loading footer means a page request is still running, so a second one
                // is not started.
                if (viewBinding.layLoading.getRoot().getVisibility() == View.VISIBLE)
                    return;
                //目前条目=集合长度。说明没有更多条目了
                if (zongItem == list.size()) {
                    viewBinding.layLoading.getRoot().setVisibility(View.GONE);
                    return;
                }
                // page is raised before the request so the loader sends the next page number;
                // onError lowers it again if the request fails.
                page++;
                if (titleType.equals("1")) {
                    GetMyCollect();
                } else {
                    GetMyShare();
                }
                viewBinding.layLoading.getRoot().setVisibility(View.VISIBLE);
            }
        });
        //搜索按钮监听
        viewBinding.mEtMyCollSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only actionId 3 reloads from page 1 with the current search text; returning
                // false for other actions leaves them to the default handling.
                if (actionId == 3) {
                    shuaxin();
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 on every resume with the current type, so the list is fetched again
        // after returning from WebActivity.
        page = 1;
        if (titleType.equals("1")) {
            //查询我的收藏
            GetMyCollect();
        } else {
            //查询我的分享
            GetMyShare();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super means no pending callback touches the views of a destroyed
        // activity.
        disposables.dispose();
        super.onDestroy();
    }

    private void setAdapter() {
        // titleType is already set here, so the adapter is built for the current mode.
        adapter = new MyCollectAdapter(mContext, list, titleType);
        viewBinding.empty.setView(viewBinding.mRvMyCollRecy);
        LinearLayoutManager ms = new LinearLayoutManager(mContext);
        ms.setOrientation(LinearLayoutManager.VERTICAL);
        viewBinding.mRvMyCollRecy.setLayoutManager(ms);
        viewBinding.mRvMyCollRecy.setAdapter(adapter);

        adapter.SetOnClick(new MyCollectAdapter.OnClickListener() {
            @Override
            public void quxiao(int postion) {
                //取消收藏并且刷新当前页面
                if (titleType.equals("1")) {
                    // Collections are removed through UpdateColl, which reloads page 1; shares go
                    // through DelColl, which removes the row locally.
                    UpdateColl(postion);
                } else {
                    DelColl(postion);
                }
            }

            @Override
            public void dianji(int postion) {
                // The URL is a category base address from AppConfig plus the item key plus
                // "&type=app"; type is only ever 0, 1 or 2, so exactly one branch sets it.
                intent = new Intent(mContext, WebActivity.class);
                if (titleType.equals("1")) {
                    // Collections use getPostsId as the key in the URL, while shares below use
                    // getId.
                    if (type == 0) {
                        intent.putExtra("url", AppConfig.WEIXIAOKE + list.get(postion).getPostsId() + "&type=app");
                    } if (type == 1) {
                        intent.putExtra("url", AppConfig.FALUFAGUI + list.get(postion).getPostsId() + "&type=app");
                    } if (type == 2) {
                        intent.putExtra("url", AppConfig.ZHISHIKU + list.get(postion).getPostsId() + "&type=app");
                    }
                } else {
                    if (type == 0) {
                        intent.putExtra("url", AppConfig.WEIXIAOKE + list.get(postion).getId() + "&type=app");
                    } if (type == 1) {
                        intent.putExtra("url", AppConfig.FALUFAGUI + list.get(postion).getId() + "&type=app");
                    } if (type == 2) {
                        intent.putExtra("url", AppConfig.ZHISHIKU + list.get(postion).getId() + "&type=app");
                    }
                }
                mContext.startActivity(intent);
            }
        });
    }


    /**
     * The back button finishes the activity; each category tab stores its index in the field type
     * before type() reloads and restyles the tabs.
     */
    @OnClick({R.id.mIvtitle_back, R.id.mLnMyColl_anquan, R.id.mLnMyColl_falv, R.id.mLnMyColl_zhishi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mIvtitle_back:
                finish();
                break;
            case R.id.mLnMyColl_anquan:
                type = 0;
                type(type);
                break;
            case R.id.mLnMyColl_falv:
                type = 1;
                type(type);
                break;
            case R.id.mLnMyColl_zhishi:
                type = 2;
                type(type);
                break;
        }
    }

    /**
     * page置1  重新加载数据
     */
    public void shuaxin() {
        // Keeps the current category and search text, so a refresh repeats the current filter.
        page = 1;
        if (titleType.equals("1")) {
            GetMyCollect();
        } else {
            GetMyShare();
        }
    }

    private void type(int type1) {
        // The reload starts first and the tabs are restyled right after; the UI change does not
        // wait for the response.
        page = 1;
        if (titleType.equals("1")) {
            //查询我的收藏
            GetMyCollect();
        } else {
            //查询我的分享
            GetMyShare();
        }
        // All three underlines are hidden and all labels greyed before the chosen one is
        // highlighted, so exactly one tab looks selected; INVISIBLE keeps their layout space.
        viewBinding.mVMyCollAnquan.setVisibility(View.INVISIBLE);
        viewBinding.mVMyCollFalv.setVisibility(View.INVISIBLE);
        viewBinding.mVMyCollZhishi.setVisibility(View.INVISIBLE);
        viewBinding.mTvMyCollAnquan.setTextColor(getResources().getColor(R.color.c333333));
        viewBinding.mTvMyCollFalv.setTextColor(getResources().getColor(R.color.c333333));
        viewBinding.mTvMyCollZhishi.setTextColor(getResources().getColor(R.color.c333333));
        switch (type1) {
            case 0:
                viewBinding.mVMyCollAnquan.setVisibility(View.VISIBLE);
                viewBinding.mTvMyCollAnquan.setTextColor(getResources().getColor(R.color.zhu));
                break;
            case 1:
                viewBinding.mVMyCollFalv.setVisibility(View.VISIBLE);
                viewBinding.mTvMyCollFalv.setTextColor(getResources().getColor(R.color.zhu));
                break;
            case 2:
                viewBinding.mVMyCollZhishi.setVisibility(View.VISIBLE);
                viewBinding.mTvMyCollZhishi.setTextColor(getResources().getColor(R.color.zhu));
                break;
        }
    }


    /**
     * 查询我的收藏
     */
    private void GetMyCollect() {
        // showLoading is paired with hideDialogLoading in onError and onComplete.
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("limit", "" + limit);
        map.put("page", "" + page);
        // Query parameters are the page size, the 1-based page, the category index and the search
        // box text, which may be empty.
        map.put("type", "" + type);
        map.put("content", viewBinding.mEtMyCollSeach.getText().toString());

        // The request runs on an IO thread and the observer on the main thread, so onNext may
        // update list, adapter and views directly.
        NetWorkManager.getRequest().MyListCollect(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<MyCollectBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Once the previous request is disposed, its onError and onComplete no
                        // longer run, so only this request hides the loading indicators.
                        if (listDisposable != null) {
                            listDisposable.dispose();
                        }
                        listDisposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseBean<MyCollectBean> baseBean) {
                        if (baseBean.getCode()==AppConfig.APISUCC) {
                            // Page 1 replaces the list; later pages append to it.
                            if (page == 1) {
                                list.clear();
                            }
                            list.addAll(baseBean.getData().getRecords());
                            // A short page means the last page, so zongItem takes the full count
                            // and the scroll listener stops; a full page sets -1 so paging
                            // continues.
                            zongItem = baseBean.getData().getRecords().size() < limit ? list.size() : -1;
                            adapter.notifyDataSetChanged();
                        }
                        // Runs even when the code is not APISUCC, so the empty state matches
                        // whatever list is still shown.
                        if (adapter.getItemCount() > 0) {
                            viewBinding.empty.ok();
                        } else {
                            viewBinding.empty.error();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Undoes the increment of a failed next-page request so the same page is
                        // asked for again; page 1 is never lowered.
                        if (page > 1) {
                            page--;
                        }
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    /**
     * 查询我的分享
     */
    private void GetMyShare() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("limit", "" + limit);
        map.put("page", "" + page);
        map.put("type", "" + type);
        // The request matches GetMyCollect except that the search text goes under name and the
        // shares endpoint is called.
        map.put("name", viewBinding.mEtMyCollSeach.getText().toString());

        NetWorkManager.getRequest().MyListShare(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<MyCollectBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (listDisposable != null) {
                            listDisposable.dispose();
                        }
                        listDisposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseBean<MyCollectBean> baseBean) {
                        if (baseBean.getCode()==AppConfig.APISUCC) {
                            if (page == 1) {
                                list.clear();
                            }
                            list.addAll(baseBean.getData().getRecords());
                            zongItem = baseBean.getData().getRecords().size() < limit ? list.size() : -1;
                            adapter.notifyDataSetChanged();
                        }
                        if (adapter.getItemCount() > 0) {
                            viewBinding.empty.ok();
                        } else {
                            viewBinding.empty.error();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (page > 1) {
                            page--;
                        }
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    /**
     * 加载条目消失
     */
    @Override
    public void hideDialogLoading() {
        super.hideDialogLoading();
        // Also hides the paging footer and stops the pull-to-refresh spinner, so one call ends
        // every loading indicator after success or failure.
        viewBinding.layLoading.getRoot().setVisibility(View.GONE);
        if (viewBinding.refresh.isRefreshing()) {
            viewBinding.refresh.setRefreshing(false);
        }
    }


    /**
     * 取消收藏
     */
    private void UpdateColl(int pos) {
        showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            // Only the id of the item at pos is sent; a JSONException is printed and the body is
            // sent as built so far.
            jsonObject.put("id", list.get(pos).getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().UpadteCollect(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        // On success the whole list is reloaded from page 1 instead of the row
                        // being removed locally.
                        if (baseBean.getCode()==AppConfig.APISUCC) {
                            shuaxin();
                        }
                        adapter.notifyDataSetChanged();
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
     * 取消分享
     */
    private void DelColl(int pos) {
        showLoading();
        Map<String, String> map = new HashMap<>();
        // Share removal sends the row id together with the current category.
        map.put("id", list.get(pos).getId());
        map.put("type", "" + type);
        NetWorkManager.getRequest().DelShare(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        if (baseBean.getCode()==AppConfig.APISUCC) {
                            // pos is an int, so this removes by index; the later rows shift up,
                            // and the adapter is refreshed below.
                            list.remove(pos);
                        }
                        adapter.notifyDataSetChanged();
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

}
