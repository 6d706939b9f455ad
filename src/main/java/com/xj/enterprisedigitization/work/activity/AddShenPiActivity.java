/*
 * Lets the user build an ordered list of approvers and a set of notified users for one of three
 * modules, chosen by Mytype "1", "2" or "3", and saves them to the server. On start,
 * getquanxianList fetches permission values into quanName and then loads the existing flow through
 * getList, getList1 or getList2. Those methods fill the shared lists list and cunlist, which back
 * the two RecyclerAdapters. A row click stores the tapped index in mypos before opening
 * ShenPiRenListActivity, and helloEventBus later writes an incoming user into that slot or
 * replaces cunlist. The title-bar button runs postList, which sends the filled slots and the
 * joined notified-user ids with module-specific keys and endpoint, and finishes the activity on
 * success.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.api.GetShenPiType;
import com.xj.enterprisedigitization.databinding.ActivityAddShenPiBinding;
import com.xj.enterprisedigitization.mail_list.bean.CunListBean;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.net.NetWorkManager1;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.bean.RenManageBean;
import com.xj.enterprisedigitization.work.bean.XSbean;
import com.xj.enterprisedigitization.work.bean.XSbean1;
import com.xj.enterprisedigitization.work.bean.XSbean2;
import com.xj.enterprisedigitization.work.bean.shenPiBean;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.ToastUtil;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddShenPiActivity extends BaseActivity<ActivityAddShenPiBinding> {

    /**
     * Shows the approver slots held in list. It is created once in initData and is then refreshed
     * by every load, add, delete and event handler.
     */
    private RecyclerAdapter<shenPiBean.PipeApprovalInfoListBean> adapter;
    private GetShenPiType getShenPiType;
    /**
     * Sent to the server as processType, approvalType, saleApprovalType or type, depending on
     * Mytype. It starts as "1" until initArgs overwrites it.
     */
    String type = "1";
    /**
     * Selects the module. "1", "2" and "3" each pick their own load method, picker arguments, JSON
     * keys and save endpoint, while any other value loads and saves nothing.
     */
    String Mytype = "1";
    /**
     * Passed to ShenPiRenListActivity when picking approvers, and also when picking notified users
     * for Mytype "1".
     */
    String mokuaiID = "";
    /**
     * Id handed to GetShenPiType to fetch the permission values that fill quanName.
     */
    String quanID = "";
    /**
     * Id of the flow being edited. It is sent as "id" both when loading and when saving.
     */
    String fuID = "";
    /**
     * Every permission value returned for quanID, joined with no separator. Checks use contains,
     * so values "sure" and "delete" give "suredelete", which matches both.
     */
    String quanName = "";
    /**
     * Shown in tvName and sent as the flow's name on save.
     */
    String title = "";
    /**
     * Comma-joined notified-user ids with a trailing comma, rebuilt from cunlist before the picker
     * opens. postList builds its own copy from cunlist and never reads this field.
     */
    String chaosongRenID = "";
    /**
     * Approver slots in order. A slot whose pipeApprovalUserId is null is an empty placeholder.
     * adapter holds this same list, so changes here followed by notifyDataSetChanged redraw the
     * rows.
     */
    List<shenPiBean.PipeApprovalInfoListBean> list = new ArrayList<>();
    /**
     * Index of the slot tapped last. helloEventBus writes the next chosen approver into this slot.
     */
    int mypos = 0;
    /**
     * Notified users shown by adapter_chaosong. The loaders append to it, and the multi-select
     * event replaces it.
     */
    private List<CunListBean> cunlist = new ArrayList<>();
    private RecyclerAdapter<CunListBean> adapter_chaosong;

    /**
     * Packs the six arguments as extras under their own names so that initArgs can read them back.
     */
    public static void show(Context context, String type, String Mytype, String mokuaiID, String fuID, String title, String quanID) {
        Intent intent = new Intent();
        intent.setClass(context, AddShenPiActivity.class);
        intent.putExtra("mokuaiID", mokuaiID);
        intent.putExtra("type", type);
        intent.putExtra("Mytype", Mytype);
        intent.putExtra("fuID", fuID);
        intent.putExtra("title", title);
        intent.putExtra("quanID", quanID);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Each extra is read without a default, so a missing extra leaves its field null instead
        // of keeping the initial value.
        type = bundle.getString("type");
        mokuaiID = bundle.getString("mokuaiID");
        quanID = bundle.getString("quanID");
        Mytype = bundle.getString("Mytype");
        Log.e("aaaaaatype1", type);
        Log.e("aaaaaaMytype1", Mytype);
        title = bundle.getString("title");
        fuID = bundle.getString("fuID");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        // Registered here and unregistered in onDestroy, so helloEventBus receives events only
        // while the activity exists.
        EventBus.getDefault().register(this);
        viewBinding.mtitle.mTvtitleRight.setText("完成");
        viewBinding.mtitle.mTvtitleTitle.setText("新增审批流");
        // All three module types show the same title, and any other value leaves tvName unchanged.
        if (Mytype.equals("1")) {

            viewBinding.tvName.setText(title);
        } else if (Mytype.equals("2")) {

            viewBinding.tvName.setText(title);
        } else if (Mytype.equals("3")) {

            viewBinding.tvName.setText(title);
        }
        // Starts the asynchronous permission lookup, whose success callback then loads the
        // existing flow.
        getquanxianList();
    }

    @Override
    protected void initData() {
        super.initData();
        // Both adapters are given the activity's own list objects, so later clear and add calls on
        // list and cunlist show up once notifyDataSetChanged runs.
        viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<shenPiBean.PipeApprovalInfoListBean>() {
            @Override
            protected RecyclerAdapter.ViewHolder<shenPiBean.PipeApprovalInfoListBean> onCreateViewHolder(View root, int viewType) {
                return new ShenHeHolder(root);
            }

            @Override
            protected int getItemViewType(int position, shenPiBean.PipeApprovalInfoListBean bean) {
                return R.layout.item_shenpi;
            }
        });
        // These listeners do nothing. Row taps are handled by the listeners that
        // ShenHeHolder.onBind and ShenHeChaoHolder.onBind attach.
        adapter.setListener(new RecyclerAdapter.AdapterListener<shenPiBean.PipeApprovalInfoListBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder holder, shenPiBean.PipeApprovalInfoListBean model) {
            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder holder, shenPiBean.PipeApprovalInfoListBean model) {
            }
        });
        // list is still empty here. The load methods fill it after the permission lookup succeeds.
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();


        // Notified users get their own adapter and row holder, backed by cunlist.
        viewBinding.rvChaosong.setAdapter(adapter_chaosong = new RecyclerAdapter<CunListBean>() {
            @Override
            protected RecyclerAdapter.ViewHolder<CunListBean> onCreateViewHolder(View root, int viewType) {
                return new AddShenPiActivity.ShenHeChaoHolder(root);
            }

            @Override
            protected int getItemViewType(int position, CunListBean bean) {
                return R.layout.item_shenpichaosong;
            }
        });
        adapter_chaosong.setListener(new RecyclerAdapter.AdapterListener<CunListBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder holder, CunListBean model) {
            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder holder, CunListBean model) {
            }
        });
        adapter_chaosong.setDataList(cunlist);
        adapter_chaosong.notifyDataSetChanged();

        // The notified-user section is shown for every module type.
        viewBinding.layChaosong.setVisibility(View.VISIBLE);
    }

    /**
     * Handles the add-slot button, the title-bar save button and the notified-user button.
     */
    @OnClick({R.id.tv_tianjia, R.id.mTvtitle_right, R.id.tv_chaosongren})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mTvtitle_right:
                // Saving needs at least one slot and a chosen user in the last one. postList then
                // skips any slot that has no user.
                if (!list.isEmpty() && list.get(list.size() - 1).getPipeApprovalUserId() != null) {
                    postList();
                } else {
                    ToolUtil.showTip(mContext, "请选择审批人");
                }
                break;
            case R.id.tv_chaosongren:
                // Rebuilt from cunlist each time, so ids 5 and 9 give "5,9,". The result is passed
                // to the picker together with a code that depends on the module.
                chaosongRenID = "";
                for (int i = 0; i < cunlist.size(); i++) {
                    chaosongRenID = chaosongRenID + cunlist.get(i).getId() + ",";
                }
                // Modules "2" and "3" pass an empty first argument, while "1" passes mokuaiID.
                if (Mytype.equals("2")) {
                    ShenPiRenListActivity.show(mContext, "", "6", chaosongRenID);
                } else if (Mytype.equals("3")) {
                    ShenPiRenListActivity.show(mContext, "", "7", chaosongRenID);
                } else if (Mytype.equals("1")) {
                    ShenPiRenListActivity.show(mContext, mokuaiID, "8", chaosongRenID);
                }
                break;
            case R.id.tv_tianjia:
                // A new approver slot is only added once the last one has a user
                if (list.size() != 0) {
                    if (list.size() > 0) {
                        if (list.get(list.size() - 1).getPipeApprovalUserId() != null) {

                        } else {
                            ToolUtil.showTip(mContext, "请选择审批人");
                            break;
                        }

                    } else {
                        ToolUtil.showTip(mContext, "请选择审批人");
                        break;
                    }
                }
                // Reached when list is empty or its last slot already has a user. With [A filled]
                // a second empty slot is appended, while with [A filled, B empty] the tip shows
                // and the switch breaks without adding anything.
                shenPiBean.PipeApprovalInfoListBean bean = new shenPiBean.PipeApprovalInfoListBean();
                list.add(bean);
                adapter.setDataList(list);
                adapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Runs on the main thread, so the lists and adapters change on the same thread as the UI.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(eventbus message) {
        // Events are told apart by their getBiaoshi tag, and any other tag is ignored.
        if (message.getBiaoshi().equals("SHENPILIUREN")) {
            if (message.getCalendarBean() != null) {
                // The bounds check drops the event if mypos points past the end, for example when
                // slots were deleted after the row was tapped.
                if (list.size() > mypos) {
                    // Copies the avatar, user id, name and number from the event's bean into the
                    // slot. Setting the user id turns the placeholder into a filled row when it is
                    // bound again.
                    list.get(mypos).setHeadUrl(message.getCalendarBean().getHeadUrl());
                    list.get(mypos).setPipeApprovalUserId(message.getCalendarBean().getUserId());
                    list.get(mypos).setPipeApprovalUserName(message.getCalendarBean().getRealName());
                    list.get(mypos).setJuNumber(message.getCalendarBean().getJuNumber());
                    adapter.setDataList(list);
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (message.getBiaoshi().equals("lixiangaddduoxuan")) {
            Log.e("AAAAA", message.getMsg1() + "---" + message.getMsg2() + "---" + message.getCunlist().size());
            // The whole notified-user set is replaced, not merged. cunlist is cleared and refilled
            // from the event's list, and chaosongRenID takes msg1.
            chaosongRenID = message.getMsg1();
            cunlist.clear();
            cunlist.addAll(message.getCunlist());
            adapter_chaosong.setDataList(cunlist);
            adapter_chaosong.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView, so the destroyed activity no longer receives
        // events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Row for one approver slot. As an inner class it reads the activity's list, mypos, quanName,
     * Mytype and mokuaiID directly.
     */
    public class ShenHeHolder extends RecyclerAdapter.ViewHolder<shenPiBean.PipeApprovalInfoListBean> {
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_guanli)
        EditText tv_guanli;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_id)
        TextView tv_id;
        @BindView(R.id.im_touxiang)
        ImageView im_touxiang;
        @BindView(R.id.tv_dian)
        TextView tv_dian;
        @BindView(R.id.v_xian)
        View v_xian;
        @BindView(R.id.lay_1)
        LinearLayout lay_1;
        @BindView(R.id.lay_2)
        LinearLayout lay_2;
        @BindView(R.id.tv_shenpi)
        TextView tv_shenpi;
        @BindView(R.id.tv_shanchu)
        TextView tv_shanchu;
        @BindView(R.id.im_bianji)
        ImageView im_bianji;
        /**
         * Kept so the previous watcher can be removed when this holder is bound again.
         */
        private TextWatcher remarkWatcher;

        public ShenHeHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Switches the row between an empty placeholder (lay_2) and a filled approver (lay_1),
         * then sets the delete, edit and divider state. Every visibility is set on each call
         * because holders are reused for other slots.
         */
        @Override
        protected void onBind(shenPiBean.PipeApprovalInfoListBean citysBean) {
            // Both actions are reset first so a reused row does not keep buttons left over from
            // its previous slot.
            tv_shanchu.setVisibility(View.GONE);
            im_bianji.setVisibility(View.GONE);
            if (citysBean.getPipeApprovalUserId() == null) {
                // An empty slot can be deleted freely, except the first row, which never shows the
                // delete button.
                if (getAdapterPosition() != 0) {
                    tv_shanchu.setVisibility(View.VISIBLE);
                }
                lay_1.setVisibility(View.GONE);
                lay_2.setVisibility(View.VISIBLE);
                // The title is built from the 1-based position, so adapter position 0 uses
                // ToolUtil.convert(1).
                tv_title.setText("第" + ToolUtil.convert(getAdapterPosition() + 1) + "审批人");
            } else {
                lay_1.setVisibility(View.VISIBLE);
                lay_2.setVisibility(View.GONE);
                Glide.with(mContext).load(citysBean.getHeadUrl()).into(im_touxiang);
                tv_title.setText("第" + ToolUtil.convert(getAdapterPosition() + 1) + "审批人");
                tv_guanli.setText(citysBean.getPipeApprovalRemark());
                tv_id.setText(citysBean.getJuNumber());
                tv_name.setText(citysBean.getPipeApprovalUserName());
                // For a filled slot, delete also needs the "delete" permission, and it is still
                // hidden on the first row.
                if (quanName.contains("delete")) {
                    if (getAdapterPosition() != 0) {
                        tv_shanchu.setVisibility(View.VISIBLE);
                    }
                }
                // The edit icon shows only when quanName contains "edit".
                if (quanName.contains("edit")) {
                    if (citysBean.getPipeApprovalUserId() != null) {
                        im_bianji.setVisibility(View.VISIBLE);
                    } else {
                        im_bianji.setVisibility(View.GONE);
                    }
                } else {
                    im_bianji.setVisibility(View.GONE);
                }
            }
            // The connecting line is hidden on the last row only. With three slots, position 2
            // hides it because 3 == 2 + 1.
            if (list.size() == getAdapterPosition() + 1) {
                v_xian.setVisibility(View.GONE);
            } else {
                v_xian.setVisibility(View.VISIBLE);
            }
            // Listeners are attached again on every bind, and the position is read when the click
            // happens, not when the row is bound.
            lay_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // mypos must be set before the picker opens so that the next SHENPILIUREN
                    // event fills this slot.
                    mypos = ShenHeHolder.this.getAdapterPosition();
                    ShenPiRenListActivity.show(mContext, mokuaiID, Mytype);
                }
            });
            lay_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mypos = ShenHeHolder.this.getAdapterPosition();
                    // Re-picking a filled slot passes "6" or "7" as the first argument for modules
                    // "2" and "3", and mokuaiID for module "1".
                    if (Mytype.equals("2")) {
                        ShenPiRenListActivity.show(mContext, "6", Mytype);
                    } else if (Mytype.equals("3")) {
                        ShenPiRenListActivity.show(mContext, "7", Mytype);
                    } else if (Mytype.equals("1")) {
                        ShenPiRenListActivity.show(mContext, mokuaiID, Mytype);
                    }
                }
            });
            tv_shanchu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialog("确定删除？", tv_title.getText().toString(), "", "text", new onDialogClick() {
                        @Override
                        public void onClick(String a) {
                        }

                        @Override
                        public void onClick() {
                            // Removes the slot at the holder's current position. If that empties
                            // list, a new placeholder is appended so the flow keeps at least one
                            // slot.
                            list.remove(ShenHeHolder.this.getAdapterPosition());
                            adapter.notifyDataSetChanged();
                            if (list.size() == 0) {
                                shenPiBean.PipeApprovalInfoListBean bean = new shenPiBean.PipeApprovalInfoListBean();
                                list.add(bean);
                            }
                        }
                    });
                }
            });
            // Removing the old watcher keeps a single watcher on the EditText. Otherwise each bind
            // would add another watcher repeating the same write.
            if (remarkWatcher != null) {
                tv_guanli.removeTextChangedListener(remarkWatcher);
            }
            tv_guanli.addTextChangedListener(remarkWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Stores the remark in the slot at the holder's current position. The setText
                    // call in onBind also fires this, writing the same remark back.
                    list.get(ShenHeHolder.this.getAdapterPosition()).setPipeApprovalRemark(editable.toString());
                }
            });
        }
    }

    /**
     * Loads the existing flow for module "1". The request carries only id=fuID, and on success the
     * nodes become approver slots and the notice users are added to cunlist.
     */
    private void getList() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("id", fuID);
        // The request runs on an IO thread and results arrive on the main thread, so onNext can
        // touch the lists and adapters.
        NetWorkManager.getRequest().getshenpiList(NetWorkManager.getToken(), map).
                subscribeOn(Schedulers.io()).
                unsubscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseBean<XSbean2>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<XSbean2> value) {
                        // A response whose code is not APISUCC is ignored, and the lists keep
                        // their current content.
                        if (value.getCode() == AppConfig.APISUCC) {
                            // list is cleared before refilling but cunlist is not, so notice users
                            // are appended to whatever cunlist already holds.
                            list.clear();
                            int i;
                            int j;
                            // Each node's approval fields, including its sort value, are copied
                            // into a new slot in the order the server returned them.
                            for (i = 0; i < value.getData().getNodes().size(); i++) {
                                shenPiBean.PipeApprovalInfoListBean bean = new shenPiBean.PipeApprovalInfoListBean();
                                bean.setPipeApprovalRemark(value.getData().getNodes().get(i).getApprovalRemark());
                                bean.setJuNumber(value.getData().getNodes().get(i).getJuNumber());
                                bean.setPipeApprovalUserName(value.getData().getNodes().get(i).getApprovalUserName());
                                bean.setPipeApprovalUserId(value.getData().getNodes().get(i).getApprovalUserId());
                                bean.setHeadUrl(value.getData().getNodes().get(i).getHeadUrl());
                                bean.setPipeApprovalSort(value.getData().getNodes().get(i).getApprovalSort());
                                list.add(bean);
                            }
                            // Notice users are mapped the same way in all three loaders: id,
                            // number into xmppId, avatar, and real name into name.
                            for (j = 0; j < value.getData().getNoticeUser().size(); j++) {
                                CunListBean model = new CunListBean();
                                model.setId(value.getData().getNoticeUser().get(j).getId());
                                model.setXmppId(value.getData().getNoticeUser().get(j).getJuNumber());
                                model.setHeadUrl(value.getData().getNoticeUser().get(j).getHeadUrl());
                                model.setName(value.getData().getNoticeUser().get(j).getApprovalRealName());
                                cunlist.add(model);
                            }
                            // An empty flow still gets one placeholder slot so that the first
                            // approver can be picked.
                            if (list.size() == 0) {
                                shenPiBean.PipeApprovalInfoListBean bean = new shenPiBean.PipeApprovalInfoListBean();
                                list.add(bean);
                            }
                            if (list.size() == 0) {
                                shenPiBean.PipeApprovalInfoListBean bean = new shenPiBean.PipeApprovalInfoListBean();
                                list.add(bean);
                            }
                            adapter.setDataList(list);
                            adapter.notifyDataSetChanged();
                            adapter_chaosong.setDataList(cunlist);
                            adapter_chaosong.notifyDataSetChanged();
                        }
                    }

                    // An error only hides the loading indicator, and the lists stay as they were.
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
     * Module "2" variant of getList. It also sends processType=type and reads the sale-prefixed
     * node fields into the same slot bean.
     */
    private void getList1() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("id", fuID);
        map.put("processType", type);
        NetWorkManager.getRequest().getshenpiList1(NetWorkManager.getToken(), map).
                subscribeOn(Schedulers.io()).
                unsubscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseBean<XSbean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<XSbean> value) {
                        if (value.getCode() == AppConfig.APISUCC) {
                            list.clear();
                            int i;
                            int j;
                            for (i = 0; i < value.getData().getNodes().size(); i++) {
                                shenPiBean.PipeApprovalInfoListBean bean = new shenPiBean.PipeApprovalInfoListBean();
                                bean.setPipeApprovalRemark(value.getData().getNodes().get(i).getSaleApprovalRemark());
                                bean.setJuNumber(value.getData().getNodes().get(i).getJuNumber());
                                bean.setPipeApprovalUserName(value.getData().getNodes().get(i).getSaleApprovalUserName());
                                bean.setPipeApprovalUserId(value.getData().getNodes().get(i).getSaleApprovalUserId());
                                bean.setHeadUrl(value.getData().getNodes().get(i).getHeadUrl());
                                bean.setPipeApprovalSort(value.getData().getNodes().get(i).getSaleApprovalSort());
                                list.add(bean);
                            }
                            for (j = 0; j < value.getData().getNoticeUser().size(); j++) {
                                CunListBean model = new CunListBean();
                                model.setId(value.getData().getNoticeUser().get(j).getId());
                                model.setXmppId(value.getData().getNoticeUser().get(j).getJuNumber());
                                model.setHeadUrl(value.getData().getNoticeUser().get(j).getHeadUrl());
                                model.setName(value.getData().getNoticeUser().get(j).getApprovalRealName());
                                cunlist.add(model);
                            }
                            if (list.size() == 0) {
                                shenPiBean.PipeApprovalInfoListBean bean = new shenPiBean.PipeApprovalInfoListBean();
                                list.add(bean);
                            }
                            adapter.setDataList(list);
                            adapter.notifyDataSetChanged();
                            adapter_chaosong.setDataList(cunlist);
                            adapter_chaosong.notifyDataSetChanged();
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
     * Module "3" variant of getList. It also sends approvalType=type and maps node fields as
     * getList does.
     */
    private void getList2() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("id", fuID);
        map.put("approvalType", type);
        NetWorkManager.getRequest().getshenpiList2(NetWorkManager.getToken(), map).
                subscribeOn(Schedulers.io()).
                unsubscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseBean<XSbean1>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<XSbean1> value) {
                        if (value.getCode() == AppConfig.APISUCC) {
                            list.clear();
                            int i;
                            int j;
                            for (i = 0; i < value.getData().getNodes().size(); i++) {
                                shenPiBean.PipeApprovalInfoListBean bean = new shenPiBean.PipeApprovalInfoListBean();
                                bean.setPipeApprovalRemark(value.getData().getNodes().get(i).getApprovalRemark());
                                bean.setJuNumber(value.getData().getNodes().get(i).getJuNumber());
                                bean.setPipeApprovalUserName(value.getData().getNodes().get(i).getApprovalUserName());
                                bean.setPipeApprovalUserId(value.getData().getNodes().get(i).getApprovalUserId());
                                bean.setHeadUrl(value.getData().getNodes().get(i).getHeadUrl());
                                bean.setPipeApprovalSort(value.getData().getNodes().get(i).getApprovalSort());
                                list.add(bean);
                            }
                            for (j = 0; j < value.getData().getNoticeUser().size(); j++) {
                                CunListBean model = new CunListBean();
                                model.setId(value.getData().getNoticeUser().get(j).getId());
                                model.setXmppId(value.getData().getNoticeUser().get(j).getJuNumber());
                                model.setHeadUrl(value.getData().getNoticeUser().get(j).getHeadUrl());
                                model.setName(value.getData().getNoticeUser().get(j).getApprovalRealName());
                                cunlist.add(model);
                            }
                            if (list.size() == 0) {
                                shenPiBean.PipeApprovalInfoListBean bean = new shenPiBean.PipeApprovalInfoListBean();
                                list.add(bean);
                            }
                            adapter.setDataList(list);
                            adapter.notifyDataSetChanged();
                            adapter_chaosong.setDataList(cunlist);
                            adapter_chaosong.notifyDataSetChanged();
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
     * Sends the current flow for the active module. Only slots with a user id are included, in
     * list order, and the activity finishes once the server reports success.
     */
    private void postList() {
        if (Mytype.equals("1")) {
            JSONObject jsonObject = new JSONObject();
            JSONArray array = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                // Placeholder slots are skipped, so [A, empty] sends only A.
                if (list.get(i).getPipeApprovalUserId() != null) {
                    JSONObject j = new JSONObject();
                    try {
                        j.put("approvalUserId", list.get(i).getPipeApprovalUserId());
                        j.put("approvalUserName", list.get(i).getPipeApprovalUserName());
                        j.put("approvalRemark", list.get(i).getPipeApprovalRemark());
                        array.add(j);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Module "1" sends the approvers under "list" and includes no type field.
            jsonObject.put("list", array);
            jsonObject.put("name", title);
            jsonObject.put("id", fuID);
            // This local variable shadows the chaosongRenID field, so the field keeps its own
            // value.
            String chaosongRenID = "";
            for (int i = 0; i < cunlist.size(); i++) {
                chaosongRenID = chaosongRenID + cunlist.get(i).getId() + ",";
            }
            // Drops the trailing comma, so "5,9," becomes "5,9". With no notified users an empty
            // string is sent.
            jsonObject.put("noticeUser", chaosongRenID.length() > 0 ? chaosongRenID.substring(0, chaosongRenID.length() - 1) : chaosongRenID);
            showLoading();
            NetWorkManager.getRequest().postshenpiList(NetWorkManager.getToken(), NetWorkManager1.toRequestBody(jsonObject)).
                    subscribeOn(Schedulers.io()).
                    unsubscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Observer<BaseBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseBean value) {
                            // On a non-success code the activity stays open and shows no message.
                            if (value.getCode() == AppConfig.APISUCC) {
                                AddShenPiActivity.this.finish();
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
            // Module "2" uses sale-prefixed keys for each approver.
            JSONObject jsonObject = new JSONObject();
            JSONArray array = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getPipeApprovalUserId() != null) {
                    JSONObject j = new JSONObject();
                    try {
                        j.put("saleApprovalUserId", list.get(i).getPipeApprovalUserId());
                        j.put("saleApprovalUserName", list.get(i).getPipeApprovalUserName());
                        j.put("saleApprovalRemark", list.get(i).getPipeApprovalRemark());
                        array.add(j);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Here the approvers go under "apprvalUserAddInList", and the type is sent as
            // saleApprovalType.
            jsonObject.put("apprvalUserAddInList", array);
            jsonObject.put("saleApprovalType", type);
            jsonObject.put("name", title);
            jsonObject.put("id", fuID);
            String chaosongRenID = "";
            for (int i = 0; i < cunlist.size(); i++) {
                chaosongRenID = chaosongRenID + cunlist.get(i).getId() + ",";
            }
            jsonObject.put("noticeUser", chaosongRenID.length() > 0 ? chaosongRenID.substring(0, chaosongRenID.length() - 1) : chaosongRenID);
            showLoading();
            NetWorkManager.getRequest().postXSshenpiList(NetWorkManager.getToken(), NetWorkManager1.toRequestBody(jsonObject)).
                    subscribeOn(Schedulers.io()).
                    unsubscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Observer<BaseBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseBean value) {
                            if (value.getCode() == AppConfig.APISUCC) {
                                AddShenPiActivity.this.finish();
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

            // Module "3" builds the same approver entries as module "1".
            JSONObject jsonObject = new JSONObject();
            JSONArray array = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getPipeApprovalUserId() != null) {
                    JSONObject j = new JSONObject();
                    try {
                        j.put("approvalUserId", list.get(i).getPipeApprovalUserId());
                        j.put("approvalUserName", list.get(i).getPipeApprovalUserName());
                        j.put("approvalRemark", list.get(i).getPipeApprovalRemark());
                        array.add(j);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            jsonObject.put("list", array);
            // Unlike module "1", this request adds "type" and goes to saveOrUpdate.
            jsonObject.put("type", type);
            jsonObject.put("name", title);
            jsonObject.put("id", fuID);
            String chaosongRenID = "";
            for (int i = 0; i < cunlist.size(); i++) {
                chaosongRenID = chaosongRenID + cunlist.get(i).getId() + ",";
            }
            jsonObject.put("noticeUser", chaosongRenID.length() > 0 ? chaosongRenID.substring(0, chaosongRenID.length() - 1) : chaosongRenID);
            showLoading();
            NetWorkManager.getRequest().saveOrUpdate(NetWorkManager.getToken(), NetWorkManager1.toRequestBody(jsonObject)).
                    subscribeOn(Schedulers.io()).
                    unsubscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Observer<BaseBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseBean value) {
                            if (value.getCode() == AppConfig.APISUCC) {
                                AddShenPiActivity.this.finish();
                            }
                            // Unlike the other modules, the server's message is shown for any
                            // code, success or not.
                            ToastUtil.showToast(mContext, value.getMessage());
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
     * Row for one notified user in cunlist.
     */
    public class ShenHeChaoHolder extends RecyclerAdapter.ViewHolder<CunListBean> {

        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_id)
        TextView tv_id;
        @BindView(R.id.im_touxiang)
        ImageView im_touxiang;
        @BindView(R.id.tv_shanchu)
        TextView tv_shanchu;

        public ShenHeChaoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void onBind(CunListBean citysBean) {
            // Delete is hidden first, so a reused row shows it only when quanName contains
            // "delete".
            tv_shanchu.setVisibility(View.GONE);
            Glide.with(mContext).load(citysBean.getHeadUrl()).into(im_touxiang);
            // The id column shows xmppId, which the loaders fill from each notice user's number.
            tv_id.setText(citysBean.getXmppId());
            tv_name.setText(citysBean.getName());
            if (quanName.contains("delete")) {
                tv_shanchu.setVisibility(View.VISIBLE);
            }
            tv_shanchu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialog("确定删除？", tv_name.getText().toString(), "", "text", new onDialogClick() {
                        @Override
                        public void onClick(String a) {
                        }

                        @Override
                        public void onClick() {
                            // Removes the entry at the current position. The chaosongRenID field
                            // is left as it was, but the picker button and postList both rebuild
                            // ids from cunlist.
                            cunlist.remove(ShenHeChaoHolder.this.getAdapterPosition());
                            adapter_chaosong.notifyDataSetChanged();
                        }
                    });
                }
            });
        }
    }

    // Loads the permission values, then the existing flow for the current module type
    private void getquanxianList() {
        // Shows the loading indicator for the permission call. erry only hides it, so after a
        // failure no flow is loaded.
        showLoading();
        getShenPiType = new GetShenPiType();
        getShenPiType.GetShenPiType(quanID, new GetShenPiType.ShenPiBack() {
            @Override
            public void erry(String msg) {
                hideDialogLoading();
            }

            @Override
            public void succ(BaseBean<ArrayList<RenManageBean>> mBeanBase) {
                List<RenManageBean> mlist = new ArrayList<>();
                mlist.clear();
                mlist.addAll(mBeanBase.getData());
                // Every returned value is appended to quanName, which starts empty.
                for (int i = 0; i < mlist.size(); i++) {
                    quanName = quanName + mlist.get(i).getValue();
                }
                // Hides the permission call's indicator before any list request shows its own.
                hideDialogLoading();
                // Module "1" shows the title-bar button only with the "sure" permission, while
                // modules "2" and "3" always show it. Each module then loads its own flow.
                if (Mytype.equals("1")) {
                    if (quanName.contains("sure")) {
                        viewBinding.mtitle.mTvtitleRight.setVisibility(View.VISIBLE);
                    } else {
                        viewBinding.mtitle.mTvtitleRight.setVisibility(View.GONE);
                    }
                    getList();
                } else if (Mytype.equals("2")) {
                    viewBinding.mtitle.mTvtitleRight.setVisibility(View.VISIBLE);
                    getList1();

                } else if (Mytype.equals("3")) {
                    viewBinding.mtitle.mTvtitleRight.setVisibility(View.VISIBLE);
                    getList2();

                }
            }
        });
    }
}
