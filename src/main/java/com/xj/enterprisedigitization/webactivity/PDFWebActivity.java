/*
 * Displays a PDF by passing its address to a bundled pdf.html asset page in a WebView, with a
 * progress bar tracking the load. show starts the activity with the address as the "url" extra,
 * initArgs stores it in url, and initData, which relies on that, configures the WebView, colors
 * and shows the progress bar, then loads the page. The WebViewClient hides the bar when the page
 * finishes, while MyWebChromeClient updates it as progress is reported.
 */
package com.xj.enterprisedigitization.webactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityFileWebBinding;

/**
 * 查看pdf
 */
public class PDFWebActivity extends BaseActivity<ActivityFileWebBinding> {

    String url = "";

    public static void show(Context context, String url) {
        Intent intent = new Intent();
        intent.setClass(context, PDFWebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * 初始化依赖数据
     *
     * @param bundle Bundle
     * @return 初始化是否成功
     */
    @Override
    protected boolean initArgs(Bundle bundle) {
        // Must use the same key that show writes.
        url = bundle.getString("url");
        return super.initArgs(bundle);
    }

    /**
     * 初始化控件
     */
    @Override
    protected void initView() {
        super.initView();

    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        super.initData();
        viewBinding.mWvJieyou.addJavascriptInterface(new JsInterface(), "android");
        viewBinding.mWvJieyou.getSettings().setJavaScriptEnabled(true); //支持js
        viewBinding.mWvJieyou.getSettings().setUseWideViewPort(true);//设置此属性，可任意比例缩放
        viewBinding.mWvJieyou.getSettings().setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        viewBinding.mWvJieyou.setHapticFeedbackEnabled(false);
        viewBinding.mWvJieyou.getSettings().setAllowUniversalAccessFromFileURLs(true);
        viewBinding.mWvJieyou.getSettings().setDomStorageEnabled(true);//开启 DOM storage API 功能
        viewBinding.mWvJieyou.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JS打开新窗口
        viewBinding.WebProgress.setColor(getResources().getColor(R.color.purple_200), getResources().getColor(R.color.purple_200));
        // The address is appended after "?" without encoding, so it reaches the asset page exactly
        // as passed, with any ? or & in it left as typed.
        viewBinding.mWvJieyou.loadUrl("file:///android_asset/pdf.html?" + url);
        // Shown before the load begins; it is hidden again from two places, page finish and
        // progress 100.
        viewBinding.WebProgress.show();
        viewBinding.mWvJieyou.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                viewBinding.WebProgress.hide();

            }
        });
        viewBinding.mWvJieyou.setWebChromeClient(new MyWebChromeClient());
    }

    public class JsInterface {

    }

    /**
     * Drives the progress bar from the WebView's load progress, reported from 0 to 100.
     */
    class MyWebChromeClient extends WebChromeClient {
        private View myView = null;

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar is hidden and removed from layout; any lower value makes it visible
            // again and sets its position, so a new load brings it back.
            if (newProgress == 100) {
                viewBinding.WebProgress.hide();
                viewBinding.WebProgress.setVisibility(View.GONE);
            } else {
                viewBinding.WebProgress.setVisibility(View.VISIBLE);
                viewBinding.WebProgress.setProgress(newProgress);
            }
        }

        /**
         * Both custom-view hooks only delegate to the default behaviour.
         */
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
        }
    }
}
