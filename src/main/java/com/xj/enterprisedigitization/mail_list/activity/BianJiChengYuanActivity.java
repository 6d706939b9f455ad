/*
 * Edits one member: the caller passes the member's name, position label, user id and a flag for
 * showing the delete row. getList fetches the member's departments into list, which
 * BianjichengyuanAdapter shows. The list is reloaded on every onResume and after a department is
 * added or left. From here the user can save a new position label, delete the member, leave a
 * department after a confirm dialog, open SettingActivity, or pick a department in
 * TongXunLuHomeActivity. The picked department comes back through onActivityResult and is sent by
 * addbumen_gs. Every server call uses the stored token on the io scheduler and reports back on the
 * main thread, where the loading dialog is hidden on completion or error.
 */
package com.xj.enterprisedigitization.mail_list.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityBianJiChengYuanBinding;
import com.xj.enterprisedigitization.mail_list.adapter.BianjichengyuanAdapter;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.mail_list.bean.myBuMen;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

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

public class BianJiChengYuanActivity extends BaseActivity<ActivityBianJiChengYuanBinding> {

    /**
     * Packs the arguments as extras under the keys name, zhiwei, id and showStatus, which initArgs
     * reads back. A key renamed in one place must be renamed in the other.
     */
    public static void show(Context context, String name, String zhiwei, String id, boolean showStatus) {
        Intent intent = new Intent();
        intent.setClass(context, BianJiChengYuanActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("zhiwei", zhiwei);
        intent.putExtra("id", id);
        intent.putExtra("showStatus", showStatus);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Bundle.getString returns null for a missing key, so a caller that leaves out an extra
        // leaves the field null rather than the empty default.
        name = bundle.getString("name");
        userID = bundle.getString("id");
        zhiwei = bundle.getString("zhiwei");
        showStatus = bundle.getBoolean("showStatus");
        // The field declarations below do not reset these values, because instance initializers
        // run during construction, before initArgs can be called on the object.
        return super.initArgs(bundle);
    }

    boolean showStatus;
    String name = "";
    String zhiwei = "";
    String userID = "";
    /**
     * Owned by this activity and handed to the adapter, which reads the same instance. getList
     * therefore fills it in place and then only needs notifyDataSetChanged.
     */
    List<myBuMen> list = new ArrayList<>();

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("编辑成员");
        viewBinding.mInmainTitle.mTvtitleRight.setText("保存");
        viewBinding.mInmainTitle.mTvtitleRight.setVisibility(View.VISIBLE);
        viewBinding.tvName.setText(name);
        viewBinding.mEtbianjiZhiwei.setText(zhiwei);

        // The adapter shares list with this activity and reports removal taps through del, passing
        // the row position.
        adapter = new BianjichengyuanAdapter(mContext, list, "1");
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        viewBinding.rvRecyclerview1.setLayoutManager(manager);
        viewBinding.rvRecyclerview1.setAdapter(adapter);
        adapter.SetOnClickListener(new BianjichengyuanAdapter.onClickListener() {
            @Override
            public void del(int pos) {
                // The department is looked up by position only when the user confirms. Its record
                // id, not the user id, is what kickOutUserDept sends.
                showDialog("退出部门", "当前选中部门：  " + list.get(pos).getDeptName(), "", "text", new onDialogClick() {
                    @Override
                    public void onClick() {
                        //点击确认后的
                        kickOutUserDept(list.get(pos).getId(), pos);

                    }

                    @Override
                    public void onClick(String content) {

                    }
                });
            }
        });
        // showStatus only decides whether the delete-member row is visible; the click case for
        // that row stays wired either way.
        if (showStatus) {
            viewBinding.layChengyuan.setVisibility(View.VISIBLE);
        } else {
            viewBinding.layChengyuan.setVisibility(View.GONE);
        }
    }

    private BianjichengyuanAdapter adapter;
    private int currentPage = 1;
    int zongItem = 0;

    @Override
    protected void initData() {
        super.initData();
        // The loading dialog is shown only here. getList never calls showLoading itself, so
        // reloads from onResume and after adding a department run without it.
        showLoading();
        getList();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also reloads, so the list picks up changes made in screens opened from here,
        // such as SettingActivity, when the user comes back.
        getList();

    }

    /**
     * ButterKnife's OnClick binding routes clicks on these four view ids here, and the view id
     * picks the action.
     */
    @OnClick({R.id.lay_chengyuan, R.id.tv_addbumen, R.id.lay_tianjia, R.id.mTvtitle_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mTvtitle_right:
                UpdateYuangong();
                break;
            case R.id.lay_chengyuan:
                // The member is deleted only after the user confirms; the dialog's onClick
                // overload that takes content is left empty.
                showDialog("删除成员", "确定要删除成员： " + name + "嘛？", "", "text", new onDialogClick() {
                    @Override
                    public void onClick() {
                        //点击确认后的
                        ShanChuChenyuan();

                    }

                    @Override
                    public void onClick(String content) {

                    }
                });
                break;
            case R.id.tv_addbumen:
                // The picker receives an empty ZuZhiBean, type "2" and the member id. Request code
                // 2 links its answer to the check in onActivityResult.
                ZuZhiBean bean = new ZuZhiBean();
                Intent intent = new Intent(mContext, TongXunLuHomeActivity.class);
                intent.putExtra("type", "2");
                intent.putExtra("bean", bean);
                intent.putExtra("renID", userID);
                startActivityForResult(intent, 2);
                break;
            case R.id.lay_tianjia:
                SettingActivity.show(mContext, userID);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 2 for request 2 is handled, and the "result" extra is taken as the
        // department id to add. A cancelled pick returns a different code and is ignored.
        if (requestCode == 2 && resultCode == 2) {
            String gongsi = data.getStringExtra("result");
            addbumen_gs(gongsi);
        }
    }

    private void getList() {
        Map<String, String> map = new HashMap<>();
        // Filters the department list by this member's userId; the reply replaces the whole list
        // rather than adding to it.
        map.put("userId", userID);
        NetWorkManager.getRequest().getBumenList(NetWorkManager.getToken(), map).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<myBuMen>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<myBuMen>> value) {
                        // A non-success code leaves the old rows in place and shows nothing.
                        if (value.getCode() == AppConfig.APISUCC) {
                            list.clear();
                            list.addAll(value.getData());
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

    //添加部门
    private void addbumen_gs(String deptId) {
        showLoading();
        JSONObject map = new JSONObject();
        try {
            // Sends the picked deptId together with this member's userId as a JSON body built by
            // NetWorkManager.toRequestBody.
            map.put("deptId", deptId);
            map.put("userId", userID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().addBuMen1(NetWorkManager.getToken(), NetWorkManager.toRequestBody(map)).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean value) {
                        if (value.getCode() == AppConfig.APISUCC) {
                            ToolUtil.showTip(mContext, "添加成功");
                            // Reloads from the server instead of adding the row locally, so the
                            // list shows what the server now holds.
                            getList();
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

    //删除成员
    private void ShanChuChenyuan() {
        showLoading();
        JSONObject map = new JSONObject();
        try {
            // Only userId is sent. On success this screen finishes, since there is no member left
            // to edit.
            map.put("userId", userID);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().ShanChuChenYuan(NetWorkManager.getToken(), NetWorkManager.toRequestBody(map)).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean value) {
                        if (value.getCode() == AppConfig.APISUCC) {
                            ToolUtil.showTip(mContext, "删除成功");
                            finish();
                        } else {
                            ToolUtil.showTip(mContext, value.getMessage());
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

    //退出部门
    private void kickOutUserDept(String id, int pos) {
        showLoading();
        JSONObject map = new JSONObject();
        try {
            // The id is the department-record id from the list row, passed in from the del dialog.
            map.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().kickOutUserDept(NetWorkManager.getToken(), NetWorkManager.toRequestBody(map)).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean value) {
                        if (value.getCode() == AppConfig.APISUCC) {
                            // Clearing the rows and notifying first removes the stale entries from
                            // view at once, and getList then refills them. The server message is
                            // shown whether or not the call succeeded.
                            list.clear();
                            adapter.notifyDataSetChanged();
                            getList();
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

    //修改职位的备注
    private void UpdateYuangong() {
        showLoading();
        JSONObject map = new JSONObject();
        try {
            map.put("userId", userID);
            // The position label is read from the edit field when saving, so an empty field sends
            // an empty string.
            map.put("postLables", viewBinding.mEtbianjiZhiwei.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest().UpdateYuangong(NetWorkManager.getToken(), NetWorkManager.toRequestBody(map)).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean value) {
                        // Only the server message is shown, whatever the code: the screen stays
                        // open and no local state changes.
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

}
