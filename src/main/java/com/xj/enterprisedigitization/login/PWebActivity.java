/*
 * Shows a web page in a WebView with a title chosen by a type code. Both the URL and the type
 * arrive as intent extras built by show. initArgs stores the extras, onCreate wires the two
 * consent buttons and loads the page, and initData sets the title. For type "4" the screen reveals
 * an agree/disagree row, hides the title back icon and ignores the back key, so the user has to
 * answer. Agreeing runs the application's inits, clears the first-run flag and opens
 * LoginActivity; disagreeing sets the flag back to true and closes.
 */
package com.xj.enterprisedigitization.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.MyApplocation;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityPWebBinding;

public class PWebActivity extends BaseActivity<ActivityPWebBinding> {
    private String url = "";
    private String type = "";

    /**
     * Starts this screen from the given Context; the type string picks the title and, for "4", the
     * consent mode.
     */
    public static void show(Context context,String url,String type){
        Intent intent = new Intent();
        intent.setClass(context,PWebActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Stores the extras for onCreate, onKeyUp and initData to read; BaseActivity's own result
        // is returned unchanged.
        url = bundle.getString("url");
        type = bundle.getString("type");
        return super.initArgs(bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding.mtongyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Agree path: the application setup and the flag change happen before
                // LoginActivity starts, and finish removes this screen from the back stack.
                MyApplocation.getInstance().inits();
                AccountInfo.setIsfirst(false);
                Intent intent = new Intent(mContext,LoginActivity.class);
                startActivity(intent);
                finish();
            }
        });
        viewBinding.mbutongyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decline leaves the first-run flag true and closes without starting
                // LoginActivity.
                AccountInfo.setIsfirst(true);
                finish();
            }
        });
        // The url used here is the one stored by initArgs; the empty-string default is what loads
        // if it was never set.
        viewBinding.mWvpweb.loadUrl(url);
        WebSettings webSettings = viewBinding.mWvpweb.getSettings();
        webSettings.setJavaScriptEnabled(true);
        viewBinding.mWvpweb.setWebChromeClient(new WebChromeClient());
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Consumes the back-key release only for type "4", where the back icon is also hidden.
        // Every other type and every other key goes to the default handling.
        if(keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP) {
            if(type.equals("4")){
                return true;
            }else{
                return super.onKeyUp(keyCode, event);
            }
        }else {
            return super.onKeyUp(keyCode, event);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Maps the type code to a title text. Any code other than "1" to "4" leaves the title and
        // views as the layout defines them.
        switch (type){
            case "1":
                viewBinding.mtitle.mTvtitleTitle.setText("用户协议");
                break;
            case "2":
                viewBinding.mtitle.mTvtitleTitle.setText("隐私政策");
                break;
            case "3":
                viewBinding.mtitle.mTvtitleTitle.setText("平台管理协议");
                break;
            case "4":
                viewBinding.mtitle.mTvtitleTitle.setText("隐私政策");
                viewBinding.mLntongyi.setVisibility(View.VISIBLE);
                viewBinding.mtitle.mIvtitleBack.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
