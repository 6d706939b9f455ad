/*
 * Shows a list of named entries fetched from one of three server endpoint families, chosen by
 * Mytype ("1", "2" or "3"), and lets the user add, rename or delete entries through dialogs.
 * show() packs the launch strings, initArgs reads them back, initView wires the title-bar toggle
 * and add button, and initData builds the adapter and calls getList. Each add, rename or delete
 * request calls getList again when the server answers with the success code, so the shared list is
 * rebuilt from the server rather than edited locally. The field index is shared by the title-bar
 * toggle and every row holder: 1 shows the edit and delete icons, 0 hides them. When mokuaiID is
 * "-1" the management controls are hidden, and tapping a row posts an event with that row's id and
 * name and closes the screen instead of opening AddShenPiActivity.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONObject;
import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityShenPiZiYeBinding;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.net.NetWorkManager1;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.bean.RenManageBean;

import de.greenrobot.event.EventBus;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShenPiZiYeActivity extends BaseActivity<ActivityShenPiZiYeBinding> {


    /**
     * Null until initData assigns it; the title-bar toggle and the getList callbacks both call
     * into it.
     */
    private RecyclerAdapter<RenManageBean> adapter;
    /**
     * Sent as processType by getList, as approvalType or saleApprovalType by tianjia, and passed
     * on to AddShenPiActivity. initArgs overwrites this default.
     */
    String type = "1";
    /**
     * Selects the endpoint set used by getList, tianjia, bianji and shanchu; for any value other
     * than "1", "2" or "3" those methods send no request.
     */
    String Mytype = "1";
    /**
     * "-1" switches the screen to pick mode: management controls are hidden, a row tap posts an
     * event and finishes, and with Mytype "3" getList adds isProject=0.
     */
    String mokuaiID = "";
    /**
     * Only forwarded to AddShenPiActivity when a row is tapped.
     */
    String quanID = "";
    String title = "";
    /**
     * Holds the text from the add dialog; tianjia reads it instead of taking a parameter, so it
     * must be set before each tianjia call.
     */
    String name = "";
    /**
     * The one list handed to the adapter; getList clears and refills it in place, so the adapter
     * keeps the same reference.
     */
    List<RenManageBean> list = new ArrayList<>();

    /**
     * Writes all five strings as extras under the keys initArgs reads back, so the key names in
     * both methods must stay identical.
     */
    public static void show(Context context, String type, String Mytype, String mokuaiID, String quanID,String title) {
        Intent intent = new Intent();
        intent.setClass(context, ShenPiZiYeActivity.class);
        intent.putExtra("mokuaiID", mokuaiID);
        intent.putExtra("type", type);
        intent.putExtra("Mytype", Mytype);
        intent.putExtra("quanID", quanID);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }


    /**
     * Bundle.getString yields null for an absent key, so the field defaults only survive if the
     * screen is launched some other way than show(), which always writes every key.
     */
    @Override
    protected boolean initArgs(Bundle bundle) {
        this.type = bundle.getString("type");
        this.mokuaiID = bundle.getString("mokuaiID");
        this.quanID = bundle.getString("quanID");
        this.Mytype = bundle.getString("Mytype");
        this.title = bundle.getString("title");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        // The title passed to show() becomes the title-bar text; the right-hand text starts as the
        // "manage" label.
        viewBinding.mtypeTitle.mTvtitleTitle.setText(title);
        viewBinding.mtypeTitle.mTvtitleRight.setText("管理");
        viewBinding.mtypeTitle.mTvtitleRight.setVisibility(View.VISIBLE);
        viewBinding.mtypeTitle.mTvtitleRight.setTextColor(getResources().getColor(R.color.zhu));
        // The add button opens an "edit1" input dialog; non-empty text is stored in name and then
        // tianjia sends it.
        viewBinding.imTianjia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showDialog("添加", "", "请输入内容", "edit1", new onDialogClick() {
                    @Override
                    public void onClick(String content) {
                        // Only the exact empty string is rejected; text made of spaces is sent as
                        // it is.
                        if (!content.equals("")) {
                            name = content;
                            tianjia();
                        } else {
                            ToolUtil.showTip(mContext, "内容不能为空");
                        }
                    }

                    @Override
                    public void onClick() {

                    }
                });
            }
        });
        // Flips index between 0 and 1 and swaps the label between "管理" and "取消".
        // notifyDataSetChanged makes every visible row run onBind again, which reads index to show
        // or hide its icons.
        viewBinding.mtypeTitle.mTvtitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (index == 0) {

                    index = 1;
                    viewBinding.mtypeTitle.mTvtitleRight.setText("取消");
                } else {

                    index = 0;
                    viewBinding.mtypeTitle.mTvtitleRight.setText("管理");
                }
                adapter.notifyDataSetChanged();
            }
        });
        // In pick mode both management controls are hidden, so index stays 0 and rows never show
        // the edit or delete icons.
        if (mokuaiID.equals("-1")) {
            viewBinding.mtypeTitle.mTvtitleRight.setVisibility(View.GONE);
            viewBinding.imTianjia.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initData() {
        super.initData();
        // Every row uses the item_shezhibumen layout and an ItembumenHolder. Because the holder is
        // an inner class, it can read index and call shanchu and bianji on this activity.
        adapter = new RecyclerAdapter<RenManageBean>() {

            @Override
            protected int getItemViewType(int position, RenManageBean renManageBean) {
                return R.layout.item_shezhibumen;
            }

            @Override
            protected ViewHolder<RenManageBean> onCreateViewHolder(View root, int viewType) {
                return new ShenPiZiYeActivity.ItembumenHolder(root);
            }


        };

        // The adapter is attached and given the shared list before any data arrives, so the list
        // starts empty until getList's success callback fills it.
        viewBinding.rvRecyclerview1.setAdapter(adapter);
        adapter.setDataList(list);

        adapter.setListener(new RecyclerAdapter.AdapterListener<RenManageBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder holder, RenManageBean item) {
                // In normal mode a tap opens the detail screen for that entry; in pick mode it
                // returns the choice through EventBus instead.
                if (!mokuaiID.equals("-1")) {
                    Log.e("aaaaaatype", type);
                    Log.e("aaaaaaMytype", Mytype);
                    // Argument order is type, Mytype, mokuaiID, the row's id, the row's name, then
                    // quanID.
                    AddShenPiActivity.show(mContext, type, Mytype, mokuaiID, item.getId(), item.getName(), quanID);
                } else {
                    // The event carries the tag "SHENPILIU" plus the row's id and name; finish()
                    // then closes this screen right after posting.
                    EventBus.getDefault().post(new eventbus("SHENPILIU", item.getId(), item.getName()));
                    finish();
                }

            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder holder, RenManageBean item) {

            }
        });
        // The list is set and refreshed again before the first fetch; getList then replaces its
        // contents once the server answers.
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();
        getList();
    }

    /**
     * Builds the query map processType=type and picks the endpoint from Mytype. Each request runs
     * on the io scheduler and delivers on the Android main thread, so list and adapter are only
     * touched on the UI thread. A response with a code other than AppConfig.APISUCC leaves the
     * current list unchanged.
     */
    private void getList() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("processType", type);
        // Mytype "1" uses getshenpiListRQ.
        if (Mytype.equals("1")) {
            NetWorkManager.getRequest().getshenpiListRQ(NetWorkManager.getToken(), map).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean<ArrayList<RenManageBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseBean<ArrayList<RenManageBean>> renManageBeanListBaseBean) {
                            // Only a success code replaces the list; the old rows are cleared
                            // first so repeated fetches do not pile up duplicates.
                            if (renManageBeanListBaseBean.getCode() == AppConfig.APISUCC) {
                                list.clear();
                                list.addAll(renManageBeanListBaseBean.getData());
                                adapter.setDataList(list);
                                adapter.notifyDataSetChanged();
                            }

                        }

                        // Only this branch shows the "加载失败" tip on error; branches "2" and "3"
                        // just hide the loading indicator.
                        @Override
                        public void onError(Throwable e) {
                            hideDialogLoading();
                            ToolUtil.showTip(mContext, "加载失败");

                        }

                        @Override
                        public void onComplete() {
                            // The indicator is hidden either here or in onError, whichever ends
                            // the stream.
                            hideDialogLoading();

                        }
                    });
        } else if (Mytype.equals("2")) {
            // Mytype "2" uses getshenpiList3 with the same map and the same success handling as
            // branch "1".
            NetWorkManager.getRequest().getshenpiList3(NetWorkManager.getToken(), map).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean<ArrayList<RenManageBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseBean<ArrayList<RenManageBean>> renManageBeanListBaseBean) {
                            if (renManageBeanListBaseBean.getCode() == AppConfig.APISUCC) {
                                list.clear();
                                list.addAll(renManageBeanListBaseBean.getData());
                                adapter.setDataList(list);
                                adapter.notifyDataSetChanged();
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

        } else if (Mytype.equals("3")) {
            // Only Mytype "3" in pick mode sends the extra isProject="0" parameter. For example,
            // type "2" and mokuaiID "-1" give processType=2 and isProject=0.
            if (mokuaiID.equals("-1")) {
                map.put("isProject", "0");
            }
            // Mytype "3" uses getshenpiList4.
            NetWorkManager.getRequest().getshenpiList4(NetWorkManager.getToken(), map).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean<ArrayList<RenManageBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseBean<ArrayList<RenManageBean>> renManageBeanListBaseBean) {
                            if (renManageBeanListBaseBean.getCode() == AppConfig.APISUCC) {
                                list.clear();
                                list.addAll(renManageBeanListBaseBean.getData());
                                adapter.setDataList(list);
                                adapter.notifyDataSetChanged();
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
    }

    /**
     * Adds the entry held in name by posting a JSON body. Branches "1" and "3" send approvalType,
     * while branch "2" sends saleApprovalType. For example, Mytype "2", type "5" and name "A" post
     * {"saleApprovalType":"5","name":"A"} to postshenpiSheZhi. On success the list is fetched
     * again and a tip is shown; otherwise the server's message is shown.
     */
    public void tianjia() {
        if (Mytype.equals("1")) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("approvalType", type);
            jsonObject.put("name", name);
            showLoading();
            // The JSON object is turned into the request body by NetWorkManager1.toRequestBody,
            // and the token from NetWorkManager.getToken() is passed first, as in every request in
            // this class.
            NetWorkManager.getRequest().postshenpiSheZhiRQ(NetWorkManager.getToken(), NetWorkManager1.toRequestBody(jsonObject)).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseBean baseBean) {
                            // The new entry is not inserted locally; getList reloads the whole
                            // list from the server.
                            if (baseBean.getCode() == AppConfig.APISUCC) {
                                getList();
                                ToolUtil.showTip(mContext, "添加成功");
                            } else {
                                ToolUtil.showTip(mContext, baseBean.getMessage());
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
        } else if (Mytype.equals("2")) {
            // Branch "2" differs from "1" and "3" only in the body key and the endpoint,
            // postshenpiSheZhi.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("saleApprovalType", type);
            jsonObject.put("name", name);
            showLoading();
            NetWorkManager.getRequest().postshenpiSheZhi(NetWorkManager.getToken(), NetWorkManager1.toRequestBody(jsonObject)).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseBean baseBean) {
                            if (baseBean.getCode() == AppConfig.APISUCC) {
                                getList();
                                ToolUtil.showTip(mContext, "添加成功");
                            } else {
                                ToolUtil.showTip(mContext, baseBean.getMessage());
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
        } else if (Mytype.equals("3")) {
            // Branch "3" sends the same body as branch "1" but to postshenpiSheZhiAdd.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("approvalType", type);
            jsonObject.put("name", name);
            showLoading();
            NetWorkManager.getRequest().postshenpiSheZhiAdd(NetWorkManager.getToken(), NetWorkManager1.toRequestBody(jsonObject)).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseBean baseBean) {
                            if (baseBean.getCode() == AppConfig.APISUCC) {
                                getList();
                                ToolUtil.showTip(mContext, "添加成功");
                            } else {
                                ToolUtil.showTip(mContext, baseBean.getMessage());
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
    }

    /**
     * Renames the entry with the given id to content. All three branches send the same
     * {"id","name"} JSON body and differ only in the endpoint. The holder's ImageView field bianji
     * does not hide this method, because Java keeps field and method names apart. Unlike tianjia,
     * this method takes the new text as a parameter and does not touch the name field.
     */
    public void bianji(String content, String id) {
        if (Mytype.equals("1")) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("id", id);
            jsonObject.put("name", content);
            showLoading();
            NetWorkManager.getRequest().postshenpiSheZhiRQBJ(NetWorkManager.getToken(), NetWorkManager1.toRequestBody(jsonObject)).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseBean baseBean) {
                            if (baseBean.getCode() == AppConfig.APISUCC) {
                                // As with adding, a success reloads the whole list so the renamed
                                // row is shown with the server's data.
                                getList();
                                ToolUtil.showTip(mContext, "修改成功");
                            } else {
                                ToolUtil.showTip(mContext, baseBean.getMessage());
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
        } else if (Mytype.equals("2")) {
            // Mytype "2" renames through postshenpiSheZhi1.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("id", id);
            jsonObject.put("name", content);
            showLoading();
            NetWorkManager.getRequest().postshenpiSheZhi1(NetWorkManager.getToken(), NetWorkManager1.toRequestBody(jsonObject)).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseBean baseBean) {
                            if (baseBean.getCode() == AppConfig.APISUCC) {
                                getList();
                                ToolUtil.showTip(mContext, "修改成功");
                            } else {
                                ToolUtil.showTip(mContext, baseBean.getMessage());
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
        } else if (Mytype.equals("3")) {
            // Mytype "3" renames through postshenpiSheZhi2.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("id", id);
            jsonObject.put("name", content);
            showLoading();
            NetWorkManager.getRequest().postshenpiSheZhi2(NetWorkManager.getToken(), NetWorkManager1.toRequestBody(jsonObject)).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseBean baseBean) {
                            if (baseBean.getCode() == AppConfig.APISUCC) {
                                getList();
                                ToolUtil.showTip(mContext, "修改成功");
                            } else {
                                ToolUtil.showTip(mContext, baseBean.getMessage());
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
    }


    /**
     * Deletes the entry with the given id. Unlike adding and renaming, the id goes out in a String
     * map rather than a JSON body. On success the list is reloaded; otherwise the server's message
     * is shown.
     */
    public void shanchu(String id) {

        if (Mytype.equals("1")) {
            Map<String, String> map = new HashMap<>();
            map.put("id", id);
            showLoading();
            // Mytype "1" deletes through DelshenpiSheZhiRQ.
            NetWorkManager.getRequest().DelshenpiSheZhiRQ(NetWorkManager.getToken(), map).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseBean baseBean) {
                            if (baseBean.getCode() == AppConfig.APISUCC) {
                                getList();
                                ToolUtil.showTip(mContext, "删除成功");
                            } else {
                                ToolUtil.showTip(mContext, baseBean.getMessage());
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
        } else if (Mytype.equals("2")) {
            Map<String, String> map = new HashMap<>();
            map.put("id", id);
            showLoading();
            // Mytype "2" deletes through DelshenpiSheZhi.
            NetWorkManager.getRequest().DelshenpiSheZhi(NetWorkManager.getToken(), map).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseBean baseBean) {
                            if (baseBean.getCode() == AppConfig.APISUCC) {
                                getList();
                                ToolUtil.showTip(mContext, "删除成功");
                            } else {
                                ToolUtil.showTip(mContext, baseBean.getMessage());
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
        } else if (Mytype.equals("3")) {
            Map<String, String> map = new HashMap<>();
            map.put("id", id);
            showLoading();
            // Mytype "3" deletes through DelshenpiSheZhi1.
            NetWorkManager.getRequest().DelshenpiSheZhi1(NetWorkManager.getToken(), map).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseBean baseBean) {
                            if (baseBean.getCode() == AppConfig.APISUCC) {
                                getList();
                                ToolUtil.showTip(mContext, "删除成功");
                            } else {
                                ToolUtil.showTip(mContext, baseBean.getMessage());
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


    }


    /**
     * Each row shows an entry's name plus delete (yichu) and edit (bianji) icons whose visibility
     * follows the activity's index.
     */
    public class ItembumenHolder extends RecyclerAdapter.ViewHolder<RenManageBean> {
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.yichu)
        ImageView yichu;
        @BindView(R.id.bianji)
        ImageView bianji;

        public ItembumenHolder(View itemView) {
            super(itemView);
            // The fields are filled here by the generated view binding, which must happen before
            // onBind touches them.
            ButterKnife.bind(this, itemView);
        }


        /**
         * Runs on every rebind, including the rebinds from the title-bar toggle. The listeners are
         * attached again each time, so they always act on the entry currently shown in this reused
         * row.
         */
        @Override
        protected void onBind(RenManageBean order) {
            tv_title.setText(order.getName());
            // Icon visibility is decided on each bind rather than stored per row, so one
            // notifyDataSetChanged updates every row at once.
            if (index == 1) {
                bianji.setVisibility(View.VISIBLE);
                yichu.setVisibility(View.VISIBLE);
            } else {
                bianji.setVisibility(View.GONE);
                yichu.setVisibility(View.GONE);
            }
            // Asks for confirmation with the entry's name in a "text" dialog; only the no-argument
            // callback deletes, passing this row's id to shanchu.
            yichu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialog("提示", "确定要删除：" + order.getName() + "嘛？", "", "text", new onDialogClick() {
                        @Override
                        public void onClick(String content) {

                        }

                        @Override
                        public void onClick() {
                            shanchu(order.getId());
                        }
                    });
                }
            });
            bianji.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The edit dialog is pre-filled with the current name. Non-empty text goes
                    // to bianji together with this row's id.
                    showDialog("编辑", order.getName(), "请输入", "edit1", new onDialogClick() {
                        @Override
                        public void onClick(String content) {
                            // Same empty-string check as the add dialog; a rejected edit sends no
                            // request.
                            if (!content.equals("")) {
                                bianji(content, order.getId());
                            } else {
                                ToolUtil.showTip(mContext, "内容不能为空");
                            }
                        }

                        @Override
                        public void onClick() {

                        }
                    });
                }
            });
        }
    }

    /**
     * The management-mode flag shared by the whole activity: the title-bar toggle sets it to 0 or
     * 1, and every holder reads it in onBind.
     */
    int index = 0;

}
