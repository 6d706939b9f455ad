/*
 * Shows a month calendar above a list of meetings, filtered by a chosen day and a status tab.
 * initView builds the starting date strings from today and registers the calendar listeners, and
 * initData attaches an adapter to the shared list. onResume, a calendar selection and a status tab
 * click each update mTime or status and call getList, which sends both values as query parameters.
 * A successful reply refills the list and replaces the calendar's day markers; an error empties
 * the list and shows a toast. Requests in flight are held in disposables and cancelled in
 * onDestroy.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityFaBuDetailsBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.work.adapter.RiLiHolder;
import com.xj.enterprisedigitization.work.bean.HuiYiBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FaBuDetailsActivity extends BaseActivity<ActivityFaBuDetailsBinding> implements CalendarView.OnCalendarSelectListener,
        CalendarView.OnYearChangeListener {
    private RecyclerAdapter<HuiYiBean.ListBean> adapter;
    /**
     * month and year are stamped on every marker built by getSchemeCalendar, so they must name the
     * month whose meeting days are being loaded.
     */
    int month;
    int year;
    /**
     * The same list object is handed to the adapter, and getList clears and refills it in place
     * rather than replacing it.
     */
    List<HuiYiBean.ListBean> list = new ArrayList<>();
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Filled once per instance with year, month (1 to 12), day, hour and minute, taken from the
     * system clock at construction time.
     */
    private int[] cDate = getCurrentDate();

    public static void show(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, FaBuDetailsActivity.class);
        context.startActivity(intent);
    }

    /**
     * Year and month joined by a hyphen, set in initView and again in onCalendarSelect.
     */
    String jiari = "";
    /**
     * The yyyy-MM-dd day sent as the "date" parameter.
     */
    String mTime = "";
    /**
     * Sent as the "status" parameter. The tabs set tv_jinxing "0", tv_quanbu "3", tv_wancheng "-1"
     * and tv_weikaishi "1", so the default "3" matches the highlighted-by-default tv_quanbu value.
     */
    String status = "3";

    @Override
    protected void initView() {
        super.initView();
        jiari = cDate[0] + "-" + cDate[1];
        viewBinding.mtitle.mTvtitleTitle.setText("历史会议");
        // Pads month and day below 10 with a leading zero. For example, month 3 and day 7 become
        // "03" and "07".
        mTime = cDate[0] + "-" + (cDate[1] >= 10 ? cDate[1] : "0" + cDate[1]) + "-" + (cDate[2] >= 10 ? cDate[2] : "0" + cDate[2]);
        viewBinding.calendarView.setOnCalendarSelectListener(this);
        viewBinding.calendarView.setOnYearChangeListener(this);
        // Until a day is selected, markers use the calendar view's own current year and month.
        year = viewBinding.calendarView.getCurYear();
        month = viewBinding.calendarView.getCurMonth();
    }

    @Override
    protected void initData() {
        super.initData();
        // Every row uses the item_rili layout and a RiLiHolder, because getItemViewType returns
        // that layout id for all positions.
        viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<HuiYiBean.ListBean>() {
            @Override
            protected RecyclerAdapter.ViewHolder<HuiYiBean.ListBean> onCreateViewHolder(View root, int viewType) {
                return new RiLiHolder(root);
            }

            @Override
            protected int getItemViewType(int position, HuiYiBean.ListBean listBean) {
                return R.layout.item_rili;
            }
        });
        adapter.setDataList(list);
        // Both click handlers are empty, so tapping a meeting row does nothing.
        adapter.setListener(new RecyclerAdapter.AdapterListener<HuiYiBean.ListBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<HuiYiBean.ListBean> holder, HuiYiBean.ListBean listBean) {
            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder<HuiYiBean.ListBean> holder, HuiYiBean.ListBean listBean) {

            }
        });
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        // Reloads on every return to the foreground, using whatever mTime and status are current.
        super.onResume();
        getList();
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes pending requests, so their callbacks do not touch views after the
        // activity is destroyed.
        disposables.clear();
        super.onDestroy();
    }

    /**
     * The arrows only page the calendar. Each tab first resets all tabs through zhengli, then
     * highlights its own label and underline, sets status and reloads.
     */
    @OnClick({R.id.im_up, R.id.im_down, R.id.tv_jinxing, R.id.tv_quanbu, R.id.tv_wancheng, R.id.tv_weikaishi})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.im_up:
                viewBinding.calendarView.scrollToPre();
                break;
            case R.id.im_down:
                viewBinding.calendarView.scrollToNext();
                break;
            case R.id.tv_jinxing:
                zhengli();
                viewBinding.tvJinxing.setTextColor(getResources().getColor(R.color.zhu));
                viewBinding.line1.setVisibility(View.VISIBLE);
                status = "0";
                getList();
                break;
            case R.id.tv_quanbu:
                zhengli();
                viewBinding.tvQuanbu.setTextColor(getResources().getColor(R.color.zhu));
                viewBinding.line2.setVisibility(View.VISIBLE);
                status = "3";
                getList();
                break;
            case R.id.tv_wancheng:
                zhengli();
                viewBinding.tvWancheng.setTextColor(getResources().getColor(R.color.zhu));
                viewBinding.line3.setVisibility(View.VISIBLE);
                status = "-1";
                getList();
                break;
            case R.id.tv_weikaishi:
                zhengli();
                viewBinding.tvWeikaishi.setTextColor(getResources().getColor(R.color.zhu));
                viewBinding.line4.setVisibility(View.VISIBLE);
                status = "1";
                getList();
                break;
        }
    }

    /**
     * Greys all four tab labels and hides all four underlines, so that the calling case can
     * highlight exactly one tab.
     */
    public void zhengli() {
        viewBinding.tvJinxing.setTextColor(getResources().getColor(R.color.c999999));
        viewBinding.line1.setVisibility(View.GONE);
        viewBinding.tvQuanbu.setTextColor(getResources().getColor(R.color.c999999));
        viewBinding.line2.setVisibility(View.GONE);
        viewBinding.tvWancheng.setTextColor(getResources().getColor(R.color.c999999));
        viewBinding.line3.setVisibility(View.GONE);
        viewBinding.tvWeikaishi.setTextColor(getResources().getColor(R.color.c999999));
        viewBinding.line4.setVisibility(View.GONE);
    }

    /**
     * Builds a marker for the given day in the current year and month fields; getList passes color
     * -1, empty text and yuan true.
     */
    private Calendar getSchemeCalendar(int day, int color, String text, boolean yuan) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        calendar.setYuan(yuan);
        calendar.addScheme(new Calendar.Scheme());
        return calendar;
    }

    public static int[] getCurrentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();//使用日历类
        int[] date = new int[5];
        date[0] = cal.get(java.util.Calendar.YEAR);//得到年
        // Calendar.MONTH counts from 0, so the +1 gives 1 to 12.
        date[1] = cal.get(java.util.Calendar.MONTH) + 1;//得到月，因为从0开始的，所以要加1
        date[2] = cal.get(java.util.Calendar.DAY_OF_MONTH);//得到天
        date[3] = cal.get(java.util.Calendar.HOUR_OF_DAY);//得到小时
        date[4] = cal.get(java.util.Calendar.MINUTE);//得到分钟
        return date;
    }

    /**
     * 选择日历
     *
     * @param calendar
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Zero-pads months below 10, so month 3 gives "-03".
        if (calendar.getMonth() < 10) {
            jiari = calendar.getYear() + "-0" + calendar.getMonth();
        } else {
            jiari = calendar.getYear() + "-" + calendar.getMonth();
        }
        viewBinding.title.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
        mTime = calendar.getYear() + "-" + (calendar.getMonth() >= 10 ? calendar.getMonth() : "0" + calendar.getMonth()) + "-" + (calendar.getDay() >= 10 ? calendar.getDay() : "0" + calendar.getDay());
        // year and month are updated before getList runs, so the markers built from its reply
        // carry the newly selected month.
        year = calendar.getYear();
        month = calendar.getMonth();
        getList();
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onYearChange(int year) {

    }

    /**
     * Shows the loading indicator, runs the request on the io scheduler and delivers the reply on
     * the main thread, where the views are updated.
     */
    private void getList() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("date", mTime);
        map.put("status", status);
        NetWorkManager.getRequest().getHuiYiList(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<HuiYiBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable lets onDestroy cancel this request.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseBean<HuiYiBean> listBeanBaseBean) {
                        // Only a reply whose code equals AppConfig.APISUCC changes the list or
                        // markers; any other code leaves both as they were, and onComplete still
                        // hides the loading indicator.
                        if (listBeanBaseBean.getCode() == AppConfig.APISUCC) {
                            list.clear();
                            list.addAll(listBeanBaseBean.getData().getList());
                            adapter.setDataList(list);
                            adapter.notifyDataSetChanged();
                            // Keys are the marker's toString(), so a day that appears twice in
                            // hasMeetingDate ends up as a single entry.
                            Map<String, Calendar> map = new HashMap<>();
                            // When no meeting days come back, setSchemeDate gets an empty map and
                            // the earlier markers are cleared.
                            if (listBeanBaseBean.getData().getHasMeetingDate().size() > 0) {
                                for (int i = 0; i < listBeanBaseBean.getData().getHasMeetingDate().size(); i++) {
                                    map.put(getSchemeCalendar(listBeanBaseBean.getData().getHasMeetingDate().get(i).getDay(), -1, "", true).toString(),
                                            getSchemeCalendar(listBeanBaseBean.getData().getHasMeetingDate().get(i).getDay(), -1, "", true));
                                }
                            }
                            viewBinding.calendarView.setSchemeDate(map);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure empties the list but leaves the calendar markers from the last
                        // successful load.
                        hideDialogLoading();
                        list.clear();
                        adapter.notifyDataSetChanged();
                        Toast.makeText(FaBuDetailsActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                        // Hides the loading indicator on the success path, since onNext does not.
                        hideDialogLoading();
                    }
                });
    }
}
