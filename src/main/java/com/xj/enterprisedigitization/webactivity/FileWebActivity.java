/*
 * Shows a remote document by loading its address inside an online office viewer page in a WebView.
 * show starts the activity with the address as the "url" extra, initArgs stores it in url, and
 * initData, which relies on url already being set, configures the WebView, loads the viewer and
 * hides the progress view once the page finishes.
 */
package com.xj.enterprisedigitization.webactivity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityFileWebBinding;

/**
 * 文件查看
 */
public class FileWebActivity extends BaseActivity<ActivityFileWebBinding> {


    /**
     * Empty until initArgs copies in the extra.
     */
    String url = "";

    public static void show(Context context, String url) {
        Intent intent = new Intent();
        intent.setClass(context, FileWebActivity.class);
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
        // The key must match the one written by show.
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
        // Scripts in the loaded page can reach this object as window.android.
        viewBinding.mWvJieyou.addJavascriptInterface(new JsInterface(), "android");
        viewBinding.mWvJieyou.getSettings().setJavaScriptEnabled(true); //支持js
        viewBinding.mWvJieyou.getSettings().setUseWideViewPort(true);//设置此属性，可任意比例缩放
        viewBinding.mWvJieyou.getSettings().setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        viewBinding.mWvJieyou.setHapticFeedbackEnabled(false);
        viewBinding.mWvJieyou.getSettings().setAllowUniversalAccessFromFileURLs(true);
        viewBinding.mWvJieyou.getSettings().setDomStorageEnabled(true);//开启 DOM storage API 功能
        viewBinding.mWvJieyou.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JS打开新窗口
        // Uri.encode keeps the document address inside the src parameter; for example
        // "a/b.docx?x=1" becomes "a%2Fb.docx%3Fx%3D1", so its own ? and = are not read as the
        // viewer's parameters.
        viewBinding.mWvJieyou.loadUrl("http://view.officeapps.live.com/op/view.aspx?src=" + Uri.encode(url));
        viewBinding.mWvJieyou.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                viewBinding.WebProgress.hide();
            }
        });
    }

    public class JsInterface {

    }
}
