/*
 * Runs the personal-center screen. It fills the header from the user-info API, switches the layout
 * between a member view and a no-company view, shows a PC address with a copy button, and sends
 * twelve clickable views to other screens. initView sets up the title bar, creates the API client
 * and fetches the PC address once. Every onResume fetches the user again and runs initGongsi. A
 * successful fetch stores phone and userimg for the user screen and sends handler message 1, which
 * runs initGongsi again. initGongsi reads AccountInfo and sets userType, which the admin screen
 * receives as a string.
 */
package com.xj.enterprisedigitization.mine;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseFragment;
import com.xj.enterprisedigitization.MyApplocation;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.api.Bean.UserInfoBean;
import com.xj.enterprisedigitization.api.GetUserInfoApi;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.MineFragmentBinding;
import com.xj.enterprisedigitization.mine.activity.BannerSettingActivity;
import com.xj.enterprisedigitization.mine.activity.FoundGongSiActivity;
import com.xj.enterprisedigitization.mine.activity.GongSiAdminActivity;
import com.xj.enterprisedigitization.mine.activity.GongsiNewFalseActivity;
import com.xj.enterprisedigitization.mine.activity.JoinGongSiActivity;
import com.xj.enterprisedigitization.mine.activity.MyCollectActivity;
import com.xj.enterprisedigitization.mine.activity.MyGongSiActivity;
import com.xj.enterprisedigitization.mine.activity.SettingActivity;
import com.xj.enterprisedigitization.mine.activity.UserInfoActivity;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.webactivity.WebActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class MineFragment extends BaseFragment<MineFragmentBinding>{

    /**
     * Each onClick case replaces this before starting its activity.
     */
    private Intent intent;
    /**
     * phone and userimg start empty and are filled only by a successful getUser response.
     * UserInfoActivity receives them as the phone and img extras.
     */
    private String phone = "";
    private String userimg = "";
    /**
     * initGongsi copies this from AccountInfo only when the type is not -1. Otherwise it keeps its
     * last value, which is 0 at first. onClick sends it to GongSiAdminActivity as a string, so 3
     * becomes "3".
     */
    private int userType = 0;
    private GetUserInfoApi getUserInfoApi;




    /**
     * Each click arrives with the clicked view, and the switch picks the action by its id. An id
     * with no case does nothing.
     */
    @OnClick({R.id.mIvmine_xiaoxi, R.id.mIvtitle_right,R.id.mLnmine_user,R.id.mLnmine_mysuishoupai,R.id.mLnmine_fenxiang,R.id.mLnmine_shoucang,
            R.id.mLnmine_mygongsi,R.id.mLnmine_admin,R.id.mLnmine_banner,R.id.mTvmine_chuangjian,R.id.mTvMine_jiarugongsi,R.id.mTvMine_pccopy})
    public void onClick(View view) {
        switch (view.getId()) {
            //设置
            case R.id.mIvtitle_right:
                intent = new Intent(mContext, SettingActivity.class);
                startActivity(intent);
                break;

                // 用户信息
            case R.id.mLnmine_user:
                intent = new Intent(mContext, UserInfoActivity.class);
                intent.putExtra("phone",phone);
                // Sends the name currently shown on screen, so before getUser succeeds this is
                // whatever text the view already holds.
                intent.putExtra("name",viewBinding.mTvmineName.getText().toString());
                intent.putExtra("img",userimg);
                startActivity(intent);
                break;
                //查看我的随手派
            case R.id.mLnmine_mysuishoupai:
                intent = new Intent(mContext, WebActivity.class);
                intent.putExtra("url", AppConfig.WODESUISHOUPAI);
                // Started through mContext rather than through the fragment, with the page address
                // from AppConfig.WODESUISHOUPAI as the url extra.
                mContext.startActivity(intent);

                break;
                //我的分享
            case R.id.mLnmine_fenxiang:
                intent = new Intent(mContext, MyCollectActivity.class);
                // MyCollectActivity serves both lists. titleType "2" here and "1" in the next case
                // choose which one it shows.
                intent.putExtra("titleType","2");
                startActivity(intent);
                break;
                //我的收藏
            case R.id.mLnmine_shoucang:
                intent = new Intent(mContext, MyCollectActivity.class);
                intent.putExtra("titleType","1");
                startActivity(intent);
                break;
                //我的公司
            case R.id.mLnmine_mygongsi:
                MyGongSiActivity.show(mContext,"1");
                break;
            case R.id.mLnmine_admin:
                intent = new Intent(mContext, GongSiAdminActivity.class);
                intent.putExtra("type",""+userType);
                startActivity(intent);
                break;
            case R.id.mLnmine_banner:
                intent = new Intent(mContext, BannerSettingActivity.class);
                startActivity(intent);
                break;
            case R.id.mTvmine_chuangjian:
                intent = new Intent(mContext, FoundGongSiActivity.class);
                intent.putExtra("type","1");
                startActivity(intent);
                break;
            case R.id.mTvMine_jiarugongsi:
                intent = new Intent(mContext, JoinGongSiActivity.class);
                startActivity(intent);
                break;

            case R.id.mIvmine_xiaoxi:
                intent = new Intent(mContext, GongsiNewFalseActivity.class);
                startActivity(intent);
                break;
                //复制
            case R.id.mTvMine_pccopy:
                // Copies whatever mTvminePcip shows now. That is the pcUrl set by GetPc, or the
                // view's earlier text if that request has not succeeded. The toast appears either
                // way.
                ToolUtil.copy(MyApplocation.getContext(),viewBinding.mTvminePcip.getText().toString());
                Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("个人中心");
        viewBinding.mtitle.mIvtitleBack.setVisibility(View.GONE);
        viewBinding.mtitle.mIvtitleRight.setVisibility(View.VISIBLE);

        // getUser calls this client, so it must exist before the first onResume reaches getUser.
        getUserInfoApi = new GetUserInfoApi();
        // The PC address is fetched only here, not on each resume.
        GetPc();
    }

    @Override
    public void onResume() {
        super.onResume();
        // getUser is asynchronous, so the initGongsi call below runs first with the AccountInfo
        // state held now. A successful response runs initGongsi again through handler.
        getUser();
        initGongsi();
    }

    private void getUser(){
        getUserInfoApi.GetUserApi(new GetUserInfoApi.UserBack() {
            @Override
            public void sucss(BaseBean<UserInfoBean> userInfoBeanBaseBean) {
                // 个人信息
                Glide.with(MyApplocation.getContext()).load(userInfoBeanBaseBean.getData().getHeadUrl()).into(viewBinding.mIvmineUserImg);
                viewBinding.mTvmineName.setText(userInfoBeanBaseBean.getData().getUserName());
                // A zero count hides both badges. A non-zero count makes tvNum visible here.
                if (userInfoBeanBaseBean.getData().getMessageCount() == 0){
                    viewBinding.tvNum.setVisibility(View.GONE);
                    viewBinding.tvNum1.setVisibility(View.GONE);
                }else {
                    viewBinding.tvNum.setVisibility(View.VISIBLE);
                }
                viewBinding.mTvmineJuid.setText("聚ID：" + userInfoBeanBaseBean.getData().getJuNumber());
                try {
                    viewBinding.tvNum.setText(""+userInfoBeanBaseBean.getData().getMessageCount());
                    // tvNum1 is shown only when mLnmineContex is visible, as left by the earlier
                    // initGongsi call, and the count is positive. For example, with a count of 4
                    // and a user type of -1, mLnmineContex is gone. tvNum then shows 4 while
                    // tvNum1 keeps its previous visibility.
                    if ((viewBinding.mLnmineContex.getVisibility()==View.VISIBLE) && (userInfoBeanBaseBean.getData().getMessageCount()>0)){
                        viewBinding.tvNum1.setVisibility(View.VISIBLE);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                viewBinding.mTvmineGongsi.setText(userInfoBeanBaseBean.getData().getTenantName());
                // Saved for the user-info screen and also published to AppConfig.Phone for other
                // code to read.
                phone = userInfoBeanBaseBean.getData().getMobile();
                userimg = userInfoBeanBaseBean.getData().getHeadUrl();
                AppConfig.Phone = userInfoBeanBaseBean.getData().getMobile();
                // An empty post label hides the position text. Any other label is set and shown.
                if (userInfoBeanBaseBean.getData().getPostLabel().equals("")){
                    viewBinding.mTvmineZhiwei.setVisibility(View.GONE);
                }else {
                    viewBinding.mTvmineZhiwei.setText(userInfoBeanBaseBean.getData().getPostLabel());
                    viewBinding.mTvmineZhiwei.setVisibility(View.VISIBLE);
                }
                // Message 1 makes handler call initGongsi after this callback returns, so the
                // layout is switched again once the header has been filled.
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
            }

            @Override
            public void erry(String s) {
                ToolUtil.showTip(mContext,s);
            }

            @Override
            public void lizhi(String s) {
                // Opens MyGongSiActivity with "2", where the menu entry uses "1", and then shows
                // the message s.
                MyGongSiActivity.show(mContext,"2");
                ToolUtil.showTip(mContext,s);
            }
        });
    }
    /**
     * Built with the no-argument constructor, so messages are handled on the looper of the thread
     * that creates the fragment. Only what == 1 does anything.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    initGongsi();
                    break;
            }
        }
    };

    private void initGongsi(){
        // Any exception from AccountInfo or a view call is printed. The steps after it are
        // skipped, which can leave the visibilities partly switched.
        try {
            Log.e("TAG", "UserType: "+AccountInfo.getUserInfoBean().getUserType() );
            // -1 selects the no-company layout: the join, create and xiaoxi entries are shown, and
            // the company details and PC row are hidden. Any other type shows the member layout
            // and stores the type in userType.
            if (AccountInfo.getUserInfoBean().getUserType()!=-1){
                viewBinding.mTvMineJiarugongsi.setVisibility(View.GONE);
                viewBinding.mTvmineChuangjian.setVisibility(View.GONE);
                viewBinding.mIvmineXiaoxi.setVisibility(View.GONE);
                viewBinding.mLnmineContex.setVisibility(View.VISIBLE);
                viewBinding.mTvmineGongsi.setVisibility(View.VISIBLE);
                userType = AccountInfo.getUserInfoBean().getUserType();
                viewBinding.mLnminePC.setVisibility(View.VISIBLE);
                // Both branches show the admin row. Only an admin also gets the banner row.
                if (AccountInfo.isAdmin()){
                    viewBinding.mLnmineAdmin.setVisibility(View.VISIBLE);
                    viewBinding.mLnmineBanner.setVisibility(View.VISIBLE);
                }else {
                    viewBinding.mLnmineAdmin.setVisibility(View.VISIBLE);
                    viewBinding.mLnmineBanner.setVisibility(View.GONE);
                }
            }else {
                viewBinding.mLnmineContex.setVisibility(View.GONE);
                viewBinding.mTvmineZhiwei.setVisibility(View.GONE);
                viewBinding.mTvmineGongsi.setVisibility(View.GONE);
                viewBinding.mIvmineXiaoxi.setVisibility(View.VISIBLE);
                viewBinding.mTvMineJiarugongsi.setVisibility(View.VISIBLE);
                viewBinding.mTvmineChuangjian.setVisibility(View.VISIBLE);
                viewBinding.mLnminePC.setVisibility(View.GONE);

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private void GetPc(){
        // The loading indicator is hidden in onError or onComplete. A success response whose body
        // fails to parse still ends in onComplete.
        showLoading();
        NetWorkManager.getRequest().getPcIp(NetWorkManager.getToken()).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean response) {
                        // A response with any other code leaves the address text unchanged.
                        if (response.getCode() == AppConfig.APISUCC) {
                            JSONObject data = null;
                            try {
                                // dataString must be a JSON object with a pcUrl string. If it is
                                // not, the JSONException is printed and the text is left as it
                                // was.
                                data = new JSONObject(response.getDataString());
                                viewBinding.mTvminePcip.setText(""+data.getString("pcUrl"));
                            } catch (JSONException e) {
                                e.printStackTrace();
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
}
