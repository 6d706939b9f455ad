/*
 * Hosts a web page in a WebView and connects its JavaScript to native features such as contacts,
 * photo, video and file pickers, audio recording, uploads, chat and navigation. The launching
 * Intent supplies the title, url, module and mode. Page scripts call methods of the JsInterface
 * object registered as "android". Many of these post a numeric code to the activity's Handler, so
 * permission checks, pickers and recording run on the main thread. Results come back through
 * onActivityResult, the EventBus subscribers or the upload callback, and are handed to the page by
 * loading "javascript:window.name(...)" URLs. Fields such as mailType, type, photonum, Cacode,
 * audioname, TPpath/TPfile and imgList carry state from the JS call that starts an action to the
 * callback that finishes it, so that call must come first.
 */
package com.xj.enterprisedigitization.webactivity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.jalnonix.tong.util.StatusBarUtil;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.MyApplocation;
import com.xj.enterprisedigitization.MyLocation;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.api.Bean.UploadBean;
import com.xj.enterprisedigitization.api.UplodPhoto;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityWebBinding;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mail_list.bean.CunListBean;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.util.AudioRecoderUtils;
import com.xj.enterprisedigitization.util.FileUtil;
import com.xj.enterprisedigitization.util.TimeUtils;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.activity.LiZhiDetailsActivity;
import com.xj.enterprisedigitization.work.activity.ShenPiRenListActivity;
import com.xj.enterprisedigitization.work.activity.ShiXiangDetailsActivity;
import com.xj.enterprisedigitization.work.activity.xm_LiXiangDetailsActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.FLYReporter;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.adapter.MessageVideoFile;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.Friend;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.VideoFile;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.SQLiteHelper;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.me.LocalVideoActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.message.ChatActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.ToastUtil;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.log.FileUtils;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.video.VideoRecorderActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SelectFileDialog;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.io.File;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Registers with EventBus in onCreate and unregisters in onDestroy. Both subscribers below depend
 * on that registration.
 */
public class WebActivity extends BaseActivity<ActivityWebBinding> {


    /**
     * The last photo returned by PhotoPicker. The result loop in onActivityResult overwrites both
     * fields for each selected photo, so they end up holding the final one. Message 13 reads them
     * to send that photo as base64.
     */
    File TPfile;
    String TPpath = "";

    /**
     * Created in initAudioRecord with audioPath, so audioPath must be set before that call.
     * stopRecording calls it directly from the bridge thread.
     */
    private AudioRecoderUtils mAudioRecoderUtils;
    private long lastStartRecordTime;
    /**
     * Directory for recordings, built in initData from external storage plus "/audio_record".
     * Message 7 looks for audioPath + "/" + audioname + ".aac".
     */
    private String audioPath;
    /**
     * Timestamp base name of the current recording, set when startAudio's delayed task runs. The
     * stop handler rebuilds the file path from it.
     */
    private String audioname = "";
    /**
     * 2 means recording should start once storage and audio permissions are in place (message 6,
     * or a later grant with code 100). 1 (message 5) only checks the permissions.
     */
    private int type = 1;
    /**
     * Maximum number of photos passed to PhotoPicker. It is set by XuanZePicture before message 8
     * opens the picker.
     */
    private int photonum = 1;
    /**
     * Code handed in by the page in XuanZePicture. It is inserted unquoted as 'code' in each
     * selectImage1 payload, so a page code of 5 arrives as code:5.
     */
    private String Cacode = "0";

    private MyLocation myLocation;
    /**
     * Request code for the system document picker started from setfiles. It is handled as the
     * first case of the RESULT_OK switch.
     */
    private final static int FILE_SELECT_CODE = 0;//选择文件

    /**
     * Starts the activity with no extras, so the title, url, module and mode read in initData are
     * all absent.
     */
    public static void show(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, WebActivity.class);
        context.startActivity(intent);

    }

    /**
     * Set by lookUserInfo and read by fasong to build the Friend record and chat target.
     */
    private String userId = "";
    private String yhxmppid = "", nicheng = "";
    /**
     * module is passed to ShenPiRenListActivity by messages 16 and 17. mode is returned by
     * WorkBeanchID when not empty. Both default to "" so their equals calls see a value when the
     * extras are missing.
     */
    private String module = "", mode = "";
    /**
     * One list shared by initData, handler cases 9, 10 and 14, and lookUserInfo. Each user clears
     * it before adding, so entries from a previous request don't leak into the next.
     */
    List<String> permissionList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(WebActivity.this, R.color.white);
        EventBus.getDefault().register(this);

    }

    /**
     * Tracks orientation for the page: true in landscape, false in portrait. It is updated by
     * onConfigurationChanged and returned by setChangeView.
     */
    private boolean isChangeView = false;

    /**
     * Sets up the title bar, WebView and progress bar, loads the Intent's url, prepares the
     * recording directory and asks for location permission.
     */
    @Override
    protected void initData() {
        super.initData();
        myLocation = new MyLocation();
        viewBinding.mtitle.mTvtitleTitle.setText(getIntent().getStringExtra("title"));
        viewBinding.mtitle.mIvtitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        viewBinding.WebProgress.setColor(getResources().getColor(R.color.purple_200), getResources().getColor(R.color.purple_200));

        // Exposes a JsInterface instance to page scripts as window.android. WebView calls its
        // methods on a background thread, which is why the UI-facing ones post to handler instead
        // of acting directly.
        viewBinding.mWvJieyou.addJavascriptInterface(new JsInterface(), "android");//添加js监听 这一行很重要
        viewBinding.mWvJieyou.getSettings().setJavaScriptEnabled(true);//启用js
        viewBinding.mWvJieyou.getSettings().setUseWideViewPort(true);
        viewBinding.mWvJieyou.getSettings().setLoadWithOverviewMode(true);

        viewBinding.mWvJieyou.setHapticFeedbackEnabled(false);
        viewBinding.mWvJieyou.getSettings().setAllowUniversalAccessFromFileURLs(true);
        viewBinding.mWvJieyou.getSettings().setDomStorageEnabled(true);
        viewBinding.mWvJieyou.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        viewBinding.mWvJieyou.getSettings().setSupportZoom(true);//设置支持缩放
        viewBinding.mWvJieyou.getSettings().setBuiltInZoomControls(true);//表示支持缩放

        viewBinding.mWvJieyou.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书错误时拒绝加载
                super.onReceivedSslError(view, handler, error);
            }
        });
        // This client stays attached, because a WebView keeps only the last client set.
        viewBinding.mWvJieyou.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("网址打开1111", url);
                // Below API 26 the link is loaded into the same WebView and true is returned. From
                // API 26, returning false lets the WebView load it itself. Either way links stay
                // inside this activity.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    view.loadUrl(url);
                    return true;
                } else
                    return false;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书错误时拒绝加载
                super.onReceivedSslError(view, handler, error);
            }
        });
        // The chrome client drives the progress bar and full-screen video.
        viewBinding.mWvJieyou.setWebChromeClient(new MyWebChromeClient());
        // Extras are read only when present, so module and mode otherwise keep "".
        if (getIntent().getStringExtra("module") != null) {
            module = getIntent().getStringExtra("module");
        }
        if (getIntent().getStringExtra("mode") != null) {
            mode = getIntent().getStringExtra("mode");
        }
        viewBinding.mWvJieyou.loadUrl(getIntent().getStringExtra("url"));//加载页面
        Log.e("网址打开1111", getIntent().getStringExtra("url"));
        viewBinding.WebProgress.show();
        // Must run before initAudioRecord, which creates this directory and hands it to the
        // recorder.
        audioPath =
                Environment.getExternalStorageDirectory().getAbsolutePath() + "/audio_record";
        initAudioRecord();

        /**
         * 获取地理位置
         *
         */
        permissionList.clear();
        permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        String[] permissions = permissionList.toArray(new String[permissionList.size()]);
        // Uses request code 103. If checkPermissions reports both permissions granted, location
        // starts here. A grant reported later with code 103 also calls myLocation.map() in
        // permissionCallbacks.
        requestPermission(permissions, 103);
        if (checkPermissions(permissions)) {
            myLocation.map();
        }
    }


    /**
     * A first back press (repeat count 0) is passed to the page as window.backPage() and consumed,
     * so navigation is left to the page. Its GoBack or GoBackapp call posts message 1, which steps
     * back in WebView history or finishes. Repeated key events fall through to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            Log.e("TAG", "handleMessage:点击了返回键 ");
            String url = "javascript:" + "window.backPage();";
            viewBinding.mWvJieyou.loadUrl(url);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 检查权限
     */
    private void cameraPermissionCheck() {
        List<String> permissionList = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.RECORD_AUDIO);
        }

        if (!permissionList.isEmpty()) {
            Log.e("111111", "1111111111");
            String[] permissions = permissionList.toArray(new String[permissionList.size()]);
            ActivityCompat.requestPermissions(mContext, permissions, 100);
        } else {
            Log.e("222222", "222222");
            if (type == 2) {
                startAudio();
            }
        }
    }


    /**
     * URLs copied in by downImg and saved to the gallery by message 19.
     */
    private List<String> imgList = new ArrayList<>();
    /**
     * The contact-picker mode last requested by toMailList. onActivityResult uses it to decide
     * whether and how the picked result is forwarded to the page.
     */
    private String mailType = "1";

    /**
     * Lists returned by the contact picker for multi-person or department selection. Only cunlist
     * is forwarded to the page.
     */
    private List<ZuZhiBean> zongList = new ArrayList<>();
    private List<CunListBean> cunlist = new ArrayList<>();


    /**
     * Handles two groups of results. Request 9 comes from the contact picker with custom result
     * codes. The others are checked under RESULT_OK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /**
         * 通讯录选择完
         */

        if (requestCode == 9) {
            //通讯录返回
            if (resultCode == 9 || resultCode == 5) {

                String result = data.getStringExtra("result");
                String name = data.getStringExtra("name");
                // toMailList type "4" resets mailType to "1", so its single-person result is
                // forwarded here too.
                if (mailType.equals("1")) {
                    //单选人
                    String url = "javascript:window.toMailListInfo('" + result + "','" + name + "');";
                    viewBinding.mWvJieyou.loadUrl(url);
                    Log.e("test", "加载的图片网址:" + url);

                }
            } else if (resultCode == 7 || resultCode == 8) {
                //多选人，部门
                cunlist = (List<CunListBean>) data.getSerializableExtra("cunlist");
                zongList = (List<ZuZhiBean>) data.getSerializableExtra("zonglist");
                if (cunlist.size() > 0) {
                    if (mailType.equals("2")||mailType.equals("3")) {
                        //多选人
                        String url = "javascript:window.toMailListInfo('" + ToolUtil.beanToString(cunlist)+ "','');";
                        viewBinding.mWvJieyou.loadUrl(url);
                        Log.e("test", "加载的图片网址:" + url);

                    }
                }


            }
        }
        /**
         * 返回成功
         */
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // FileUtils.getPath turns the returned content Uri into a file path. A null path
                // means the source can't be resolved and only a toast is shown. Otherwise the
                // single file is uploaded as kind 2 (file).
                case FILE_SELECT_CODE:
                    String path = FileUtils.getPath(this, data.getData());
                    Log.e("xuan", "conversionFile: " + path);
                    if (path != null) {

                        File file = new File(path);
                        List<File> filelist = new ArrayList<>();
                        filelist.add(file);
                        postWenJian(filelist, 2);
                    } else {
                        ToastUtil.showToast(mContext, R.string.tip_file_not_supported);
                    }


                    break;
                // Request 1 comes from LocalVideoActivity, opened by message 14. Its "video_list"
                // extra is a JSON array of VideoFile, and only the first entry is used.
                case 1:
                    String videoPath;
                    List<VideoFile> videoFiles = JSON.parseArray(data.getStringExtra("video_list"), VideoFile.class);
                    // An empty or missing list is reported through FLYReporter.unreachable and
                    // nothing is uploaded.
                    if (videoFiles == null || videoFiles.size() == 0) {
                        FLYReporter.unreachable();
                        return;
                    }
                    videoPath = videoFiles.get(0).getFilePath();
                    if (TextUtils.isEmpty(videoPath)) {
                        ToastUtil.showToast(this, R.string.select_failed);
                        return;
                    }
                    File file = new File(videoPath);
                    if (!file.exists()) {
                        ToastUtil.showToast(this, R.string.select_failed);
                        return;
                    }
                    List<File> videolist = new ArrayList<>();
                    videolist.add(file);
                    //选择视频完成，上传视频
                    postWenJian(videolist, 1);
                    break;
                // Every selected photo becomes a File and the whole batch is uploaded as kind 3.
                // The page then gets one selectImage1 call per uploaded photo.
                case PhotoPicker.REQUEST_CODE:
                    List<File> filelist = new ArrayList<>();
                    ArrayList<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);

                    if (photos.size() > 0) {

                        for (int i = 0; i < photos.size(); i++) {
                            TPpath = photos.get(i);
                            TPfile = new File(data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS).get(i));
                            filelist.add(TPfile);
                        }
                        postWenJian(filelist, 3);

                    }

                    break;
            }
        }
    }

    /**
     * Creates the directory and any missing parents when absent; the mkdirs result is not checked.
     * The recorder is then bound to the same path.
     */
    private void initAudioRecord() {
        File path = new File(audioPath);

        if (!path.exists()) {

            path.mkdirs();

        }

        mAudioRecoderUtils = new AudioRecoderUtils(audioPath);
    }

    /**
     * 录音
     */

    private void startAudio() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lastStartRecordTime = System.currentTimeMillis();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddhhmmss");
                Date dt = new Date();
                String fileName = sdf.format(dt);
                audioname = fileName;
                mAudioRecoderUtils.startRecord(fileName);
            }
        }, 200);
    }

    /**
     * Passes results to EasyPermissions, which dispatches them to permissionCallbacks by request
     * code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, permissionCallbacks);
    }

    /**
     * Code 100 (storage, audio and camera from cameraPermissionCheck and handler cases 9, 10 and
     * 14) starts recording only when type is 2. Other code-100 grants don't reopen the picker or
     * recorder, so the page must call again. Code 103 starts location. Code 101 from lookUserInfo
     * has no branch.
     */
    private EasyPermissions.PermissionCallbacks permissionCallbacks = new EasyPermissions.PermissionCallbacks() {
        @Override
        public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
            if (requestCode == 100) {
                if (type == 2) {
                    startAudio();
                }
            }
            if (requestCode == 103) {
                myLocation.map();
            }

        }

        // Every denial, whatever its request code, shows the same error tip.
        @Override
        public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
            switch (requestCode) {
                default:
                    ToolUtil.showTip(mContext, "请求权限错误");
                    break;
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        }
    };

    /**
     * Asks the media scanner to index the file so other apps can see it. It passes no MIME type
     * and no completion callback.
     */
    private void refreshFile(String filePath) {
        Context context = getApplicationContext();
        String[] paths = new String[]{filePath};
        MediaScannerConnection.scanFile(context, paths, null, null);
    }

    /**
     * Opens PhotoPicker with the camera tile shown, no preview and no cropping, allowing up to
     * photonum photos. The selection returns to onActivityResult under PhotoPicker.REQUEST_CODE.
     */
    private void tophoto() {
        Log.e("TAG", "tophoto: 000000000000000000000");
        PhotoPicker.builder()
                .setPhotoCount(photonum)
                .setPreviewEnabled(false)
                .setShowCamera(true)
                .setCrop(false)
                .setCropColors(R.color.zhu, R.color.zhu)
                .start(mContext);
    }

    /**
     * Receives a recorded video path over EventBus on the main thread. An empty path or a missing
     * file only shows a toast; otherwise the file is uploaded as kind 1 (video).
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(MessageVideoFile mes) {
        Log.e("拍摄视频返回方法", mes.path);
        String videoPath = mes.path;
        if (TextUtils.isEmpty(videoPath)) {
            ToastUtil.showToast(this, R.string.record_failed);
            return;
        }
        File file = new File(videoPath);
        if (!file.exists()) {
            ToastUtil.showToast(this, R.string.record_failed);
            return;
        }
        List<File> videolist = new ArrayList<>();
        videolist.add(file);
        //上传视频到服务器
        postWenJian(videolist, 1);
    }

    /**
     * 接收消息
     */
    @Subscribe(threadMode = ThreadMode.MainThread)

    public void helloEventBus(eventbus mes) {


        // The tag selects the page function to call. "H5" triggers androidBack. The two member
        // tags forward msg1 and msg2 to transferMemberInfo or saleTransferMemberInfo, matching the
        // meeting and sales lists opened by messages 16 and 17. Other tags are ignored.
        if (mes.getBiaoshi().equals("H5")) {

            String url = "javascript:" + "window.androidBack();";

            viewBinding.mWvJieyou.loadUrl(url);
            Log.e("h5刷新页面", url);
        } else if (mes.getBiaoshi().equals("SHENPIRENLIEBIAO")) {

            String url = "javascript:" + "window.transferMemberInfo('" + mes.getMsg1() + "','" + mes.getMsg2() + "');";

            viewBinding.mWvJieyou.loadUrl(url);
        } else if (mes.getBiaoshi().equals("LEIBIESHENPIRENLIEBIAO")) {

            String url = "javascript:" + "window.saleTransferMemberInfo('" + mes.getMsg1() + "','" + mes.getMsg2() + "');";

            viewBinding.mWvJieyou.loadUrl(url);
        }
    }

    /**
     * 选择一个文件：选中后与系统文件选择的结果一样上传（postWenJian 类型 2）
     */
    private void setfiles() {
        // Mode 1 is passed to SelectFileDialog. An empty or null selection uploads nothing.
        new SelectFileDialog(mContext, 1, new SelectFileDialog.OptionFileListener() {
            @Override
            public void option(List<File> files) {
                if (files != null && files.size() > 0) {
                    postWenJian(files, 2);
                }
            }

            @Override
            public void intent() {
                // The fallback opens the system document picker for any openable type. Its result
                // arrives under FILE_SELECT_CODE and is also uploaded as kind 2.
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, FILE_SELECT_CODE);
            }
        }).show();
    }

    /**
     * index selects the page callback: 1 video (getVideoFile), 2 file (getFile), 3 image
     * (selectImage1). The size check runs before anything is shown.
     */
    private void postWenJian(List<File> TPfile, int index) {

        //判断是否超过100M
        for (int i = 0; i < TPfile.size(); i++) {
            // Size is measured in the unit chosen by argument 3 and compared with 100, which the
            // tip words as 100MB. A single oversized file cancels the whole batch. For example,
            // photos of 20 and 120 give the tip and upload nothing.
            if (Double.valueOf(ToolUtil.getFileOrFilesSize(TPfile.get(i), 3)) > 100) {
                ToolUtil.showTip(mContext, "选择小于100MB的文件");
                return;
            }
        }


        // Sent empty, so the upload carries only the files.
        HashMap<String, String> params = new HashMap<>();


        // The loading dialog shown here is hidden in both duotu and err.
        showLoading();
        new UplodPhoto(WebActivity.this).SetImg_duo(params, TPfile, new UplodPhoto.Photoback() {

            @Override
            public void duotu(BaseBean<ArrayList<UploadBean>> basebean) {

                hideDialogLoading();
                // On success, one JS call is made per returned entry, using that entry's filePath,
                // fileName and id. Any other code only shows an upload-failed tip.
                if (basebean.getCode() == AppConfig.APISUCC) {
                    for (int i = 0; i < basebean.getData().size(); i++) {

                        String path = basebean.getData().get(i).getFilePath();
                        String name = basebean.getData().get(i).getFileName();
                        String id = basebean.getData().get(i).getId();


                        if (index == 1) {
                            //视频

                            Log.e("Base64Str", "url: " + path + "  " + name + "   " + id);
                            // Video and file payloads carry code as the quoted string '1'. The
                            // image payload below inserts Cacode unquoted.
                            String url = "javascript:window.getVideoFile({'code':'" + 1 + "','desc':'" + "成功" +
                                    "','data':{'url':'" + path + "','name':'" + name + "','id':'" + id + "'}});";
                            viewBinding.mWvJieyou.loadUrl(url);
                        } else if (index == 2) {
                            //文件
                            Log.e("Base64Str", "url: " + path + "  " + name + "   " + id);
                            String url = "javascript:window.getFile({'code':'" + 1 + "','desc':'" + "成功" +
                                    "','data':{'url':'" + path + "','name':'" + name + "','id':'" + id + "'}});";
                            viewBinding.mWvJieyou.loadUrl(url);
                        } else if (index == 3) {
                            //图片

                            String url = "javascript:" + "window.selectImage1({'code':" + "" + Cacode + "" + "" +
                                    ",'desc':'成功','data':{'name':'" + name + "','url':'" + path +
                                    "','id':'" + id + "'}});";

                            Log.e("TAG", "onActivityResult::::: " + url);
                            viewBinding.mWvJieyou.loadUrl(url);
                        }
                    }
                } else {
                    ToolUtil.showTip(mContext, "上传失败");
                }
            }


            // The multi-file upload reports through duotu, so this single-result callback is left
            // empty.
            @Override
            public void suss(BaseBean<UploadBean> basebean) {

            }


            // Failure only hides the loading dialog and the page receives no callback.
            @Override
            public void err(String value) {
                hideDialogLoading();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        //注销event
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 点击全屏
     */
    private void setFullScreen() {
        //隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 退出全屏
     */
    private void quitFullScreen() {
        //显示状态栏
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setAttributes(attrs);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }


    /**
     * Shows load progress and moves video between the WebView and the viewview container for
     * full-screen playback.
     */
    class MyWebChromeClient extends WebChromeClient {

        /**
         * The full-screen view currently shown. It is non-null only between onShowCustomView and
         * onHideCustomView, so a hide without a show does nothing.
         */
        private View myView = null;

        //加载进度
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Below 100 the bar is made visible and updated, so each new page load shows it again.
            // At 100 it is hidden and removed from layout.
            if (newProgress == 100) {
                //隐藏进度条
                viewBinding.WebProgress.hide();
                viewBinding.WebProgress.setVisibility(View.GONE);
            } else {
                viewBinding.WebProgress.setVisibility(View.VISIBLE);
                viewBinding.WebProgress.setProgress(newProgress);
            }
        }


        /**
         * 全屏播放配置
         */
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // The WebView is detached from its parent and the video view is placed in viewview.
            // onHideCustomView re-adds the WebView to flParent, so it returns to its old place
            // only while flParent is its parent.
            super.onShowCustomView(view, callback);
            ((ViewGroup) viewBinding.mWvJieyou.getParent()).removeView(viewBinding.mWvJieyou);
            viewBinding.viewview.addView(view);
            viewBinding.viewview.setVisibility(View.VISIBLE);
            myView = view;
            //设置全屏
            setFullScreen();
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            if (myView != null) {
                viewBinding.viewview.removeAllViews();
                viewBinding.flParent.addView(viewBinding.mWvJieyou);
                viewBinding.viewview.setVisibility(View.GONE);
                myView = null;
                quitFullScreen();
            }

        }
    }


    /**
     * Main-thread dispatcher for work the JavaScript bridge requests. Each what code is sent by
     * one JsInterface method, except 5, 11 and 12, which no method here sends.
     */
    private Handler handler = new Handler() {
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Steps back in WebView history when possible; otherwise closes the activity.
                case 1:
                    if (viewBinding.mWvJieyou.canGoBack()) {
                        viewBinding.mWvJieyou.goBack();  //goBack()表示返回WebView的上一页面
                        Log.e("", "onPageCommitVisible: goback");
                    } else {
                        Log.e("", "onPageCommitVisible: finish");
                        finish();//结束退出程序
                        viewBinding.mWvJieyou.clearHistory();
                    }
                    break;

                // Code 5 only ensures permissions. Code 6 sets type 2 so recording starts now, or
                // after a code-100 grant.
                case 5:
                    type = 1;
                    cameraPermissionCheck();
                    break;
                // 语音录音开始
                case 6:
                    type = 2;
                    cameraPermissionCheck();
                    break;
                // 语音录音停止
                case 7: {
                    // Runs after stopRecording has stopped the recorder. A missing file returns
                    // without telling the page. Otherwise the file is scanned into the media store
                    // and sent to getAudioFile as a "data:audio/aac;base64," data URL together
                    // with audioname.
                    File file = new File(audioPath + "/" + audioname + ".aac");
                    Log.e("录音录音", audioPath + "/" + audioname + ".aac");
                    if (!file.exists()) {
                        return;
                    }
                    refreshFile(file.getAbsolutePath());
                    String Base64Str = null;
                    try {
                        Base64Str = "data:audio/aac;base64," + FileUtil.encodeBase64File(audioPath + "/" + audioname + ".aac");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Log.e("Base64Str", "run: " + Base64Str);
                    String url = "javascript:window.getAudioFile({'code':'" + 1 + "','desc':'" + "成功" +
                            "','data':{'recoreData':'" + Base64Str + "','name':'" + audioname + "'}});";
                    viewBinding.mWvJieyou.loadUrl(url);
                    Log.d("test", "加载的图片网址:" + url);
                    break;
                }

                //选择图片
                case 8:
                    tophoto();
                    break;

                // Needs storage, audio and camera. With all granted, VideoRecorderActivity opens;
                // otherwise code 100 is requested and the page has to call clickCamera again.
                case 9:
                    //调起应用程序前要检查是否拥有该项权限
                    permissionList.clear();
                    if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                    if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO)) {
                        permissionList.add(Manifest.permission.RECORD_AUDIO);
                    }
                    if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA)) {
                        permissionList.add(Manifest.permission.CAMERA);
                    }
                    if (!permissionList.isEmpty()) {
                        Log.e("111111", "1111111111");
                        String[] permissions = permissionList.toArray(new String[permissionList.size()]);
                        ActivityCompat.requestPermissions(mContext, permissions, 100);
                    } else {
                        VideoRecorderActivity.start(mContext, true);
                    }

                    break;
                //发布文件
                case 10:

                    // Needs only storage before setfiles opens the file selection dialog.
                    permissionList.clear();
                    if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }

                    if (!permissionList.isEmpty()) {
                        Log.e("111111", "1111111111");
                        String[] permissions = permissionList.toArray(new String[permissionList.size()]);
                        ActivityCompat.requestPermissions(mContext, permissions, 100);
                    } else {
                        setfiles();
                    }


                    break;

                //跳转到详情
                case 11:

                    // Reads the id from the message's data Bundle under "id".
                    Log.e("LiZhiDetailsActivity", "run: " + msg.getData().getString("id"));
                    LiZhiDetailsActivity.show(mContext, msg.getData().getString("id"));

                    break;
                case 12:
                    ShiXiangDetailsActivity.show(mContext, msg.getData().getString("id"), "2");
                    break;
                //选择图片

                case 13: {
                    // Returns silently until PhotoPicker has returned at least one photo.
                    if (TPpath == null || TPfile == null) {
                        return;
                    }
                    String image = "data:image/png;base64," + FileUtil.fileToBase64(TPfile);

                    String[] aatpath = {""};
                    if (TPpath != null) {
                        // The name is the last path segment. For example, "/sdcard/DCIM/a.png"
                        // splits to ["", "sdcard", "DCIM", "a.png"] and gives "a.png". The data
                        // URL is labelled image/png whatever the file type.
                        aatpath = TPpath.split("/");
                    }

                    String url = "javascript:";

                    if (aatpath.length > 0) {
                        url = "javascript:window.selectImage({'code':'" + 1 + "','desc':'" + "成功" +
                                "','data':{'name':'" + aatpath[aatpath.length - 1] + "','Base64':'" + image + "'}});";
                    }

                    viewBinding.mWvJieyou.loadUrl(url);
                    break;
                }
                //选择视频
                case 14:

                    // Needs storage only. It then opens LocalVideoActivity for a single selection
                    // with action 1, and the result returns as request 1.
                    permissionList.clear();
                    if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                    if (!permissionList.isEmpty()) {
                        Log.e("111111", "1111111111");
                        String[] permissions = permissionList.toArray(new String[permissionList.size()]);
                        ActivityCompat.requestPermissions(mContext, permissions, 100);
                    } else {
                        Intent intent = new Intent(mContext, LocalVideoActivity.class);
                        intent.putExtra("action", 1);
                        intent.putExtra("multi_select", false);
                        startActivityForResult(intent, 1);
                    }


                    break;

                // Both cases open ShenPiRenListActivity with the Intent's module: "1" for the
                // meeting list, "2" for the sales list.
                case 16:
                    //传递会议管理人
                    ShenPiRenListActivity.show(mContext, module, "1");
                    break;
                case 17:
                    //传递销售管理人
                    ShenPiRenListActivity.show(mContext, module, "2");
                    break;
                case 18:
                    //获取云存证token
                    String urls = "javascript:window.getYCZToken('" + AppConfig.YUNTOKEN + "');";

                    viewBinding.mWvJieyou.loadUrl(urls);
                    break;

                case 19:
                    //保存图片
                    Log.e("TAG", "handleMessage: "+imgList.size() );
                    // Each URL is saved with downImageToGallery. Only the last call passes true;
                    // for three URLs the flags are false, false, true.
                    for(int i=0;i<imgList.size();i++){
                        if(i==imgList.size()-1){
                            com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.FileUtil.downImageToGallery(MyApplocation.getContext(),imgList.get(i),true);
                        }else {
                            com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.FileUtil.downImageToGallery(MyApplocation.getContext(),imgList.get(i),false);
                        }
                    }
                    break;

            }
        }
    };


    /**
     * Methods exposed to page scripts as window.android. The getters return values synchronously
     * to JavaScript. The action methods either post a handler code or start an activity or finish
     * directly from the bridge thread.
     */
    public class JsInterface {

        @JavascriptInterface
        public void Finish() {
            finish();

        }

        @JavascriptInterface
        public void GoBackapp() {
            Log.e("", "onPageCommitVisible: goback");
            Message message = new Message();
            message.what = 1;
            handler.sendMessage(message);


        }

        @JavascriptInterface
        public void GoBack() {
            Log.e("", "onPageCommitVisible: goback");
            Message message = new Message();
            message.what = 1;
            handler.sendMessage(message);


        }

        @JavascriptInterface
        public String GetToken() {
            Log.e("TAG", "GetToken");
            return AccountInfo.getToken();
        }

        @JavascriptInterface
        public String GetAddress() {
            Log.e("TAG", "GetAddress: " + AppConfig.address);
            String address = "位置获取失败";
            if (AppConfig.address == null || AppConfig.address.equals("")) {
                address = "位置获取失败";
            } else {
                address = AppConfig.address;
            }
            return address;
        }

        @JavascriptInterface
        public String postTenantCode() {
            Log.e("TAG", "TenantCode: " + AccountInfo.getUserInfoBean().getTenantCode() + "");
            return AccountInfo.getUserInfoBean().getTenantCode();

        }

        @JavascriptInterface
        public void LoginOver() {
            Log.e("", "LoginOut: web---------------------");
            eventbus eventbus = new eventbus("loginovertimg", "");
            EventBus.getDefault().post(eventbus);
            finish();

        }

        @JavascriptInterface
        public void LoginOut() {
            Log.e("", "LoginOut: web++++++++++++++");

            eventbus eventbus = new eventbus("loginout", "");
            EventBus.getDefault().post(eventbus);
            finish();

        }

        @JavascriptInterface
        public void LiZhi406() {


            eventbus eventbus = new eventbus("lizhi", "");
            EventBus.getDefault().post(eventbus);
            finish();

        }

        @JavascriptInterface
        public String GetUserInfo() {
            Log.e("TAG", "GetUserInfo: 111111111111");

            String jsonString = ToolUtil.beanToString(AccountInfo.getUserInfoBean());
            Log.e("TAG", "GetUserInfo: " + jsonString);
            return jsonString;
        }

        /**
         * 调起通讯录
         */
        @JavascriptInterface
        public void toMailList(String type) {
            mailType = type;
            if (type.equals("1")) {
                // 打开通讯录,选择一个人
                ZuZhiBean bean = new ZuZhiBean();
                Intent intent = new Intent(mContext, TongXunLuHomeActivity.class);
                intent.putExtra("type", "9");
                intent.putExtra("bean", bean);
                intent.putExtra("renID", "");
                startActivityForResult(intent, 9);
            } else if (type.equals("2")) {
                // 打开通讯录,选择多个人
                Intent intent = new Intent(mContext, TongXunLuHomeActivity.class);
                intent.putExtra("type", "7");
                intent.putExtra("renID", "");
                ZuZhiBean bean = new ZuZhiBean();
                intent.putExtra("bean", "");
                startActivityForResult(intent, 9);
            } else if (type.equals("3")) {
                Intent intent = new Intent(mContext, TongXunLuHomeActivity.class);
                intent.putExtra("type", "8");
                intent.putExtra("renID", "");
                ZuZhiBean bean = new ZuZhiBean();
                intent.putExtra("bean", "");
                startActivityForResult(intent, 9);
            } else if (type.equals("4")) {
                mailType = "1";
                ZuZhiBean bean = new ZuZhiBean();
                Intent intent = new Intent(mContext, TongXunLuHomeActivity.class);
                intent.putExtra("type", "5");
                intent.putExtra("bean", bean);
                intent.putExtra("renID", "");
                startActivityForResult(intent, 9);


            }
        }


        @JavascriptInterface
        public void toDetails(String id) {

            Intent intent = new Intent(mContext, WebActivity.class);
            intent.putExtra("url", AppConfig.SUISHOUPAIDE + id + "&type=app");
            startActivity(intent);
        }

        @JavascriptInterface
        public String getActive() {
            return AccountInfo.getActive();

        }

        @JavascriptInterface
        public void YuLanFile(String url) {

            Intent intent = new Intent();
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            intent.setAction(Intent.ACTION_VIEW);
            startActivity(intent);
        }

        @JavascriptInterface
        public void LookFile(String url) {
            Log.e("文件预览", "" + url);
            FileWebActivity.show(mContext, url);

        }

        @JavascriptInterface
        public void LookPDFFile(String url) {
            Log.e("文件预览", "" + url);
            PDFWebActivity.show(mContext, url);
        }

        @JavascriptInterface
        public void soundRecording() {
            //开始录音

            Message message = new Message();
            message.what = 6;
            handler.sendEmptyMessage(message.what);
        }

        @JavascriptInterface
        public void stopRecording() {
            //停止录音

            mAudioRecoderUtils.stopRecord();//结束录音（保存录音文件）
            Message message = new Message();
            message.what = 7;
            handler.sendEmptyMessage(message.what);

        }

        @JavascriptInterface
        public void XuanZePicture(String code, int num) {
            Cacode = code;
            photonum = num;
            Message message = new Message();
            message.what = 8;
            handler.sendEmptyMessage(message.what);
        }

        @JavascriptInterface
        public void XuanZeShiPin() {

            Message message = new Message();
            message.what = 14;
            handler.sendEmptyMessage(message.what);
        }

        //模拟点击

        @JavascriptInterface
        public void XuanZePicture1() {

            Message message = new Message();
            message.what = 13;
            handler.sendEmptyMessage(message.what);
        }


        /**
         * Posts code 9, which checks permissions and opens the video recorder.
         */
        @JavascriptInterface
        public void clickCamera() {

            Message message = new Message();
            message.what = 9;
            handler.sendEmptyMessage(message.what);
        }

        /**
         * Posts code 10, which checks storage permission and opens file selection.
         */
        @JavascriptInterface
        public void postFile() {

            Message message = new Message();
            message.what = 10;
            handler.sendEmptyMessage(message.what);
        }


        /**
         * Opens the detail screen straight from the bridge thread, without going through handler.
         */
        @JavascriptInterface
        public void toLiZhiDetails(String id) {
            Log.e("LiZhiDetailsActivity", "run: " + id);
            LiZhiDetailsActivity.show(mContext, id);
        }

        @JavascriptInterface
        public void gotoProjectDetail(String id) {
            Log.e("LiZhiDetailsActivity", "run: " + id);
            xm_LiXiangDetailsActivity.show(mContext, id);
        }

        @JavascriptInterface
        public void toShiXiangDetails(String id) {
            Log.e("ShiXiangDetailsActivity", "run: " + id);
            ShiXiangDetailsActivity.show(mContext, id, "2");
        }


        @JavascriptInterface
        public String WorkBeanchID() {

            if (mode.equals("")) {
                return AppConfig.MOKUAIID1 + "," + AppConfig.MOKUAIID;
            } else {
                return mode;
            }

        }

        @JavascriptInterface
        public void saveYCZToken(String YUNTOKEN) {
            AppConfig.YUNTOKEN = YUNTOKEN;
            Log.e("TAG", "saveYCZToken");

        }

        @JavascriptInterface
        public String getYCZToken() {

            return AppConfig.YUNTOKEN;

        }

        /**
         * 支持  平板横、竖屏展示
         *
         * @return
         */
        @JavascriptInterface
        public boolean setChangeView() {

            return isChangeView;

        }

        /**
         * 查看用户信息
         *
         * @param yhxmppid1
         * @param oid
         * @param nicheng1
         */
        @JavascriptInterface
        public void lookUserInfo(String yhxmppid1, String oid, String nicheng1) {

            userId = oid;
            yhxmppid = yhxmppid1;
            nicheng = nicheng1;
            Log.e("xxxxxxxxxxxx", "userId:" + userId + " yhxmppid1:" + yhxmppid1 + " nicheng1:" + nicheng1);
            permissionList.clear();
            permissionList.add(Manifest.permission.CAMERA);
            permissionList.add(Manifest.permission.RECORD_AUDIO);
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissionList.add(Manifest.permission.READ_PHONE_STATE);
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            String[] permissions = permissionList.toArray(new String[permissionList.size()]);
            requestPermission(permissions, 101);

            /**
             * 发送消息
             */
            fasong();

        }

        /**
         * 转交会议管理人
         */
        @JavascriptInterface
        public void transferMember() {

            Message message = new Message();
            message.what = 16;
            handler.sendMessage(message);

        }

        /**
         * 转交销售管理人
         */
        @JavascriptInterface
        public void saleTransferMember() {

            Message message = new Message();
            message.what = 17;
            handler.sendMessage(message);

        }

        /**
         * 保存图片
         * @param url
         */
        @JavascriptInterface
        public void downImg(String[] url) {
            imgList.clear();
            for (int i=0;i<url.length;i++){
                imgList.add(url[i]);
            }
            Message message = new Message();
            message.what = 19;
            handler.sendMessage(message);

        }
    }

    /**
     * Builds the chat contact from a JSON template. nicheng fills nickName and remarkName, the id
     * from coreManager.getSelf() fills ownerId, userId fills qUserId, yhxmppid fills userId, and
     * timeSend is the current time. Gson parses the template into a Friend, ChatActivity opens
     * with it, and then the Friend is written to the local database.
     */
    public void fasong() {
        String jsonString = "{\n" +
                "\t\"_id\": 1,\n" +
                "\t\"chatRecordTimeOut\": -1.0,\n" +
                "\t\"companyId\": 0,\n" +
                "\t\"content\": \"\",\n" +
                "\t\"downloadTime\": 0,\n" +
                "\t\"groupStatus\": 0,\n" +
                "\t\"isAtMe\": 0,\n" +
                "\t\"isDevice\": 0,\n" +
                "\t\"nickName\": \"" + nicheng + "\",\n" +
                "\t\"offlineNoPushMsg\": 0,\n" +
                "\t\"ownerId\": \"" + coreManager.getSelf().getUserId() + "\",\n" +
                "\t\"qUserId\": \"" + userId + "\",\n" +
                "\t\"remarkName\": \"" + nicheng + "\",\n" +
                "\t\"roomFlag\": 0,\n" +
                "\t\"roomTalkTime\": 0,\n" +
                "\t\"status\": 8,\n" +
                "\t\"timeCreate\": 0,\n" +
                "\t\"timeSend\":\"" + TimeUtils.sk_time_current_time() + "\",\n" +
                "\t\"topTime\": 0,\n" +
                "\t\"type\": 0,\n" +
                "\t\"unReadNum\": 0,\n" +
                "\t\"userId\": \"" + yhxmppid + "\",\n" +
                "\t\"version\": 1\n" +
                "}";

        // Records the pair of ids in AccountInfo before the chat screen opens.
        AccountInfo.setqUserid(yhxmppid, userId);

        Friend friend = new Gson().fromJson(jsonString, Friend.class);
        Intent intent = new Intent();
        intent.setClass(mContext, ChatActivity.class);
        intent.putExtra("friend", friend);
        startActivity(intent);


        // The insert runs after ChatActivity has been started. A SQLException is only printed and
        // does not stop the chat already launched.
        try {
            Dao<Friend, String> friendDao = DaoManager.createDao(OpenHelperManager.getHelper(MyApplocation.
                    getInstance(), SQLiteHelper.class).getConnectionSource(), Friend.class);
            friendDao.create(friend);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            // 横屏
            isChangeView = true;
            String url = "javascript:window.getChangeView(" + isChangeView + ");";
            viewBinding.mWvJieyou.loadUrl(url);
            Log.e("test", "加载的图片网址:" + url);

        } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

            // 竖屏
            isChangeView = false;
            String url = "javascript:window.getChangeView(" + isChangeView + ");";
            viewBinding.mWvJieyou.loadUrl(url);
            Log.e("test", "加载的图片网址:" + url);
        }
    }


}
