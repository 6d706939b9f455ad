/*
 * Runs the home screen: a tenant name label, an image banner filled by a network call, an embedded
 * web page loaded from AppConfig.HOMEWEB, and a scan button that opens a QR scanner. initView
 * takes the WebView and registers with EventBus. initData then fetches the banner images, sets up
 * and loads the web page, and fills the label from AccountInfo. Pages in the WebView call back
 * through JavaScript objects named "tools" and "android" to read the token, tenant code and active
 * flag, or to open WebActivity screens. A successful scan passes the decoded text to
 * QrCodeLoginActivity, and an "updateUser" event refreshes the label and reloads the page.
 */
package com.xj.enterprisedigitization.home;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.qrcode.ScannerActivity;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseFragment;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.HomeFragmentBinding;
import com.xj.enterprisedigitization.mine.Bean.BannerListBean;
import com.xj.enterprisedigitization.mine.activity.MyGongSiActivity;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.view.bannerutil.ImageNetAdapter;
import com.xj.enterprisedigitization.webactivity.WebActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.DisplayUtil;
import com.youth.banner.Banner;
import com.youth.banner.config.BannerConfig;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.util.BannerUtils;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.progress.WebProgress;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<HomeFragmentBinding> {
    @BindView(R.id.mIvHome_zXing)
    ImageView mIvHomeZXing;

    /**
     * Request code for the scanner launch; onActivityResult handles only results that carry this
     * code.
     */
    private final static int REQUEST_CODE_SCAN = 0x00;
    private final static String DECODED_CONTENT_KEY = "codedContent";
    private final static String DECODED_BITMAP_KEY = "codedBitmap";
    @BindView(R.id.mBn_home)
    Banner mBnHome;


    private Intent intent;

    private WebView webView;

    /**
     * Written on the UI thread in onPageStarted and read by JsInterface methods, which WebView
     * calls on its own background thread, so the latest value must be visible across threads.
     */
    private volatile String pageUrl;

    /**
     * Banner image URLs. GetBanner refills this list and initBanner then hands it to the adapter.
     */
    List<String> list_path;


    @BindView(R.id.progress)
    WebProgress progress;
    @BindView(R.id.mWvhome_web)
    WebView mWvhomeWeb;


    @Override
    protected void initView() {
        super.initView();
        // initWeb uses webView without a null check, so it depends on this assignment having run
        // first.
        webView = viewBinding.mWvhomeWeb;
        // Paired with the unregister call in onDestroy so helloEventBus stops receiving events
        // once the fragment is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Created before GetBanner so that onNext can clear and fill it when the response arrives.
        list_path = new ArrayList<>();
        GetBanner();
        initWeb();
        // The banner and web page are already set up above, so with no user info only the label
        // and scan button keep their layout defaults.
        if (AccountInfo.getUserInfoBean() == null) {
            return;
        }

        viewBinding.tvGongsiName.setText(AccountInfo.getUserInfoBean().getTenantName() == null ? "" : AccountInfo.getUserInfoBean().getTenantName());
        // A userType of 0 hides the scan button, and any other value shows it.
        if (AccountInfo.getUserInfoBean().getUserType() != 0) {
            viewBinding.mIvHomeZXing.setVisibility(View.VISIBLE);
        } else {
            viewBinding.mIvHomeZXing.setVisibility(View.GONE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (AccountInfo.getUserInfoBean() == null) {
            return;
        }
        // Refreshes only the label, so a tenant name that changed while the fragment was paused is
        // shown when it returns.
        viewBinding.tvGongsiName.setText(AccountInfo.getUserInfoBean().getTenantName() == null ? "" : AccountInfo.getUserInfoBean().getTenantName());

    }

    /**
     * Called from GetBanner's onNext after list_path has been refilled. It applies the gallery
     * effect and sets the indicator on the right with a 12dp bottom margin, then sets a
     * RoundLinesIndicator last.
     */
    private void initBanner() {
        Banner banner = viewBinding.mBnHome;

        //画廊效果
        viewBinding.mBnHome.setBannerGalleryEffect(18, 10);
        banner.setIndicator(new CircleIndicator(getActivity()));
        banner.setIndicatorGravity(IndicatorConfig.Direction.RIGHT);
        banner.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, BannerConfig.INDICATOR_MARGIN, (int) BannerUtils.dp2px(12)));
        List<String> list = new ArrayList<>();
        list.add("http://ww4.sinaimg.cn/large/006uZZy8jw1faic21363tj30ci08ct96.jpg");
        list.add("http://ww4.sinaimg.cn/large/006uZZy8jw1faic259ohaj30ci08c74r.jpg");
        list.add("http://ww4.sinaimg.cn/large/006uZZy8jw1faic2b16zuj30ci08cwf4.jpg");
        list.add("http://ww4.sinaimg.cn/large/006uZZy8jw1faic2e7vsaj30ci08cglz.jpg");
        // The adapter reads list_path, the server URLs collected in GetBanner.
        banner.setAdapter(new ImageNetAdapter(list_path));
        banner.setIndicator(new RoundLinesIndicator(getActivity()));

    }

    /**
     * Registers both JavaScript objects and the settings before loadUrl, so the first page load
     * already exposes them.
     */
    private void initWeb() {
        webView.addJavascriptInterface(new MyWebViewTools(getContext()), "tools");
        // The progress bar stays visible from here until onPageFinished hides it.
        viewBinding.progress.setColor(mContext.getResources().getColor(R.color.zhu));
        viewBinding.progress.show();
        webView.addJavascriptInterface(new JsInterface(), "android");
        webView.getSettings().setJavaScriptEnabled(true);

        // Wide viewport together with overview mode scales the page to fit the screen width.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);

        webView.setHapticFeedbackEnabled(false);

        webView.getSettings().setAllowUniversalAccessFromFileURLs(true);

        // 开启 DOM storage API 功能
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.loadUrl(AppConfig.HOMEWEB);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Records the URL of each page as it starts, so GetToken can check where the
                // calling page comes from.
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                viewBinding.progress.hide();
            }

        });
    }

    private static boolean isHomeOrigin(String url) {
        if (url == null || AppConfig.HOMEWEB == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri home = Uri.parse(AppConfig.HOMEWEB);
        return TextUtils.equals(page.getScheme(), home.getScheme())
                && TextUtils.equals(page.getHost(), home.getHost())
                && page.getPort() == home.getPort();
    }

    /**
     * The progress bar is bound here too but has no case below, so tapping it does nothing.
     */
    @OnClick({R.id.mIvHome_zXing, R.id.progress, R.id.tv_gongsiName})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mIvHome_zXing: {
                /**
                 * 动态权限申请。
                 * 主动申请相机权限
                 * 及时响应授权结果
                 */
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // Request code 1 is matched in onRequestPermissionsResult, which starts the
                    // scan once permission is granted.
                    requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
                } else {
                    goScan();
                }
                break;
            }
            case R.id.tv_gongsiName: {
                // Opens MyGongSiActivity with "2" unless the label shows the placeholder text for
                // a user who has not joined a company.
                if (!viewBinding.tvGongsiName.getText().equals("暂未加入公司")) {
                    MyGongSiActivity.show(mContext, "2");
                }

                break;
            }
        }
    }

    //跳转扫码
    private void goScan() {
        // Opens the scanner with a 200dp square frame, 100dp of top padding and scanning from a
        // picture enabled. The result comes back through onActivityResult under REQUEST_CODE_SCAN.
        Intent intent = new Intent(mContext, ScannerActivity.class);

        intent.putExtra("scan_frame_width", DisplayUtil.dip2px(mContext, 200));
        intent.putExtra("scan_frame_height", DisplayUtil.dip2px(mContext, 200));
        intent.putExtra("scan_frame_top_padding", DisplayUtil.dip2px(mContext, 100));
        intent.putExtra("is_enable_scan_from_pic", true);
        startActivityForResult(intent, REQUEST_CODE_SCAN);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            // An empty grantResults array, which is returned when the request is interrupted,
            // counts as a denial and shows the tip.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                goScan();
            } else {
                ToolUtil.showTip(mContext, "你拒绝了权限申请，可能无法打开相机扫码哟！");
            }
        }
    }

    /**
     * 获取返回值
     *
     * @param requestCode The integer request code.
     * @param resultCode The integer result code returned by the child activity
     *                   through its setResult().
     * @param data An Intent, which can return result data to the caller
     *               (various data can be attached to Intent "extras").
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the scanner goes on. A cancelled scan is ignored.
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // The scanner's "result_content" extra is passed on under DECODED_CONTENT_KEY
            // ("codedContent"), the key QrCodeLoginActivity reads in initView.
            String codedContent = data.getExtras().getString("result_content");
            Intent intent = new Intent(mContext, QrCodeLoginActivity.class);
            intent.putExtra(DECODED_CONTENT_KEY, codedContent);
            startActivity(intent);
        }
    }

    /**
     * Exposed to pages as "android". Its methods run on WebView's background thread, not the UI
     * thread.
     */
    public class JsInterface {
        /**
         * 与js交互时用到的方法，在js里直接调用的
         */
        @JavascriptInterface
        public String GetToken() {
            Log.e("TAG", "GetToken");
            // The token is returned only when the page that last started loading shares scheme,
            // host and port with HOMEWEB. Any other page gets an empty string.
            if (!isHomeOrigin(pageUrl)) {
                return "";
            }
            return AccountInfo.getToken();
        }

        //点击任务跳转
        @JavascriptInterface
        public void toRenWu() {
            // The shared intent field is overwritten by each JavaScript call that opens a screen.
            intent = new Intent(mContext, WebActivity.class);
            intent.putExtra("url", AppConfig.RENWUGUANLI + "?typeInfo=jump");
            mContext.startActivity(intent);
        }

        //登陆超时的方法
        @JavascriptInterface
        public void LoginOver() {
            // Posts the "loginovertimg" tag. helloEventBus in this class ignores it, since it acts
            // only on "updateUser".
            EventBus.getDefault().post(new eventbus("loginovertimg", ""));
        }

        @JavascriptInterface
        public void startNewWeb(String url) {

            intent = new Intent(mContext, WebActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        }

        /**
         * type selects the base URL, then url and "&type=app" are appended. For example, type "3"
         * with url "id=5" opens FALUFAGUI + "id=5&type=app". A type outside "0" to "4" opens
         * nothing.
         */
        @JavascriptInterface
        public void toDetails(String url, String type) {
            Log.e("TAG", "toDetails: " + url + "qqqqqqqq" + type);
            if (type.equals("0")) {   //随手拍
                intent = new Intent(mContext, WebActivity.class);
                intent.putExtra("url", AppConfig.SUISHOUPAIDE + url + "&type=app");
                startActivity(intent);
            }
            if (type.equals("1")) {  // 两号士建
                intent = new Intent(mContext, WebActivity.class);
                intent.putExtra("url", AppConfig.LIANGHAOSHIJIANDE + url + "&type=app");
                startActivity(intent);
            }
            if (type.equals("2")) {  //微校课
                intent = new Intent(mContext, WebActivity.class);
                intent.putExtra("url", AppConfig.WEIXIAOKE + url + "&type=app");
                startActivity(intent);
            }
            if (type.equals("3")) { //法律法规
                intent = new Intent(mContext, WebActivity.class);
                intent.putExtra("url", AppConfig.FALUFAGUI + url + "&type=app");
                startActivity(intent);
            }
            if (type.equals("4")) {  //员工知识
                intent = new Intent(mContext, WebActivity.class);
                intent.putExtra("url", AppConfig.ZHISHIKU + url + "&type=app");
                startActivity(intent);
            }
        }

        @JavascriptInterface
        public String postTenantCode() {
            // Returns an empty string when no user is loaded, instead of reading a tenant code.
            if (AccountInfo.getUserInfoBean() == null) {
                return "";
            }
            Log.e("TAG", "TenantCode: " + AccountInfo.getUserInfoBean().getTenantCode());
            return AccountInfo.getUserInfoBean().getTenantCode();
        }

        @JavascriptInterface
        public String getActive() {
            return AccountInfo.getActive();
        }

    }

    class MyWebViewTools {
        Context context;

        public MyWebViewTools(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void hideWebViewToolbar() {
            Message message = new Message();
            message.what = 1;

        }

    }

    /**
     * Runs the request on an io thread and delivers it on the main thread. On APISUCC it replaces
     * list_path with each item's img and builds the banner. Other codes and errors leave the
     * banner unset.
     */
    private void GetBanner() {
        NetWorkManager.getRequest().GetBanner(NetWorkManager.getToken())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<BannerListBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<BannerListBean>> o) {
                        if (o.getCode() == AppConfig.APISUCC) {
                            // Cleared first so that a repeated response replaces the URLs instead
                            // of adding duplicates.
                            list_path.clear();
                            for (int i = 0; i < o.getData().size(); i++) {
                                list_path.add(o.getData().get(i).getImg());
                            }
                            initBanner();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Delivered on the main thread, so it can touch views directly. Only the "updateUser" tag
     * refreshes the label and reloads the home page.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(eventbus message) {
        if (message.getBiaoshi().equals("updateUser")) {
            viewBinding.tvGongsiName.setText(AccountInfo.getUserInfoBean().getTenantName() == null ? "" : AccountInfo.getUserInfoBean().getTenantName());
            webView.loadUrl(AppConfig.HOMEWEB);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView.
        EventBus.getDefault().unregister(this);
    }

}
