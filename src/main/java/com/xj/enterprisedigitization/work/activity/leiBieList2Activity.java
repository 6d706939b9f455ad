/*
 * Lists the entries of one category and lets the user add, rename and delete them. The category
 * key arrives in the intent as value and is sent as type with every list query and save, and the
 * title comes from name. Add and rename go through save, while delete builds its own body. All
 * three go through send, which reloads the list on success or shows the server's message. getList
 * refills the shared list that the adapter shows.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityLeiBieList2Binding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.bean.LeiBieListBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 销售类别下的条目：从销售类别打开，标题为类别名。列出该类别（value）的条目，右上角添加，每行编辑、删除
 */
public class leiBieList2Activity extends BaseActivity<ActivityLeiBieList2Binding> {
    /**
     * Shared with the adapter; getList clears and refills it and then notifies.
     */
    private final List<LeiBieListBean.RecordsBean> list = new ArrayList<>();
    private RecyclerAdapter<LeiBieListBean.RecordsBean> adapter;
    /**
     * Read once in initView and reused by getList and save.
     */
    private String value;

    public static void show(Context context, String value, String name) {
        Intent intent = new Intent(context, leiBieList2Activity.class);
        intent.putExtra("value", value);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        value = getIntent().getStringExtra("value");
        viewBinding.mtypeTitle.mTvtitleTitle.setText(getIntent().getStringExtra("name"));
        viewBinding.mtypeTitle.mIvtitleBack.setOnClickListener(view -> finish());
        viewBinding.mtypeTitle.mTvtitleRight.setText("添加");
        viewBinding.mtypeTitle.mTvtitleRight.setVisibility(View.VISIBLE);
        // The dialog opens in edit mode with empty start text; the onClick that takes a String
        // receives the typed text, and the no-argument onClick does nothing here.
        viewBinding.mtypeTitle.mTvtitleRight.setOnClickListener(view -> showDialog("添加", "", "请输入", "edit", new onDialogClick() {
            @Override
            public void onClick(String text) {
                // A null id sends save down the create path.
                save(null, text);
            }

            @Override
            public void onClick() {
            }
        }));
        viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<LeiBieListBean.RecordsBean>() {
            @Override
            protected ViewHolder<LeiBieListBean.RecordsBean> onCreateViewHolder(View root, int viewType) {
                return new ItemHolder(root);
            }

            @Override
            protected int getItemViewType(int position, LeiBieListBean.RecordsBean bean) {
                return R.layout.item_shezhibumen;
            }
        });
        adapter.setDataList(list);
        // There is only one load at start; later loads come from send after a successful change.
        getList();
    }

    private void getList() {
        Map<String, String> map = new HashMap<>();
        map.put("type", value);
        map.put("page", "1");
        // Only the first 100 entries are requested.
        map.put("limit", "100");
        NetWorkManager.getRequest().getLeiBieguanliList(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<LeiBieListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<LeiBieListBean> bean) {
                        list.clear();
                        if (bean.getCode() == AppConfig.APISUCC && bean.getData() != null && bean.getData().getRecords() != null) {
                            list.addAll(bean.getData().getRecords());
                        }
                        // Notifying is enough because the adapter holds this same list instance.
                        adapter.notifyDataSetChanged();
                        viewBinding.empty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The previous entries stay on a failed load, so the empty view only
                        // reflects whether there were any.
                        viewBinding.empty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                        ToolUtil.showTip(mContext, "网络请求失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /** 新建（id 为空）或编辑一条 */
    private void save(String id, String name) {
        // For a new entry the id is null, and org.json's put removes a key given a null value, so
        // a create body carries only type and name while an edit body carries all three.
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
            object.put("type", value);
            object.put("name", name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both calls take the same body; only the endpoint differs, chosen by whether an id was
        // given.
        send(id == null ? NetWorkManager.getRequest().postleibie(NetWorkManager.getToken(), NetWorkManager.toRequestBody(object))
                : NetWorkManager.getRequest().postleibieBianJi(NetWorkManager.getToken(), NetWorkManager.toRequestBody(object)));
    }

    /**
     * Shared by create, edit and delete: it runs the call on the IO scheduler, handles the result
     * on the main thread, and reloads the list only when the code is APISUCC.
     */
    private void send(Observable<BaseBean> request) {
        request.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean bean) {
                        if (bean.getCode() == AppConfig.APISUCC) {
                            getList();
                        } else {
                            ToolUtil.showTip(mContext, bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure leaves the list as it was.
                        ToolUtil.showTip(mContext, "网络请求失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /** 一行：条目名，编辑和删除 */
    public class ItemHolder extends RecyclerAdapter.ViewHolder<LeiBieListBean.RecordsBean> {
        private final TextView tv_title;
        private final ImageView yichu;
        private final ImageView bianji;

        public ItemHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            yichu = itemView.findViewById(R.id.yichu);
            bianji = itemView.findViewById(R.id.bianji);
        }

        /**
         * Listeners are set again on every bind, so a recycled row acts on the entry it shows now.
         */
        @Override
        protected void onBind(LeiBieListBean.RecordsBean bean) {
            tv_title.setText(bean.getName());
            // Delete asks for confirmation, naming the entry.
            yichu.setOnClickListener(view -> showDialog("提示", "确定要删除：" + bean.getName() + " 嘛？", "", "text", new onDialogClick() {
                @Override
                public void onClick(String text) {
                }

                @Override
                public void onClick() {
                    // In the text dialog the confirmation arrives through the no-argument onClick,
                    // so the delete request is built here with only the entry's id.
                    JSONObject object = new JSONObject();
                    try {
                        object.put("id", bean.getId());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    send(NetWorkManager.getRequest().postleibieShanChu(NetWorkManager.getToken(), NetWorkManager.toRequestBody(object)));
                }
            }));
            // The edit dialog opens prefilled with the current name; the typed text is saved under
            // this entry's id, which sends save down the edit path.
            bianji.setOnClickListener(view -> showDialog("编辑", bean.getName(), "请输入", "edit", new onDialogClick() {
                @Override
                public void onClick(String text) {
                    save(bean.getId(), text);
                }

                @Override
                public void onClick() {
                }
            }));
        }
    }
}
