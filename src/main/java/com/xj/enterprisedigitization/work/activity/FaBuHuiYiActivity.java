/*
 * Collects a meeting's title, place, remark, start and end time and attendees, then posts them as
 * JSON through NetWorkManager. The click handler is the hub: the two time fields open date pickers
 * that fill startTime, endTime, timestamp1 and timestamp2. The attendee row opens
 * TongXunLuHomeActivity, and onActivityResult stores the returned lists in cunlist and zongList.
 * Submitting joins the attendee ids and validates the fields in a fixed order before addhuiyi
 * sends the request. On success it opens FaBuDetailsActivity and closes this screen.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.jalnonix.tong.widget.picker.CustomDatePicker;
import com.jalnonix.tong.widget.picker.CustomDatePickerUtil;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityFaBuHuiYiBinding;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mail_list.bean.CunListBean;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.TimeUtils;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.DateUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FaBuHuiYiActivity extends BaseActivity<ActivityFaBuHuiYiBinding> {


    /**
     * Starts the screen with an explicit Intent that carries no extras, so the form always opens
     * empty.
     */
    public static void show(Context context){
        Intent intent=new Intent();
        intent.setClass(context,FaBuHuiYiActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("发布会议");
        // The right-hand title text is made visible here; its click is routed through onClick to
        // FaBuDetailsActivity.
        viewBinding.mtitle.mTvtitleRight.setText("历史记录");
        viewBinding.mtitle.mTvtitleRight.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {
        super.initData();

    }

    /**
     * One handler serves all five bound views and dispatches on the clicked view's id.
     */
    @OnClick({R.id.mRvMatter_tijiao,R.id.mTvtitle_right,R.id.tv_startTime,R.id.tv_endTime,R.id.ln_canhuiren})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.mRvMatter_tijiao:
                String name=viewBinding.edName.getText().toString();
                String didian=viewBinding.edDidian.getText().toString();
                String beizhu=viewBinding.edBeizhu.getText().toString();
                // Each attendee id is followed by a comma, so ids 3 and 8 give "3,8,". An empty
                // cunlist leaves "", which fails the check below.
                String canhuiren="";
                if (cunlist.size() > 0) {
                    for (int i = 0; i < cunlist.size() ; i++) {
                        canhuiren=canhuiren+ cunlist.get(i).getId()+",";
                    }
                }
                // Checks run in order: attendees, start, end, time order, title, then place. The
                // first failure shows a message and returns before any request is made. The remark
                // may be empty.
                if (canhuiren.equals("")){
                    ToolUtil.showTip(mContext,"请选择参会人");
                    return;
                }
                if (startTime.equals("")){
                    Toast.makeText(mContext,"开始时间不能为空",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (endTime.equals("")){
                    Toast.makeText(mContext,"结束时间不能为空",Toast.LENGTH_SHORT).show();
                    return;
                }
                // The order check uses the longs saved by the picker callbacks, not the displayed
                // text. A false result stops the submit.
                if (!TimeUtils.getDateTime(timestamp1,timestamp2)){
                    ToolUtil.showTip(mContext,"开始时间不能早于结束时间");
                    return;
                }
                if (name.equals("")){
                    Toast.makeText(mContext,"会议主题不能为空",Toast.LENGTH_SHORT).show();
                    return;
                }

                if (didian.equals("")){
                    Toast.makeText(mContext,"地点不能为空",Toast.LENGTH_SHORT).show();
                    return;
                }

                // Only the put calls can throw here; the exception is printed and the request is
                // still sent with the keys set so far.
                JSONObject jsonObject=new JSONObject();
                try {
                    jsonObject.put("title",name);
                    jsonObject.put("address",didian);
                    jsonObject.put("remark",beizhu);
                    jsonObject.put("startTime",startTime);
                    jsonObject.put("endTime",endTime);
                    jsonObject.put("attendee",canhuiren);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                addhuiyi(jsonObject);

                break;
            case R.id.mTvtitle_right:
                FaBuDetailsActivity.show(mContext);

                break;
            case R.id.tv_startTime:
                startTime=viewBinding.tvStartTime.getText().toString();
                // The current field text is passed as the preselected value. Choices range from
                // today's date-time up to "2050-01-01 23:59".
                CustomDatePickerUtil.initDatePicker(true, mContext, DateUtils.getTodayDateTime(),"2050-01-01 23:59",startTime, new CustomDatePicker.Callback() {
                    @Override
                    public void onTimeSelected(long timestamp) {
                        // Picking a start time also copies it into the end field, timestamp2 and
                        // endTime as a default.
                        timestamp1=timestamp;
                        timestamp2=timestamp;
                        viewBinding.tvStartTime.setText(TimeUtils.get_Time(timestamp));
                        viewBinding.tvEndTime.setText(TimeUtils.get_Time(timestamp));
                        // Both strings hold the formatted display text, so the request sends
                        // exactly what the fields show.
                        startTime=viewBinding.tvStartTime.getText().toString();
                        endTime=viewBinding.tvEndTime.getText().toString();
                    }
                });
                break;
            case R.id.tv_endTime:
                // Before a start is chosen, opening the end picker only shows a message.
                if (viewBinding.tvStartTime.getText().toString().equals("")){
                    Toast.makeText(mContext,"开始时间不能为空",Toast.LENGTH_SHORT).show();
                    return;
                }
                endTime=viewBinding.tvEndTime.getText().toString();
                // The lower bound is again today, not the chosen start; start-before-end is
                // enforced only by the submit check.
                CustomDatePickerUtil.initDatePicker(true, mContext, DateUtils.getTodayDateTime(),"2050-01-01 23:59",endTime, new CustomDatePicker.Callback() {
                    @Override
                    public void onTimeSelected(long timestamp) {
                        timestamp2=timestamp;
                        viewBinding.tvEndTime.setText(TimeUtils.get_Time(timestamp));
                        endTime=viewBinding.tvEndTime.getText().toString();
                    }
                });
                break;
            case R.id.ln_canhuiren:
                Intent intent1 = new Intent(mContext, TongXunLuHomeActivity.class);
                intent1.putExtra("type", "7");
                intent1.putExtra("renID", "");
                // With nothing selected, "bean" is sent as an empty string. Otherwise both lists
                // go to the picker so it can show the previous choice.
                if (cunlist.size() == 0) {
                    ZuZhiBean bean =new ZuZhiBean();
                    intent1.putExtra("bean", "");
                }else {
                    intent1.putExtra("bean",(Serializable)zongList);//原本选中的数据带过去
                    intent1.putExtra("cunbean",(Serializable)cunlist);//原本选中的数据带过去
                }
                // Request code 1 is the value matched in onActivityResult.
                startActivityForResult(intent1, 1);

                break;
        }
    }
    /**
     * Picker values for start and end; they stay 0 until a time is picked.
     */
    long timestamp1;
    long timestamp2;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 with result code 7 is handled; any other result leaves the current
        // selection unchanged.
        if (requestCode == 1 && resultCode == 7) {
            cunlist =(List<CunListBean>) data.getSerializableExtra("cunlist");
            zongList=(List<ZuZhiBean>) data.getSerializableExtra("zonglist");
            // Names are joined without a trailing comma, so "A" and "B" give "A,B". This text is
            // display only; submit reads the ids from cunlist.
            String canhuiren="";
            if (cunlist.size() > 0) {
                for (int i = 0; i < cunlist.size() ; i++) {
                    if (i !=  cunlist.size()-1){
                        canhuiren=canhuiren+ cunlist.get(i).getName()+",";
                    }else {
                        canhuiren=canhuiren+cunlist.get(i).getName();
                    }
                }
            }
            viewBinding.tvCanhuiren.setText(canhuiren);
        }
    }
    /**
     * An empty string means the time has not been picked yet, which the submit checks rely on.
     */
    String startTime="";
    String endTime="";
    /**
     * zongList is only handed back to the picker; cunlist supplies both the displayed names and
     * the submitted ids.
     */
    private List<ZuZhiBean> zongList = new ArrayList<>();
    private List<CunListBean> cunlist = new ArrayList<>();
    /**
     * 添加会议
     */
    private void addhuiyi(JSONObject jsonObject){
        // The loading indicator is shown first. The call runs on the io scheduler and delivers its
        // result on the main thread.
        showLoading();
        NetWorkManager.getRequest().addHuiYi(NetWorkManager.getToken(),NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseBean baseBean) {
                        // Only a code equal to AppConfig.APISUCC counts as success. Otherwise a
                        // tip is shown and the form stays filled so it can be resubmitted.
                        if (baseBean.getCode() == AppConfig.APISUCC) {
                            ToolUtil.showTip(mContext,"发布成功");
                            FaBuDetailsActivity.show(mContext);
                            finish();
                        }else {
                            ToolUtil.showTip(mContext,"发布失败");
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // On error the indicator is hidden and no message is shown.
                        hideDialogLoading();
                    }
                    @Override
                    public void onComplete() {
                        // onComplete follows onNext, so the indicator is also hidden after a
                        // success that has already called finish.
                        hideDialogLoading();
                    }
                });
    }
}
