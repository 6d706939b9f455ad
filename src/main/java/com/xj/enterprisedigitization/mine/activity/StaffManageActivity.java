/*
 * Shows the list of administrators or of module administrators, chosen by the "type" extra, and
 * lets permitted accounts add, remove or edit entries. show starts the screen with that extra and
 * initArgs stores it. initView then uses the account's role to pick the title and to decide
 * whether the add button and the right-hand toggle appear. getList fetches the records into the
 * shared list field, and the adapter shows them through GuanliHolder rows. Add and remove end by
 * calling getList again, and edit opens EditModuleActivity. The index field holds the display mode
 * that the toggle flips and that every rebound row copies.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityStaffManageBinding;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.mine.Bean.ManageBean;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.view.CircleImageView;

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

public class StaffManageActivity extends BaseActivity<ActivityStaffManageBinding> {

    /**
     * initView and GuanliHolder treat "1" as the module-administrator list, while getList and the
     * add button test for "2". The two tests agree only when the value is "1" or "2".
     */
    String type = "";
    /**
     * Display mode shared with every row: 1 shows rows normally, and 2 shows the remove icon, plus
     * the edit icon for type "1". Only the title toggle changes it.
     */
    int index = 1;

    /**
     * Starts the screen with the list kind in the "type" extra, which initArgs reads back.
     */
    public static void show(Context context, String type) {
        Intent intent = new Intent();
        intent.setClass(context, StaffManageActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        type = bundle.getString("type");
        return super.initArgs(bundle);
    }

    /**
     * Reloads on every return to the foreground, so changes made on screens opened from here
     * appear when the user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getList();
    }

    @Override
    protected void initView() {
        super.initView();
        // Module-administrator list: only an admin account gets the add button and the toggle.
        // Otherwise the add button is hidden and the toggle is not made visible here.
        if (type.equals("1")) {
            viewBinding.mtitle.mTvtitleTitle.setText("模块管理员");
            if (AccountInfo.isAdmin()) {
                viewBinding.mTvAdminYijiao.setVisibility(View.VISIBLE);
                viewBinding.mTvAdminYijiao.setText("新增模块管理员");
                viewBinding.mtitle.mTvtitleRight.setText("管理");
                viewBinding.mtitle.mTvtitleRight.setVisibility(View.VISIBLE);
            } else {
                viewBinding.mTvAdminYijiao.setVisibility(View.GONE);
            }
        } else {
            // Any other type: the same controls require a super-admin account.
            viewBinding.mtitle.mTvtitleTitle.setText("管理员");
            if (AccountInfo.isSuperAdmin()) {
                viewBinding.mTvAdminYijiao.setVisibility(View.VISIBLE);
                viewBinding.mtitle.mTvtitleRight.setText("管理");
                viewBinding.mTvAdminYijiao.setText("新增管理员");
                viewBinding.mtitle.mTvtitleRight.setVisibility(View.VISIBLE);
            } else {
                viewBinding.mTvAdminYijiao.setVisibility(View.GONE);
            }
        }
        viewBinding.mtitle.mTvtitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips between mode 1 and mode 2. notifyDataSetChanged rebinds the rows, so each
                // GuanliHolder.onBind reads the new index. The add button is hidden while
                // managing. Example: index 1, tap, index 2, and the rows show their remove icons.
                if (index == 1) {
                    index = 2;
                    viewBinding.mtitle.mTvtitleRight.setText("取消");
                    adapter.notifyDataSetChanged();
                    viewBinding.mTvAdminYijiao.setVisibility(View.GONE);
                } else {
                    index = 1;
                    viewBinding.mtitle.mTvtitleRight.setText("管理");
                    adapter.notifyDataSetChanged();
                    viewBinding.mTvAdminYijiao.setVisibility(View.VISIBLE);
                }
            }
        });
        viewBinding.mTvAdminYijiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches open the same contact picker with an empty ZuZhiBean and an empty
                // renID. Only the request code differs (4 for type "2", 5 otherwise), and
                // onActivityResult routes on it.
                if (type.equals("2")) {
                    ZuZhiBean bean = new ZuZhiBean();
                    Intent intent = new Intent(mContext, TongXunLuHomeActivity.class);
                    intent.putExtra("type", "5");
                    intent.putExtra("bean", bean);
                    intent.putExtra("renID", "");
                    startActivityForResult(intent, 4);
                } else {
                    ZuZhiBean bean = new ZuZhiBean();
                    Intent intent = new Intent(mContext, TongXunLuHomeActivity.class);
                    intent.putExtra("type", "5");
                    intent.putExtra("bean", bean);
                    intent.putExtra("renID", "");
                    startActivityForResult(intent, 5);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker must answer with result code 5 and a "result" extra. For request 4 that value
        // goes to AddAdmin; for request 5 it goes to ModuleActivity. Any other result code does
        // nothing.
        if (requestCode == 4 && resultCode == 5) {
            String result = data.getStringExtra("result");
            AddAdmin(result);
        } else if (requestCode == 5 && resultCode == 5) {
            String result = data.getStringExtra("result");
            ModuleActivity.show(mContext, result);
        }


    }

    /**
     * One list instance shared with the adapter. getList clears and refills it in place, so the
     * adapter keeps pointing at the same object.
     */
    List<ManageBean.RecordsBean> list = new ArrayList<>();

    @Override
    protected void initData() {
        super.initData();
        // Every row uses the item_staff_manage layout. The holder receives the current index, but
        // onBind replaces it on each bind.
        viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<ManageBean.RecordsBean>() {
            @Override
            protected ViewHolder<ManageBean.RecordsBean> onCreateViewHolder(View root, int viewType) {
                // 根据返回的ViewType abc返回对应的Holder
                return new StaffManageActivity.GuanliHolder(root, index);
            }

            @Override
            protected int getItemViewType(int position, ManageBean.RecordsBean order) {
                return R.layout.item_staff_manage;
            }
        });
        adapter.setDataList(list);
        adapter.setListener(new RecyclerAdapter.AdapterListener<ManageBean.RecordsBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<ManageBean.RecordsBean> holder, ManageBean.RecordsBean order) {

            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder<ManageBean.RecordsBean> holder, ManageBean.RecordsBean order) {

            }
        });
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();
        // The empty view is tied to the RecyclerView; getList later calls ok or error on it
        // depending on whether rows exist.
        viewBinding.empty.setView(viewBinding.rvRecyclerview1);
        getList();
    }

    /**
     * Requests page 1 with a limit of 1000 in one call, so there is no paging. roleAlias is
     * "manager" for type "2" and "module_manager" otherwise.
     */
    private void getList() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("curPage", "1");
        map.put("limit", "1000");
        if (type.equals("2"))
            map.put("roleAlias", "manager");
        else
            map.put("roleAlias", "module_manager");
        NetWorkManager.getRequest().getGuanliList(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ManageBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<ManageBean> response) {
                        // Only a success code replaces the rows. Any other code leaves the old
                        // rows shown, and onError or onComplete hides the loading indicator.
                        if (response.getCode() == AppConfig.APISUCC) {
                            list.clear();
                            list.addAll(response.getData().getRecords());
                            adapter.setDataList(list);
                            adapter.notifyDataSetChanged();
                            // With rows, the empty view is set to ok and the no-more footer is
                            // shown. With zero records, the empty view shows its error state and
                            // the footer is hidden.
                            if (adapter.getItemCount() > 0) {
                                viewBinding.empty.ok();
                                viewBinding.layNoMore.getRoot().setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.empty.error();
                                viewBinding.layNoMore.getRoot().setVisibility(View.GONE);
                            }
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


    /**
     * Sends {"userId": id} as the JSON body. On a success code the list is reloaded, otherwise the
     * server message is shown, and a network error shows a fixed failure tip.
     */
    private void AddAdmin(String id) {
        showLoading();
        JSONObject object = new JSONObject();
        try {
            object.put("userId", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().AddAdminPT(NetWorkManager.getToken(), NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean response) {
                        if (response.getCode() == AppConfig.APISUCC) {
                            getList();
                        } else
                            ToolUtil.showTip(mContext, response.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "添加失败，请检查网络");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }


    /**
     * Removes the record with this id through delPT and reloads the list on success. Rows call it
     * when type is not "1".
     */
    private void ShanChuPT(String id) {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        NetWorkManager.getRequest().delPT(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean response) {
                        if (response.getCode() == AppConfig.APISUCC) {
                            getList();
                        } else
                            ToolUtil.showTip(mContext, response.getMessage());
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
     * Same flow as ShanChuPT but through delMK. Rows call it when type is "1".
     */
    private void ShanChuMK(String id) {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        NetWorkManager.getRequest().delMK(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean response) {
                        if (response.getCode() == AppConfig.APISUCC) {
                            getList();
                        } else
                            ToolUtil.showTip(mContext, response.getMessage());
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

    private RecyclerAdapter<ManageBean.RecordsBean> adapter;

    /**
     * Row holder for one record. As an inner class it reads the activity's type and index and
     * calls the activity's removal methods directly.
     */
    public class GuanliHolder extends RecyclerAdapter.ViewHolder<ManageBean.RecordsBean> {
        @BindView(R.id.mmIvGongsiAda_img)
        CircleImageView mmIvGongsiAda_img;
        @BindView(R.id.mmTvGongsiAda_name)
        TextView mmTvGongsiAda_name;
        @BindView(R.id.mmTvGongsiAda_zhiwei)
        TextView mmTvGongsiAda_zhiwei;
        @BindView(R.id.tv_mokuai)
        TextView tv_mokuai;
        @BindView(R.id.yichu)
        ImageView yichu;
        @BindView(R.id.bianji)
        ImageView bianji;
        /**
         * Copy of the activity's mode, refreshed at the start of every onBind, so the constructor
         * value matters only until the first bind.
         */
        int index = 1;

        public GuanliHolder(View itemView, int index) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.index = index;
        }

        @Override
        protected void onBind(ManageBean.RecordsBean manageBean) {
            // 复用的Holder需同步当前的管理状态
            index = StaffManageActivity.this.index;
            mmTvGongsiAda_name.setText(manageBean.getRealName());
            // A null label becomes "", and an empty label hides the view instead of leaving a
            // blank line.
            String str = manageBean.getPostLable() == null ? "" : manageBean.getPostLable();
            if (str.equals("")) {
                mmTvGongsiAda_zhiwei.setVisibility(View.GONE);
            } else {
                mmTvGongsiAda_zhiwei.setVisibility(View.VISIBLE);
                mmTvGongsiAda_zhiwei.setText(str);
            }

            Glide.with(itemView.getContext())
                    .load(manageBean.getHeadUrl())
                    .into(mmIvGongsiAda_img);
            // For type "1", the modules text shows in mode 1 and is replaced by both icons in mode
            // 2. For other types the edit icon never appears, and only the remove icon follows the
            // mode.
            if (type.equals("1")) {
                tv_mokuai.setText(manageBean.getModuleNames() == null ? "" : manageBean.getModuleNames());
                if (index == 2) {
                    yichu.setVisibility(View.VISIBLE);
                    bianji.setVisibility(View.VISIBLE);
                    tv_mokuai.setVisibility(View.GONE);
                } else {
                    tv_mokuai.setVisibility(View.VISIBLE);
                    bianji.setVisibility(View.GONE);
                    yichu.setVisibility(View.GONE);
                }
            } else {
                bianji.setVisibility(View.GONE);
                if (index == 2) {
                    yichu.setVisibility(View.VISIBLE);
                } else {
                    yichu.setVisibility(View.GONE);
                }
            }
            // Listeners are set again on each bind, so a reused holder acts on the record it now
            // shows rather than an earlier one.
            yichu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The endpoint depends on type, and a successful removal reloads the list
                    // through getList.
                    if (type.equals("1"))
                        ShanChuMK(manageBean.getId());
                    else
                        ShanChuPT(manageBean.getId());
                }
            });
            bianji.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens EditModuleActivity for this record; onResume reloads the list when the
                    // user returns.
                    EditModuleActivity.show(mContext, manageBean.getId());
                }
            });

        }
    }


}
