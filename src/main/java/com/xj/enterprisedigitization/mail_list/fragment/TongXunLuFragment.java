/*
 * Shows one level of an organisation list of ZuZhiBean entries, with a second RecyclerView for
 * server search results, and sets its title, buttons and tap handling from the type string given
 * at construction. A tap does one of four things: it enters a department through
 * activity.StartFragment, opens a person page, confirms a single pick through
 * activity.finishActivity, or toggles a multi-selection. A multi-selection is mirrored into the
 * host activity's cunList through AddCunList and then folded back into each entry's sel flag by
 * notyBean. Adding, renaming, deleting, assigning and reordering departments go out as RxJava
 * requests on the io scheduler and update beanList and the adapter on the main thread. initView
 * must run first, because it builds both adapters and sets isCreated, and setUserVisibleHint does
 * nothing until then.
 */
package com.xj.enterprisedigitization.mail_list.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.BaseFragment;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityTongXunLuFragmentBinding;
import com.xj.enterprisedigitization.dialog.EditTextDialog;
import com.xj.enterprisedigitization.mail_list.activity.GeRenXinXiActivity;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mail_list.adapter.TongXunLuAdapter;
import com.xj.enterprisedigitization.mail_list.bean.CunListBean;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * initView casts getActivity() to TongXunLuHomeActivity, so the host must be that activity; every
 * navigation and selection call goes through that reference.
 */
public class TongXunLuFragment extends BaseFragment<ActivityTongXunLuFragmentBinding> {
    private List<ZuZhiBean> smallBeanList;
    private TongXunLuAdapter adapter;
    private TongXunLuHomeActivity activity;
    /**
     * Only read, never changed in this class, so getList always treats a search as the first page.
     */
    private int currentPage = 1;
    /**
     * Mode code that picks the title, the visible buttons and what each tap does; it is compared
     * with equals throughout, so it must not be null.
     */
    String type = "";
    /**
     * Person id sent as userId with each department assignment in type "2".
     */
    String renID = "";
    /**
     * Set at the end of initView so setUserVisibleHint skips its work when it is called before the
     * views and adapters exist.
     */
    private boolean isCreated = false;
    /**
     * Entries of the main list, assigned straight from the constructor argument, so selection
     * flags, drag swaps, renames, additions and deletions made here change the caller's list
     * object.
     */
    private List<ZuZhiBean> beanList;
    private TongXunLuAdapter seachadapter;
    /**
     * Search results; getList replaces the whole list and then rebuilds the adapters so that
     * seachadapter is built over the new list.
     */
    private List<ZuZhiBean> seachbean;
    /**
     * Title shown in type "1" and passed on when the manage screen is opened.
     */
    String name;
    /**
     * Id of the department whose children are listed; sent as "id" when adding a sub-department
     * and as "pid" when renaming one.
     */
    String fuID;

    /**
     * Set by the drag callback after a swap; decides whether the type "3" finish button saves the
     * order or only goes back.
     */
    private boolean yidong = false;
    /**
     * Last target position the mixed-type warning was shown for, so hovering over the same entry
     * does not repeat the toast.
     */
    private int targetNum = -1;

    public TongXunLuFragment(String type, List<ZuZhiBean> data, String name, String fuID, String renID) {
        this.type = type;
        this.beanList = data;
        this.name = name;
        this.fuID = fuID;
        this.renID = renID;
    }

    /**
     * Leaves beanList, name and fuID at null; initView still builds the main adapter over the null
     * list.
     */
    public TongXunLuFragment(String type, String renID) {
        this.type = type;
        this.renID = renID;
    }

    /**
     * Configures the screen for the mode in type, then builds the adapters, keeps the host
     * activity and wires the search box. In type "1" the title comes from name; admins see the add
     * row, and the manage button only when the list has entries. Type "3" hides the add row, shows
     * the drag hint and turns on drag reordering. Types "4", "5", "6" and "9" hide both buttons
     * and differ only in title, while "7" and "8" show the right button as a finish button; any
     * other value keeps the layout defaults.
     */
    @Override
    protected void initView() {
        super.initView();
        seachbean = new ArrayList<>();
        viewBinding.mTvtitleRight.setText("管理");
        if (type.equals("1")) {
            viewBinding.mTvtitleTitle.setText(name);
            if (AccountInfo.isAdmin()) {
                try {
                    if (beanList != null && beanList.size() > 0) {
                        viewBinding.layTianjia.setVisibility(View.VISIBLE);
                        viewBinding.mTvtitleRight.setVisibility(View.VISIBLE);
                    } else {
                        viewBinding.layTianjia.setVisibility(View.VISIBLE);
                        viewBinding.mTvtitleRight.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                viewBinding.layTianjia.setVisibility(View.GONE);
                viewBinding.mTvtitleRight.setVisibility(View.GONE);
            }
        } else if (type.equals("2")) {//添加所属部门
            viewBinding.layTianjia.setVisibility(View.VISIBLE);
            viewBinding.mTvtitleRight.setVisibility(View.GONE);
            viewBinding.mTvtitleTitle.setText("添加所属部门");
            viewBinding.tvTianjia.setText("完成");
            viewBinding.imTanjia.setVisibility(View.GONE);
        } else if (type.equals("3")) {//管理
            viewBinding.layTianjia.setVisibility(View.GONE);
            viewBinding.mTvtitleRight.setVisibility(View.VISIBLE);
            viewBinding.lay1.setVisibility(View.GONE);
            viewBinding.mTvtitleRight.setText("完成");
            viewBinding.mTvtitleTitle.setText("管理");
            viewBinding.mTvTDHint.setVisibility(View.VISIBLE);
            detailTouch();//设置拖动
        } else if (type.equals("4") || type.equals("5") || type.equals("6") || type.equals("9")) {
            viewBinding.layTianjia.setVisibility(View.GONE);
            viewBinding.mTvtitleRight.setVisibility(View.GONE);
            switch (type) {
                case "4":
                    viewBinding.mTvtitleTitle.setText("移交超级管理员");
                    break;
                case "5":
                    viewBinding.mTvtitleTitle.setText("选择员工");
                    break;
                case "6":
                    viewBinding.mTvtitleTitle.setText("添加PC管理员");
                    break;
                case "9":
                    viewBinding.mTvtitleTitle.setText("选择员工");
                    break;
            }
        } else if (type.equals("7") || type.equals("8")) {
            viewBinding.layTianjia.setVisibility(View.GONE);
            viewBinding.mTvtitleRight.setVisibility(View.VISIBLE);
            viewBinding.mTvtitleRight.setText("完成");
            viewBinding.mTvtitleTitle.setText("选择员工");
        }
        // Must run before the listeners below, because the text watcher calls
        // seachadapter.notifyDataSetChanged when the box is emptied.
        setAdapter();
        // Kept for every later call to back, StartFragment, finishActivity, AddCunList and
        // cunList.
        activity = (TongXunLuHomeActivity) getActivity();
        isCreated=true;

        viewBinding.mEtTxlSeach.setOnFocusChangeListener(new View.OnFocusChangeListener() {//获取焦点时显示搜索列表
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus alone switches to the search list, so the main list is hidden from the
                // first tap on the box, even before anything is typed.
                if (hasFocus) {
                    Log.e("TAG", "edtUserName获取到焦点了。。。。。。");
                    viewBinding.rvRecyclerview2.setVisibility(View.VISIBLE);
                    viewBinding.rvRecyclerview1.setVisibility(View.GONE);
                }
            }
        });
        viewBinding.mEtTxlSeach.addTextChangedListener(new TextWatcher() {//输入监听
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box is the only path back to the main list: it hides the search
                // list, empties seachbean and refreshes its adapter.
                if (s.toString().length()>0){
                    Log.e("TAG", "edtUserName onTextChanged");
                    viewBinding.rvRecyclerview2.setVisibility(View.VISIBLE);
                    viewBinding.rvRecyclerview1.setVisibility(View.GONE);
                }else {
                    viewBinding.rvRecyclerview2.setVisibility(View.GONE);
                    viewBinding.rvRecyclerview1.setVisibility(View.VISIBLE);
                    seachbean.clear();
                    seachadapter.notifyDataSetChanged();
                }

            }
        });

        viewBinding.mEtTxlSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Empty text sends no request; returning false lets the editor's default action
                // run as well.
                if (v.getText().toString().length() > 0){
                    getList();
                }
                return false;
            }
        });
    }
    /**
     * Runs whenever the pager changes this page's visibility, once initView has set isCreated. It
     * first recomputes department flags with notyBean, then sets each person entry's flag to
     * whether its id appears in activity.cunList, so selections changed while the page was hidden
     * show when it returns. Example: a person "p1" with a cunList item of id "p1" is marked; once
     * that item leaves cunList, the next call unmarks it. A person with a null id always ends up
     * unselected.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isCreated){
            return;
        }
        notyBean(beanList);
        for (int i=0; i<beanList.size();i++){
            if (beanList.get(i).getType() == 0){
                boolean isB = false;
                for (int j=0; j<activity.cunList.size(); j++){
                    if (beanList.get(i).getId() != null && beanList.get(i).getId().equals(activity.cunList.get(j).getId())){
                        isB = true;
                    }
                }
                beanList.get(i).setSel(isB);
            }
        }
        adapter.notifyDataSetChanged();
    }


    //判断部门下的勾选项
    private void notyBean(List<ZuZhiBean> beanList) {
        // Every department in the list is reset from the count, so one whose children are null
        // or empty gets false. People keep their own flag.
        for (int i=0; i<beanList.size();i++) {
            if (beanList.get(i).getType() != 1) {
                continue;
            }
            int payListSize = 0;
            // Example: a department whose children are a selected sub-department and a person
            // whose id appears once in activity.cunList gets 2 and is marked; with neither it gets
            // 0 and is cleared.
            int gz = notyBeans(payListSize, beanList.get(i).getChildren());

            if (gz > 0) {
                beanList.get(i).setSel(true);
            } else {
                beanList.get(i).setSel(false);
            }
        }
        adapter.notifyDataSetChanged();
    }
    /**
     * Counts the direct children that are picked: each child department adds one if its own sel
     * flag is set, and each person child adds one for every cunList item with the same id. Null
     * children give 0. The recursive call's return value is not added, so the result covers direct
     * children only. A person child's id must be non-null, since equals is called on it.
     */
    private int notyBeans(int payListSize, List<ZuZhiBean> children) {
        if (children != null) {
            for (int i = 0; i < children.size(); i++) {
                if (children.get(i).getType() == 1) {
                    notyBeans(payListSize, children.get(i).getChildren());
                    if (children.get(i).isSel()) {
                        payListSize = payListSize + 1;
                    }
                }
                if (children.get(i).getType() == 0) {
                    for (int j = 0; j < activity.cunList.size(); j++) {
                        if (children.get(i).getId().equals(activity.cunList.get(j).getId())) {
                            payListSize = payListSize + 1;
                        }
                    }
                }
            }
        }

        return payListSize;
    }

    /**
     * Builds the main adapter over beanList and the search adapter over seachbean, each with its
     * own vertical LinearLayoutManager, then attaches the click listeners. getList calls it again
     * after replacing seachbean so the search adapter is built over the new list; that also
     * replaces the main adapter and re-registers both listeners.
     */
    private void setAdapter() {
        adapter = new TongXunLuAdapter(beanList, mContext, type);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        viewBinding.rvRecyclerview1.setLayoutManager(layoutManager);
        viewBinding.rvRecyclerview1.setAdapter(adapter);

        //搜索
        seachadapter = new TongXunLuAdapter(seachbean, mContext, type);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        viewBinding.rvRecyclerview2.setLayoutManager(layoutManager1);
        viewBinding.rvRecyclerview2.setAdapter(seachadapter);

        adapterclick();
    }

    /**
     * In type "1" the right button opens the type "3" screen over the same list, name and fuID. In
     * type "3" it saves the order only if a drag changed it. In "7" and "8" it finishes with an
     * empty id and name. The add row asks for a sub-department name in type "1", and in type "2"
     * assigns renID to every selected entry.
     */
    @OnClick({R.id.mIvtitle_back, R.id.mTvtitle_right, R.id.lay_tianjia})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mIvtitle_back:  //返回
                activity.back();
                break;
            case R.id.mTvtitle_right:  //管理
                if (type.equals("1")) {
                    activity.StartFragment("3",beanList,name,fuID);
                } else if (type.equals("3")) {
                    if (yidong){
                        setSort();
                    }else {
                        activity.back();
                    }
                } else if (type.equals("7") || type.equals("8")) {
                    activity.finishActivity("", "");
                }
                break;
            case R.id.lay_tianjia:
                if (type.equals("1")) {
                    new EditTextDialog(viewBinding.layTianjia, "", "添加子部门", "请输入子部门名称", new EditTextDialog.CallBack() {
                        @Override
                        public void select(String res) {
                            addbumen(res);
                        }
                    });
                } else if (type.equals("2")) {
                    // Each selected entry sends its own request, so three chosen departments give
                    // three loading cycles and three toasts; with none chosen only a tip is shown.
                    int num=0;
                    for (int i=0; i<beanList.size();i++){
                        if (beanList.get(i).isSel()){
                            num++;
                            addbumen_gs(beanList.get(i).getId(),renID);
                        }
                    }
                    if (num==0){
                        ToolUtil.showTip(mContext,"请选择部门");
                    }
                }
                break;
        }
    }

    /*
    多选
     */
    private void Duoxuan(int i) {
        // Toggles entry i in the main list and keeps the activity's cunList in step. Deselecting
        // sends "del" for a person, or for every person below a department; selecting sends "add"
        // with the parent id as pid. A department is expected to carry a non-null children list,
        // because size() is read directly. In type "8" the user's own entry, matched on xmppId, is
        // marked but not sent with "add". Example: selecting a department with persons A and B and
        // a sub-department holding C marks all five entries and sends three "add" calls.
        Log.e("TAG", "Duoxuan: " + type);
        if (beanList.get(i).isSel()) {
            beanList.get(i).setSel(false);
            if (beanList.get(i).getType() == 1) {//部门
                if (beanList.get(i).getChildren().size() > 0) {
                    Falsediguilist(beanList.get(i).getChildren());
                }
            } else {
                CunListBean cunListBean = new CunListBean();
                cunListBean.setHeadUrl(beanList.get(i).getHeadUrl());
                cunListBean.setId(beanList.get(i).getId());
                cunListBean.setName(beanList.get(i).getName());
                cunListBean.setXmppId(beanList.get(i).getXmppId());
                activity.AddCunList("del",cunListBean);
            }

        } else {
            beanList.get(i).setSel(true);
            if (beanList.get(i).getType() == 1) {//部门
                if (beanList.get(i).getChildren().size() > 0) {
                    Truediguilist(beanList.get(i).getChildren());
                }
            } else if (!type.equals("8") || !beanList.get(i).getXmppId().equals(AccountInfo.getUserInfoBean().getXmppId())) {
                CunListBean cunListBean = new CunListBean();
                cunListBean.setHeadUrl(beanList.get(i).getHeadUrl());
                cunListBean.setId(beanList.get(i).getId());
                cunListBean.setName(beanList.get(i).getName());
                cunListBean.setXmppId(beanList.get(i).getXmppId());
                cunListBean.setPid(beanList.get(i).getParentId());
                activity.AddCunList("add",cunListBean);
            }
        }
        adapter.notifyDataSetChanged();
    }
    /*
    搜索多选
     */
    private void SeachDuoxuan(int i) {
        // The same toggle as Duoxuan, applied to seachbean; it refreshes the main adapter, and the
        // search listener's radioClick refreshes seachadapter afterwards.
        Log.e("TAG", "Duoxuan: " + type);
        if (seachbean.get(i).isSel()) {
            seachbean.get(i).setSel(false);
            if (seachbean.get(i).getType() == 1) {//部门
                if (seachbean.get(i).getChildren().size() > 0) {
                    Falsediguilist(seachbean.get(i).getChildren());
                }
            } else {
                CunListBean cunListBean = new CunListBean();
                cunListBean.setHeadUrl(seachbean.get(i).getHeadUrl());
                cunListBean.setId(seachbean.get(i).getId());
                cunListBean.setName(seachbean.get(i).getName());
                cunListBean.setXmppId(seachbean.get(i).getXmppId());
                activity.AddCunList("del",cunListBean);
            }

        } else {
            seachbean.get(i).setSel(true);
            if (seachbean.get(i).getType() == 1) {//部门
                if (seachbean.get(i).getChildren().size() > 0) {
                    Truediguilist(seachbean.get(i).getChildren());
                }
            } else if (!type.equals("8") || !seachbean.get(i).getXmppId().equals(AccountInfo.getUserInfoBean().getXmppId())) {
                CunListBean cunListBean = new CunListBean();
                cunListBean.setHeadUrl(seachbean.get(i).getHeadUrl());
                cunListBean.setId(seachbean.get(i).getId());
                cunListBean.setName(seachbean.get(i).getName());
                cunListBean.setXmppId(seachbean.get(i).getXmppId());
                cunListBean.setPid(seachbean.get(i).getParentId());
                activity.AddCunList("add",cunListBean);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears the flag on every entry in the subtree and sends "del" for each person at any depth;
     * these items carry no pid.
     */
    private void Falsediguilist(List<ZuZhiBean> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSel(false);
            if (list.get(i).getType() == 1) {//部门
                if (list.get(i).getChildren().size() > 0) {
                    Falsediguilist(list.get(i).getChildren());
                }
            } else {
                CunListBean cunListBean = new CunListBean();
                cunListBean.setHeadUrl(list.get(i).getHeadUrl());
                cunListBean.setId(list.get(i).getId());
                cunListBean.setName(list.get(i).getName());
                cunListBean.setXmppId(list.get(i).getXmppId());
                activity.AddCunList("del",cunListBean);
            }
        }
    }

    /**
     * Marks every entry in the subtree and sends "add" with pid for each person; it has no type
     * "8" self check, so the user's own entry is sent when it is reached through a department.
     */
    private void Truediguilist(List<ZuZhiBean> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSel(true);
            if (list.get(i).getType() == 1) {//部门
                if (list.get(i).getChildren().size() > 0) {
                    Truediguilist(list.get(i).getChildren());
                }
            } else {
                CunListBean cunListBean = new CunListBean();
                cunListBean.setHeadUrl(list.get(i).getHeadUrl());
                cunListBean.setId(list.get(i).getId());
                cunListBean.setName(list.get(i).getName());
                cunListBean.setXmppId(list.get(i).getXmppId());
                cunListBean.setPid(list.get(i).getParentId());
                activity.AddCunList("add",cunListBean);
            }
        }
    }

    /*
    添加子部门
     */
    private void addbumen(String name) {
        // Sends the new name with fuID as "id". On success the returned entry is appended to
        // beanList and shown; any other code shows a failure tip. The loading started here is
        // hidden in onError or onComplete.
        showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name", name);
            jsonObject.put("id", fuID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().addBuMen(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ZuZhiBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<ZuZhiBean> value) {
                        if (value.getCode() == AppConfig.APISUCC) {
                            ToolUtil.showTip(mContext, "添加成功");
                            // When beanList is null, as after the two-argument constructor, the
                            // add throws and is caught here.
                            try {
                                beanList.add(value.getData());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            ToolUtil.showTip(mContext, "添加失败");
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
    /*
    添加所属部门
     */
    private void addbumen_gs(String bmid,String renid) {
        // Links person renid to department bmid; the result is only a toast, and beanList is not
        // changed.
        showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deptId", bmid);
            jsonObject.put("userId", renid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().addBuMen1(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean value) {
                        if (value.getCode() == AppConfig.APISUCC) {
                            ToolUtil.showTip(mContext, "添加成功");
                        } else {
                            ToolUtil.showTip(mContext, "添加失败");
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

    /*
    修改部门
     */
    private void deptUpdateapi(String name, String id, String parentId, int i) {
        // Renames entry i locally only after the server accepts, with fuID sent as pid, and shows
        // the server's message either way. The position is captured when the dialog is confirmed,
        // so the list must not be reordered or shortened before the response arrives.
        showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("name", name);
            jsonObject.put("pid", parentId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().deptUpdate(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean value) {
                        if (value.getCode() == AppConfig.APISUCC) {
                            beanList.get(i).setName(name);
                            adapter.notifyDataSetChanged();
                        }
                        ToolUtil.showTip(mContext, value.getMessage());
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


    /*
   删除部门
    */
    private void deptDeleteapi(String id, int i) {
        // On success removes the entry at position i; remove(int) removes by index, not by object,
        // so the same position rule as for renaming applies.
        showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().deptDelete(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean value) {
                        if (value.getCode() == AppConfig.APISUCC) {
                            beanList.remove(i);
                            adapter.notifyDataSetChanged();
                        }
                        ToolUtil.showTip(mContext, value.getMessage());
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
     * Registers listeners on both adapters. Both follow the same rules, one reading beanList and
     * the other seachbean; only the main list handles rename and delete.
     */
    private void adapterclick() {
        adapter.SetOnClick(new TongXunLuAdapter.OnClickListener() {
            @Override
            public void sitemClicks(int pos) {
                // For types "4", "5", "6" and "9", tapping a person opens a confirm dialog that
                // finishes the activity with that id and name. Outside type "9" the user's own
                // entry, matched on userId, is refused. Type "7" ignores person taps, and every
                // other type opens the person page.
                if (beanList.get(pos).getType() == 0) {
                    if (!type.equals("4") && !type.equals("5") && !type.equals("6") && !type.equals("9")) {
                        if (type.equals("7")){
                            return;
                        }
                        GeRenXinXiActivity.show(mContext, beanList.get(pos).getId());
                    } else{
                        if (!type.equals("9") && beanList.get(pos).getId().equals(AccountInfo.getUserInfoBean().getUserId())) {
                            ToolUtil.showTip(mContext,"不可以选择自己");
                        }else {
                            showDialog(viewBinding.mTvtitleTitle.getText().toString(), "当前选中人员：  " + beanList.get(pos).getName(), "", "text", new BaseActivity.onDialogClick() {
                                @Override
                                public void onClick() {
                                    activity.finishActivity(beanList.get(pos).getId(),beanList.get(pos).getName());
                                }

                                @Override
                                public void onClick(String text){
                                }
                            });
                        }
                    }
                } else {
                    // Admins enter any department, including one with no children, keeping the
                    // same type; other users only enter departments that have children.
                    if (AccountInfo.isAdmin()) {
                        activity.StartFragment(type, beanList.get(pos).getChildren(), beanList.get(pos).getName(), beanList.get(pos).getId());
                    } else {
                        if (beanList.get(pos).getChildren().size() > 0) {
                            activity.StartFragment(type, beanList.get(pos).getChildren(), beanList.get(pos).getName(), beanList.get(pos).getId());
                        } else {
                            ToolUtil.showTip(mContext, "该项没有下一级");
                        }
                    }

                }
            }

            @Override
            public void deptUpdate(int pos) {
                showDialog("编辑部门", beanList.get(pos).getName(), "请输入部门名称", "edit", new BaseActivity.onDialogClick() {
                    @Override
                    public void onClick() {
                    }

                    @Override
                    public void onClick(String text) {
                        // The entry's id and position are read when the edit is confirmed, and the
                        // list's fuID goes out as the parent id.
                        deptUpdateapi(text, beanList.get(pos).getId(), fuID, pos);
                    }
                });
            }

            @Override
            public void deptDelete(int pos) {
                showDialog("删除部门", "当前选中部门：  " + beanList.get(pos).getName(), "", "text", new BaseActivity.onDialogClick() {
                    @Override
                    public void onClick() {
                        deptDeleteapi(beanList.get(pos).getId(), pos);
                    }

                    @Override
                    public void onClick(String text) {
                    }
                });
            }

            @Override
            public void setType(int pos) {

            }

            @Override
            public void radioClick(int i) {
                // In type "2" a radio tap ends the screen with that entry. The following check is
                // a separate if, but its condition cannot hold when type is "2".
                if (type.equals("2")) {
                    activity.finishActivity(beanList.get(i).getId(), beanList.get(i).getName());
                }  if (type.equals("7") || type.equals("8")) {
                    if (type.equals("8") && beanList.get(i).getId().equals(AccountInfo.getUserInfoBean().getUserId())) {
                        Toast.makeText(activity, "不可以选择自己", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        Duoxuan(i);
                        // Recomputes department flags after the toggle so that a parent reflects
                        // what was just picked inside it.
                        notyBean(beanList);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });

        //搜索
        seachadapter.SetOnClick(new TongXunLuAdapter.OnClickListener() {
            @Override
            public void sitemClicks(int pos) {
                if (seachbean.get(pos).getType() == 0) {
                    if (!type.equals("4") && !type.equals("5") && !type.equals("6") && !type.equals("9")) {
                        if (type.equals("7")){
                            return;
                        }
                        GeRenXinXiActivity.show(mContext, seachbean.get(pos).getId());
                    } else{
                        if (!type.equals("9") && seachbean.get(pos).getId().equals(AccountInfo.getUserInfoBean().getUserId())) {
                            ToolUtil.showTip(mContext,"不可以选择自己");
                        }else {
                            showDialog(viewBinding.mTvtitleTitle.getText().toString(), "当前选中人员：  " + seachbean.get(pos).getName(), "", "text", new BaseActivity.onDialogClick() {
                                @Override
                                public void onClick() {
                                    activity.finishActivity(seachbean.get(pos).getId(),seachbean.get(pos).getName());
                                }

                                @Override
                                public void onClick(String text){
                                }
                            });
                        }
                    }
                } else {
                    if (AccountInfo.isAdmin()) {
                        activity.StartFragment(type, seachbean.get(pos).getChildren(), seachbean.get(pos).getName(), seachbean.get(pos).getId());
                    } else {
                        if (seachbean.get(pos).getChildren().size() > 0) {
                            activity.StartFragment(type, seachbean.get(pos).getChildren(), seachbean.get(pos).getName(), seachbean.get(pos).getId());
                        } else {
                            ToolUtil.showTip(mContext, "该项没有下一级");
                        }
                    }

                }
            }

            @Override
            public void deptUpdate(int pos) {

            }

            @Override
            public void deptDelete(int pos) {

            }

            @Override
            public void setType(int pos) {

            }

            @Override
            public void radioClick(int i) {
                // Mirrors the main radioClick over seachbean, but notyBean runs over the search
                // results only.
                if (type.equals("2")) {
                    activity.finishActivity(seachbean.get(i).getId(), seachbean.get(i).getName());
                } else if (type.equals("7") || type.equals("8")) {
                    if (type.equals("8") && seachbean.get(i).getId().equals(AccountInfo.getUserInfoBean().getUserId())) {
                        Toast.makeText(activity, "不可以选择自己", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        SeachDuoxuan(i);
                        notyBean(seachbean);
                    }
                }
                seachadapter.notifyDataSetChanged();
            }
        });
    }

    /*
    搜索组织和员工
     */
    private void getList() {
        // Queries the server with the box text as "content". On success with results, the old
        // results are cleared, seachbean is replaced by the returned list and setAdapter rebuilds
        // both adapters. An empty result shows a toast and keeps the previous results; a failure
        // code changes nothing beyond hiding the loading.
        showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("content", viewBinding.mEtTxlSeach.getText().toString());
        NetWorkManager.getRequest().getTongXunLu(NetWorkManager.getToken(),params)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean<ArrayList<ZuZhiBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(BaseBean<ArrayList<ZuZhiBean>> value) {
                        if (value.getCode() == AppConfig.APISUCC) {
                            if (value.getData().size()>0){
                                if (currentPage == 1 && seachbean != null) {
                                    seachbean.clear();
                                }
                                seachbean = value.getData();
                                setAdapter();
                                seachadapter.notifyDataSetChanged();
                            }else {
                                Toast.makeText(mContext, "暂无组织和人员", Toast.LENGTH_SHORT).show();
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


    /*
    拖动排序
     */
    private void setSort() {
        // Sends the ids in current display order joined with commas, plus the first entry's
        // parentId; for example ids "a", "b", "c" give "a,b,c". It is reached only after a drag
        // has set yidong, so the list has entries. On success the server message is shown and the
        // screen goes back.
        showLoading();
        JSONObject jsonObject = new JSONObject();
        String ids = "";
        for (int i=0; i<beanList.size();i++){
            if (i == beanList.size()-1){
                ids = ids + beanList.get(i).getId();
            }else {
                ids = ids + beanList.get(i).getId() + ",";
            }
        }
        try {
            jsonObject.put("ids",ids);
            jsonObject.put("parentId",beanList.get(0).getParentId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().Sort(NetWorkManager.getToken(),NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean value) {
                        // The loading is hidden here and again in onComplete, so the message toast
                        // appears without waiting for completion.
                        hideDialogLoading();
                        ToastUtil.showToast(mContext,value.getMessage());
                        if (value.getCode() == AppConfig.APISUCC){
                            activity.back();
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
    /*
    拖动
     */
    private void detailTouch() {
        // Enables long-press drag on the main list only. getMovementFlags replaces the
        // constructor's flags, and its swipe flags have no effect because isItemViewSwipeEnabled
        // returns false.
        ItemTouchHelper touchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.DOWN | ItemTouchHelper.UP) {
            /*
            返回 makeMovementFlags(dragFlags, swipeFlags)：上下拖动，左右滑动标志（滑动已由 isItemViewSwipeEnabled 关闭）
            */
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                final int dragFlags = ItemTouchHelper.DOWN | ItemTouchHelper.UP;
                final int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
                return makeMovementFlags(dragFlags, swipeFlags);
            }
            /*
            拖动时调用
            参数说明：recyclerView ：当前被拖动的item所属的RecyclerView。
                    viewHolder ：当前被拖动的item对应的ViewHolder。
                    target ：拖动移动到的目标对应的ViewHolder
            */
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                // Swaps only entries with the same getType, so departments and persons stay in
                // separate groups. Example: dragging position 3 onto 2 when both are persons swaps
                // them in beanList, moves the row and sets yidong. Dragging a person onto a
                // department shows the warning once per target position through targetNum. The
                // method returns true whenever beanList exists, swapped or not.
                if (beanList != null) {
                    // 同一种类型，可以互换
                    if (beanList.get(target.getAdapterPosition()).getType() == beanList.get(viewHolder.getAdapterPosition()).getType()) {//部门和部门可以交换，员工和员工可以交换
                        Collections.swap(beanList, viewHolder.getAdapterPosition(), target.getAdapterPosition());
                        adapter.notifyItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
                        yidong = true;
                    } else {
                        if (targetNum != target.getAdapterPosition()){
                            targetNum = target.getAdapterPosition();
                            ToastUtil.showToast(mContext,"组织和员工不可以交叉放置");
                        }
                    }

                    return true;
                }
                return false;
            }
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }//true长按之后的拖动功能，false就不能直接拖动要放在其他的事件后才有拖动功能了

            @Override
            public boolean isItemViewSwipeEnabled() {
                return false;
            }//true实现滑动删除功能
        });
        // Only rvRecyclerview1 is attached, so search results cannot be reordered.
        touchHelper.attachToRecyclerView(viewBinding.rvRecyclerview1);
    }
}
