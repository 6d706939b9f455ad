/*
 * Shows a paged list of notices with pull-to-refresh, load-more on scroll, and accept or reject
 * actions for one row or for the rows picked in edit mode. getList fetches pages of ten into the
 * shared list that backs the adapter, and pageNumber moves forward only after a page is accepted.
 * chuli posts an id or a comma-joined id list with an action type, then either marks the one row
 * as handled or leaves edit mode and reloads from page one. Tapping a row opens a web page or a
 * detail screen chosen by the row's type. The activity also registers as a chat message listener
 * once the title is posted and unregisters in onDestroy.
 */
package com.xj.enterprisedigitization.news.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityNoticeBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.news.adapter.TongZhiHolder;
import com.xj.enterprisedigitization.news.bean.NoticeBean;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.webactivity.WebActivity;
import com.xj.enterprisedigitization.work.activity.HuiYiDetailsActivity;
import com.xj.enterprisedigitization.work.activity.LiZhiDetailsActivity;
import com.xj.enterprisedigitization.work.activity.ShiXiangDetailsActivity;
import com.xj.enterprisedigitization.work.activity.XiaoLaBaDetailsActivity;
import com.xj.enterprisedigitization.work.activity.xm_JieXiangTongZhiActivity;
import com.xj.enterprisedigitization.work.activity.xm_LiXiangTongZhiActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.message.ChatMessage;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.ListenerManager;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.listener.ChatMessageListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通知
 */
public class NoticeActivity extends BaseActivity<ActivityNoticeBinding> implements ChatMessageListener {


    /**
     * Next page to request. It starts at 1, is set back to 1 by refresh and batch handling, and is
     * increased only when a page's reply is accepted.
     */
    private int pageNumber = 1;
    /**
     * Total row count the server gave in the last accepted reply. Load-more stops once list.size()
     * reaches it.
     */
    int zongItem = 0;
    /**
     * Reused by each branch of onItemClick that builds an Intent.
     */
    private Intent intent;

    /**
     * Read by each TongZhiHolder when it is created and by the batch branch of chuli, which sets
     * it back to 1.
     */
    int index=1; //1表示正常 2表示编辑
    private RecyclerAdapter<NoticeBean.ListBean> adapter;

    @Override
    public void hideDialogLoading() {
        // Hides the load-more footer as well, which lets the scroll listener ask for the next page
        // again. It also stops the pull-to-refresh spinner if it is running.
        super.hideDialogLoading();
        viewBinding.layLoading.getRoot().setVisibility(View.GONE);
        if (viewBinding.refresh.isRefreshing()) {
            viewBinding.refresh.setRefreshing(false);
        }
    }



    @Override
    protected void initView() {
        super.initView();

        // A pull always restarts from page 1 through shuaxin.
        viewBinding.refresh.setOnRefreshListener(() -> shuaxin());

        // Fires load-more only when scrolling down lands exactly at the bottom, where scrollY
        // equals the content height minus the viewport height.
        viewBinding.scrollLayout.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                //滑动到底部,加载更多
                if (scrollY > oldScrollY && scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    // A visible loading footer means a page request is still in flight, so a
                    // second request is not started.
                    if (viewBinding.layLoading.getRoot().getVisibility() == View.VISIBLE) {
                        return;
                    }

                    // 表示加载完了
                    if (zongItem == list.size()) {
                        // With a total of 23, pages 1 to 3 give 10, 10 and 3 rows, so the list
                        // holds 23 and no fourth request is sent.
                        viewBinding.layLoading.getRoot().setVisibility(View.GONE);
                        return;
                    }

                    // Requests the page held in pageNumber. The footer is then shown, and it stays
                    // up until hideDialogLoading runs.
                    getList();

                    viewBinding.layLoading.getRoot().setVisibility(View.VISIBLE);


                }

            }
        });

        // Starts empty. The listener callbacks below only loop over what it holds.
        mChatMessages = new ArrayList<>();
        viewBinding.mtitle.mTvtitleTitle.setText("通知消息");
        viewBinding.mtitle.mTvtitleRight.setText("管理");
        viewBinding.mtitle.mTvtitleRight.setVisibility(View.VISIBLE);


        viewBinding.mtitle.mTvtitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Switches between normal mode and edit mode. Edit mode shows the layJujue bar
                // that holds the batch accept and reject buttons.
                if (index == 1) {
                    viewBinding.mtitle.mTvtitleRight.setText("取消");
                    viewBinding.layJujue.setVisibility(View.VISIBLE);
                    index = 2;
                } else {
                    viewBinding.mtitle.mTvtitleRight.setText("管理");
                    viewBinding.layJujue.setVisibility(View.GONE);
                    index = 1;
                }

                // Setting the same adapter again makes the RecyclerView create fresh holders, so
                // each row picks up the new index.
                viewBinding.rvRecyclerview1.setAdapter(adapter);

            }
        });

        // Links the empty view to the list. getList later calls ok() or error() on it, depending
        // on whether any rows came back.
        viewBinding.empty.setView(viewBinding.rvRecyclerview1);

        // First load, done when the view is set up.
        shuaxin();


        viewBinding.tvJujue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins the ids of every selected row across all loaded pages, each followed by a
                // comma. An empty string means nothing was picked.
                String ids = "";
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSel()) {
                        ids = ids + list.get(i).getId() + ",";
                    }
                }
                if (ids.length() == 1 || ids.equals("")) {
                    ToolUtil.showTip(mContext, "没有选中的记录");
                    return;
                }

                // Drops the trailing comma. Selected ids 3 and 7 build "3,7," and send "3,7".
                // The tvJujue button sends type "2" and the tvTongyi button sends "1". A pos of -1
                // tells chuli this is a batch call.
                chuli(ids.substring(0, ids.length() - 1), "2", -1);

            }
        });


        viewBinding.tvTongyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the same comma-joined id list as the reject button, then sends it with
                // the accept type.
                String ids = "";
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSel()) {
                        ids = ids + list.get(i).getId() + ",";
                    }
                }
                if (ids.length() == 1 || ids.equals("")) {
                    ToolUtil.showTip(mContext, "没有选中的记录");
                    return;
                }

                chuli(ids.substring(0, ids.length() - 1), "1", -1);
            }
        });


        // post runs the registration later on the UI thread, after the current setup work has
        // finished.
        viewBinding.mtitle.mTvtitleTitle.post(() -> {
            ListenerManager.getInstance().addChatMessageListener(this);
        });

    }

    /**
     * Restarting at page 1 makes the next accepted reply replace the list instead of adding to it.
     * It also makes getList drop any reply for a later page that is still on its way.
     */
    public void shuaxin() {
        pageNumber = 1;

        getList();
    }

    @Override
    protected void initData() {
        super.initData();
        viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<NoticeBean.ListBean>() {
            @Override
            protected ViewHolder<NoticeBean.ListBean> onCreateViewHolder(View root, int viewType) {
                // The holder gets index when it is created. The title-bar toggle sets the adapter
                // again so the rows are made anew with the changed mode.
                TongZhiHolder tongZhiHolder = new TongZhiHolder(root, index);
                tongZhiHolder.SetOnClick(new TongZhiHolder.OnClickListener() {
                    @Override
                    public void settongyi(int position) {
                        // A single accept sends only this row's id and passes its position, so on
                        // success chuli updates just this row.
                        chuli(list.get(position).getId(), "1", position);
                    }

                    @Override
                    public void setjujue(int position) {
                        // A single reject works the same way with type "2".
                        chuli(list.get(position).getId(), "2", position);
                    }

                    @Override
                    public void isSel(int position) {

                        // Flips this row's selection flag in the backing list. The batch buttons
                        // read these flags later.
                        if (list.get(position).isSel()) {
                            list.get(position).setSel(false);
                        } else {
                            list.get(position).setSel(true);
                        }
                        adapter.notifyDataSetChanged();

                    }
                });


                return tongZhiHolder;
            }

            @Override
            protected int getItemViewType(int position, NoticeBean.ListBean listBean) {
                // Only one row layout is used, and its layout id serves as the view type.
                return R.layout.item_tongzhi;
            }

        });

        adapter.setListener(new RecyclerAdapter.AdapterListener<NoticeBean.ListBean>() {
            // Opens a screen chosen by the row's type, and types with no branch open nothing. Most
            // web branches build the url as an AppConfig base plus tempId plus "&type=app". Types
            // 20 to 26 and 30 also add "&bidStatus=1", type 15 adds "&bidStatus=0" and type 16
            // adds "&showTrack=true". Types 13 and 14 pass the module as the "mode" extra. Types
            // 11 and 12 open a fixed page with no tempId. Types 6, 7, 8, 10, 29 and 31 hand tempId
            // to their own detail activities.
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<NoticeBean.ListBean> holder, NoticeBean.ListBean msg) {

                // 类型 1、9、27、28 不跳转
                if (msg.getType() == 2) { //工程施工
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.RENWUXIANGQING + msg.getTempId() + "&type=app");
                    startActivity(intent);
                } else if (msg.getType() == 13) { //施工相关
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.SHIGONGXIANGQING + msg.getTempId() + "&type=app");
                    intent.putExtra("mode",msg.getModule());
                    startActivity(intent);
                } else if (msg.getType() == 4) { //随手拍
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.SUISHOUPAIDE + msg.getTempId() + "&type=app");
                    startActivity(intent);
                } else if (msg.getType() == 5) { //设备问题
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.SHEBEIDE + msg.getTempId() + "&type=app");
                    startActivity(intent);
                } else if (msg.getType() == 6) { //事项
                    ShiXiangDetailsActivity.show(mContext, msg.getTempId(), "0");
                } else if (msg.getType() == 7) { //离职
                    LiZhiDetailsActivity.show(mContext, msg.getTempId());
                } else if (msg.getType() == 8) { //会议
                    HuiYiDetailsActivity.show(mContext, msg.getTempId());
                } else if (msg.getType() == 10) { //小喇叭
                    XiaoLaBaDetailsActivity.show(mContext, msg.getTempId(), "0");
                } else if (msg.getType() == 11) { //任务管理
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.RENWUGUANLI + "?type=app");
                    mContext.startActivity(intent);
                } else if (msg.getType() == 12) {//第三方页面
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.DISANFANG + "?type=app");
                    mContext.startActivity(intent);
                } else if (msg.getType() == 14) { //动态通知
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.SHIGONGDONGTAI + msg.getTempId() + "&type=app");
                    intent.putExtra("mode",msg.getModule());
                    startActivity(intent);
                } else if (msg.getType() == 15) { //招标确认
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.ZHAOBIAO + msg.getTempId() + "&bidStatus=0" + "&type=app");
                    startActivity(intent);
                } else if (msg.getType() == 16) { //投标反馈
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.TOUBIAO + msg.getTempId() + "&showTrack=true" + "&type=app");
                    startActivity(intent);
                } else if (msg.getType() == 17) { //已标确认
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.YIBIAO + msg.getTempId() + "&bidStatus=1" + "&type=app");
                    startActivity(intent);
                } else if (msg.getType() == 22) {
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.BAODANSHENPI + msg.getTempId() + "&bidStatus=1" + "&type=app");
                    startActivity(intent);
                } else if (msg.getType() == 21) {
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.SHANGJISHENPI + msg.getTempId() + "&bidStatus=1" + "&type=app");
                    startActivity(intent);
                } else if (msg.getType() == 20) {
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.HETONGSHENPI + msg.getTempId() + "&bidStatus=1" + "&type=app");
                    startActivity(intent);
                } else if (msg.getType() == 23) {
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.HUIKUANJIHUASHENPI + msg.getTempId() + "&bidStatus=1" + "&type=app");
                    startActivity(intent);
                } else if (msg.getType() == 24) {
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.HUIKUANSHENPI + msg.getTempId() + "&bidStatus=1" + "&type=app");
                    startActivity(intent);
                } else if (msg.getType() == 25) {
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.KAIPIAOSHENPI + msg.getTempId() + "&bidStatus=1" + "&type=app");
                    startActivity(intent);
                }  else if (msg.getType() == 26) {
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.HETONGGUIDANG + msg.getTempId() + "&bidStatus=1" + "&type=app");
                    startActivity(intent);
                }else if (msg.getType() == 29) {//立项通知消息
                    xm_LiXiangTongZhiActivity.show(mContext, msg.getTempId());
                }else if (msg.getType() == 30) { //分阶段审批详情
                    intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("url", AppConfig.FENJIESHENPI + msg.getTempId() + "&bidStatus=1" + "&type=app");
                    startActivity(intent);
                }else if (msg.getType() == 31) { //结项通知详情
                    xm_JieXiangTongZhiActivity.show(mContext, msg.getTempId());
                }


            }

            // Long press does nothing.
            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder<NoticeBean.ListBean> holder, NoticeBean.ListBean msg) {

            }
        });

        // The adapter gets the same list object that getList later clears and fills, so it does
        // not need to be passed again after each load.
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();


    }


    /**
     * Sends one accept or reject request. ids is a single id or a comma-joined list, s is the
     * action type ("1" accept, "2" reject), and pos is the row index for a single action or -1 for
     * a batch.
     */
    private void chuli(String ids, String s, int pos) {
        showLoading();
        JSONObject object = new JSONObject();
        try {
            object.put("id", ids);
            object.put("type", s);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request runs on the io scheduler, and its result is handled on the main thread so
        // that views and the list are changed there.
        NetWorkManager.getRequest().getchuli(NetWorkManager.getToken(), NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean bean) {

                        // Any other code shows only the failure tip. The loading spinner is still
                        // hidden by onComplete.
                        if (bean.getCode() == AppConfig.APISUCC) {
                            // pos 为 -1 表示批量处理
                            if (pos >= 0) {
                                // Only the local row is marked as handled, status 1, and no list
                                // is fetched again.
                                list.get(pos).setManageStatus(1);

                                adapter.notifyDataSetChanged();
                                ToolUtil.showTip(mContext, "处理成功");
                            } else {
                                // After a batch the screen leaves edit mode and reloads from page
                                // 1, so the handled rows show the server's state.
                                if (index == 2) {
                                    viewBinding.mtitle.mTvtitleRight.setText("管理");
                                    viewBinding.layJujue.setVisibility(View.GONE);
                                    index = 1;
                                }
                                pageNumber = 1;
                                getList();
                                // Setting the adapter again rebuilds the holders with index back
                                // at 1.
                                viewBinding.rvRecyclerview1.setAdapter(adapter);

                            }
                        } else {
                            ToolUtil.showTip(mContext, "处理失败");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        //请求失败后回调，隐藏进度条
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {

                        //请求完成后回调，隐藏进度条
                        hideDialogLoading();

                    }
                });


    }

    /**
     * Backing data for the adapter, holding the rows of every accepted page in order. Selection
     * flags and handled status are changed in place here.
     */
    List<NoticeBean.ListBean> list = new ArrayList<>();

    String type = "0";

    /**
     * Fetches page pageNumber with ten rows per page. Page 1 replaces the list, and any later page
     * is appended to it.
     */
    private void getList() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", pageNumber + "");
        map.put("pageSize", "10");
        // Remembers which page this request was for, so a late reply can be checked against the
        // current page.
        final int page = pageNumber;

        NetWorkManager.getRequest().getTongZhiList(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<NoticeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<NoticeBean> bean) {

                        if (bean.getCode() == AppConfig.APISUCC) {
                            // Drops a reply that no longer matches. If page 3 is in flight and a
                            // refresh sets pageNumber to 1, the page-3 reply arrives with page 3
                            // against 1 and is thrown away.
                            if (page != pageNumber) {
                                return;
                            }
                            // A fresh first page clears the old rows, for example after a refresh
                            // or a batch action.
                            if (pageNumber == 1) {
                                list.clear();
                                list.addAll(bean.getData().getList());
                            } else {
                                list.addAll(bean.getData().getList());
                            }
                            adapter.setDataList(list);
                            adapter.notifyDataSetChanged();

                            // Stored before the footer check, so the check below and the scroll
                            // listener both use this reply's total.
                            zongItem = bean.getData().getTotal();

                            // layNoMore appears once every row is loaded. It is hidden otherwise.
                            if (adapter.getItemCount() > 0) {
                                // Rows exist, so the empty view shows the list.
                                viewBinding.empty.ok();

                                if (zongItem == list.size()) {
                                    viewBinding.layNoMore.getRoot().setVisibility(View.VISIBLE);
                                } else {
                                    viewBinding.layNoMore.getRoot().setVisibility(View.GONE);
                                }
                            } else {
                                // No rows at all: the empty view shows its error state and the
                                // no-more footer stays hidden.
                                viewBinding.empty.error();
                                viewBinding.layNoMore.getRoot().setVisibility(View.GONE);
                            }

                            // Moves forward only on an accepted reply. A failed or refused page is
                            // asked for again on the next scroll.
                            pageNumber++;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        //请求失败后回调，隐藏进度条
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {

                        //请求完成后回调，隐藏进度条
                        hideDialogLoading();

                    }
                });

    }

    /**
     * Chat messages that the listener callbacks mark as read.
     */
    private List<ChatMessage> mChatMessages;

    @Override
    protected void onDestroy() {
        // Unregisters before the base teardown, so that no chat callback reaches this activity
        // after it is destroyed.
        ListenerManager.getInstance().removeChatMessageListener(this);
        super.onDestroy();
    }

    @Override
    public void onMessageSendStateChange(int messageState, String messageId) {
        // A state change with no message id is ignored.
        if (TextUtils.isEmpty(messageId)) {
            return;
        }
        // Marks every held message as sent-read whenever any message's send state changes.
        if (mChatMessages.size() > 0) {
            Log.e("NoticeActivity", "    消息设置已读");
            for (int i = 0; i < mChatMessages.size(); i++) {
                mChatMessages.get(i).setSendRead(true);
            }
        }
    }

    @Override
    public boolean onNewMessage(String from, ChatMessage message, boolean isGroupMessage) {

        // A new incoming message marks every held message as sent-read in the same way.
        if (mChatMessages.size() > 0) {
            Log.e("NoticeActivity", "    消息设置已读");
            for (int i = 0; i < mChatMessages.size(); i++) {
                mChatMessages.get(i).setSendRead(true);
            }
        }
        return false;
    }
}
