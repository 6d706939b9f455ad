/*
 * Runs a resignation request form. On start it loads the approval chain into a list and fills in
 * the current user's name, department and post. The user picks a join time, a leave time and
 * handover people; picker callbacks store timestamps and write the formatted text into the views.
 * The handover picker returns its choice through onActivityResult into cunlist and zongList.
 * Submitting validates in a fixed order, builds a JSON body and posts it through addQingJia, which
 * on success closes the screen and opens the history list.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.jalnonix.tong.widget.picker.CustomDatePicker;
import com.jalnonix.tong.widget.picker.CustomDatePickerUtil;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.api.Bean.UserInfoBean;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityLiZhiShenQingBinding;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mail_list.bean.CunListBean;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.TimeUtils;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.adapter.ApplyAdapter;
import com.xj.enterprisedigitization.work.bean.ShenPiRenBean;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.DateUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LiZhiShenQingActivity extends BaseActivity<ActivityLiZhiShenQingBinding> {
    private ApplyAdapter applyAdapter;
    /**
     * Shared with applyAdapter by reference: getList appends into this same instance and notifies,
     * so assigning a new list here would leave the adapter showing the old one.
     */
    private List<ShenPiRenBean> list;
    /**
     * Both hold the last handover selection returned by the contact picker. They start empty so
     * the size checks in onClick work before any selection.
     */
    private List<ZuZhiBean> zongList = new ArrayList<>();
    private List<CunListBean> cunlist = new ArrayList<>();
    private UserInfoBean userInfoBean;
    private List<String> typeList;
    /**
     * Both stay 0 until the matching picker fires, so the order check at submit compares against 0
     * for a time that was never picked.
     */
    long timestamp1; //入职时间的时间戳
    long timestamp2; //离职时间的时间戳

    /**
     * Passes no extras, so all screen state comes from AccountInfo and the network.
     */
    public static void show(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, LiZhiShenQingActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initView() {
        super.initView();
        //获取个人信息
        userInfoBean = AccountInfo.getUserInfoBean();
        viewBinding.mtitle.mTvtitleTitle.setText("离职申请");
        viewBinding.mtitle.mTvtitleRight.setText("历史记录");
        viewBinding.mtitle.mTvtitleRight.setVisibility(View.VISIBLE);
        list = new ArrayList<>();
        typeList=new ArrayList<>();
        // The adapter renders list, which is empty here and filled later by getList.
        applyAdapter = new ApplyAdapter(mContext, list,"1");
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        viewBinding.mRvMatterRecy.setLayoutManager(layoutManager1);
        viewBinding.mRvMatterRecy.setAdapter(applyAdapter);
        viewBinding.tvName.setText(AccountInfo.getUserInfoBean().getUserName());
        // Called after the adapter is attached, so rows appear as soon as the reply arrives.
        getList();
    }

    @Override
    protected void initData() {
        super.initData();
        // Reads userInfoBean, which is assigned in initView; it expects initView to have run
        // first.
        viewBinding.tvName.setText(userInfoBean.getUserName());
        viewBinding.tvBumen.setText(userInfoBean.getDeptName());
        viewBinding.tvZhiwei.setText(userInfoBean.getPostLabel());
    }

    /**
     * Single handler for all five bound views; the binding class forwards each click here and the
     * view id picks the branch.
     */
    @OnClick({R.id.mRvMatter_tijiao, R.id.tv_rizhiTime, R.id.lay_lizhiTime, R.id.mLnJiaojieren, R.id.mTvtitle_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mTvtitle_right:
                ShiXiangJiLuActivity.show(mContext,"2");
                break;
            case R.id.tv_rizhiTime:
                String time1 = viewBinding.tvRizhiTime.getText().toString();
                // The join time may range from 1990-01-01 00:00 up to today's date-time; the
                // field's current text is also handed to the picker.
                CustomDatePickerUtil.initDatePicker(false, mContext, "1990-01-01 00:00", DateUtils.getTodayDateTime(), time1, new CustomDatePicker.Callback() {
                    @Override
                    public void onTimeSelected(long timestamp) {
                        timestamp1 = timestamp; //当前选择时间的时间戳
                        viewBinding.tvRizhiTime.setText(TimeUtils.get_Time2(timestamp));
                    }
                });
                break;
            case R.id.lay_lizhiTime:
                String time = viewBinding.tvLizhiTime.getText().toString();
                // Unlike the join time, the leave time may run up to 2050-01-01 23:59, so a future
                // leave date can be chosen.
                CustomDatePickerUtil.initDatePicker(false, mContext, "1990-01-01 00:00", "2050-01-01 23:59", time, new CustomDatePicker.Callback() {
                    @Override
                    public void onTimeSelected(long timestamp) {
                        timestamp2 = timestamp; //当前选择时间的时间戳
                        viewBinding.tvLizhiTime.setText(TimeUtils.get_Time2(timestamp));
                    }
                });
                break;
            case R.id.mLnJiaojieren:
                Intent intent = new Intent(mContext, TongXunLuHomeActivity.class);
                // The extras "type" = "8" and an empty "renID" go to the contact screen as is; its
                // answer arrives in onActivityResult under request code 1.
                intent.putExtra("type", "8");
                intent.putExtra("renID","");
                // With no earlier selection, "bean" gets an empty string and "cunbean" is omitted;
                // otherwise both earlier lists are handed back to the picker.
                if (cunlist.size() == 0) {
                    ZuZhiBean zu = new ZuZhiBean();
                    intent.putExtra("bean", "");
                } else {
                    intent.putExtra("bean", (Serializable) zongList);
                    intent.putExtra("cunbean", (Serializable) cunlist);
                }
                startActivityForResult(intent, 1);
                break;
                case R.id.mRvMatter_tijiao:
                    String name = viewBinding.tvName.getText().toString();
                    String bumen = viewBinding.tvBumen.getText().toString();
                    String zhiwei = viewBinding.tvBumen.getText().toString();
                    String rizhiTime = viewBinding.tvRizhiTime.getText().toString();
                    String lizhiTime = viewBinding.tvLizhiTime.getText().toString();
                    // Checks run in this order: approval chain present, time order, then join
                    // time, leave time and handover filled. The first failure shows a tip and
                    // stops the submit.
                    if (list.size()==0){
                        ToolUtil.showTip(mContext, "无审批流，请先联系管理员");
                        return;
                    }
                    // The result of TimeUtils.getDateTime on the two stored timestamps decides
                    // this step; false blocks the submit with the leave-before-join tip.
                    Boolean flag= TimeUtils.getDateTime(timestamp1,timestamp2);
                    if (flag==false){
                        ToolUtil.showTip(mContext, "离职时间不能早于入职时间");
                        return;
                    }
                    // Ids are joined with a trailing comma: ids 12 and 30 give "12,30,". An empty
                    // cunlist leaves the string empty, which the check below rejects.
                    String jiaojieren = "";
                    if (cunlist.size() > 0) {
                        for (int i = 0; i < cunlist.size(); i++) {
                            jiaojieren += cunlist.get(i).getId() + ",";
                        }
                    }
                    String beizhu = viewBinding.edBeizhu.getText().toString();
                    if (rizhiTime.equals("")) {
                        ToolUtil.showTip(mContext, "请选择入职时间");
                        return;
                    }
                    if (lizhiTime.equals("")) {
                        ToolUtil.showTip(mContext, "请选择离职时间");
                        return;
                    }
                    if (jiaojieren.equals("")) {
                        ToolUtil.showTip(mContext, "请选择交接人");
                        return;
                    }
                    // A JSONException is only printed, so addQingJia still runs with whatever
                    // fields were put before the failure.
                    JSONObject object = new JSONObject();
                    try {
                        object.put("applyUserId", userInfoBean.getUserId());
                        object.put("applyUserName", userInfoBean.getUserName());
                        object.put("deptId", userInfoBean.getDeptId());
                        object.put("deptName",userInfoBean.getDeptName());
                        object.put("postName", userInfoBean.getPostLabel());
                        object.put("handover", jiaojieren);
                        object.put("handoverName", "");
                        // Both times are sent as the displayed text, not as the stored timestamps.
                        object.put("joinTime",viewBinding.tvRizhiTime.getText().toString());
                        object.put("leaveTime",viewBinding.tvLizhiTime.getText().toString());
                        object.put("remark",viewBinding.edBeizhu.getText().toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    addQingJia(object);
                    break;
                }
            }

            @Override
            protected void onActivityResult(int requestCode, int resultCode, Intent data) {
                super.onActivityResult(requestCode, resultCode, data);
                // Only result code 8 for request 1 is handled; any other result leaves the
                // previous selection in place.
                if (requestCode == 1 && resultCode == 8) {
                    cunlist = (List<CunListBean>) data.getSerializableExtra("cunlist");
                    zongList = (List<ZuZhiBean>) data.getSerializableExtra("zonglist");
                    // Names are joined without a trailing comma: A and B give "A,B"; an empty
                    // selection clears the field.
                    String personname = "";
                    if (cunlist.size() > 0) {
                        for (int i = 0; i < cunlist.size(); i++) {
                            if (i != cunlist.size() - 1) {
                                personname += cunlist.get(i).getName() + ",";
                            } else {
                                personname += cunlist.get(i).getName();
                            }
                        }
                    }
                    viewBinding.tvJiaojieren.setText(personname);
                }
            }

            /**
             * Builds the request on an IO thread and handles the reply on the main thread; the
             * loading indicator shown here is hidden in onError or onComplete.
             */
            private void addQingJia(JSONObject object) {
                showLoading();
                NetWorkManager.getRequest().addQingJia(NetWorkManager.getToken(), NetWorkManager.toRequestBody(object))
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<BaseBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(BaseBean bean) {
                                // On success the screen finishes and the history list opens with
                                // "2", the same argument as the title-bar button. The server
                                // message is shown as a tip whether or not the code matched.
                                if (bean.getCode() == AppConfig.APISUCC) {
                                    finish();
                                    ShiXiangJiLuActivity.show(mContext, "2");
                                }
                                ToolUtil.showTip(mContext, bean.getMessage());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Loading is hidden on error and on completion. A network error
                                // shows a tip.
                                hideDialogLoading();
                                ToolUtil.showTip(mContext, "提交失败，请检查网络后重试");
                            }

                            @Override
                            public void onComplete() {
                                hideDialogLoading();
                            }
                        });
            }

    /**
     * Requests the approval chain with type "10". If the code fails or the data is empty, list
     * stays empty and every later submit is refused with the no-approval-flow tip.
     */
    private void getList() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("type", "10");
        NetWorkManager.getRequest().getQingJiaShenPiList(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<ShenPiRenBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<ShenPiRenBean>> bean) {
                        if (bean.getCode() == AppConfig.APISUCC && bean.getData().size() > 0) {
                            // Appending into the existing list keeps the adapter's reference
                            // valid; notifyDataSetChanged then redraws every row.
                            list.addAll(bean.getData());
                            applyAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only hides loading; a network failure leaves list empty and shows no
                        // tip.
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }
}
