/*
 * Second step of sign-up. It shows the phone from the previous step with its middle digits masked,
 * and lets the user enter a password twice, each field with its own show/hide toggle. It then
 * submits mobile, password and the second entry as JSON. On success it opens RegisterSuccActivity
 * with the response data as the "phone" extra and closes; otherwise it shows the server message.
 */
package com.xj.enterprisedigitization.login;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityRegisterPasswordBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterPasswordActivity extends BaseActivity<ActivityRegisterPasswordBinding>{
    /**
     * True while the first password field shows plain text; the next tap on its eye icon hides it
     * again.
     */
    private boolean passlook = false;
    private boolean newpasslook = false;
    @Override
    protected void initView() {
        super.initView();
        String phone = getIntent().getStringExtra("phone");
        // Masking runs only for numbers longer than 6 characters; a shorter or empty value leaves
        // the label as the layout defines it.
        if(!TextUtils.isEmpty(phone) && phone.length() > 6){
            StringBuilder stringBuilder = new StringBuilder();
            for (int i=0;i<phone.length();i++){
                char c = phone.charAt(i);
                // Positions 3 through 7 become '*', so "13812345678" shows as "138*****678", and a
                // 7-character "1234567" shows as "123****".
                if(i>=3&& i <= 7){
                    c = '*';
                    stringBuilder.append(c);
                }else {
                    stringBuilder.append(c);
                }
            }

            viewBinding.mTvRegistPassPhone.setText(stringBuilder.toString());
        }
    }

    @OnClick({R.id.mIvFoget_back, R.id.mIvLogin_pass, R.id.mIvLogin_newpass, R.id.mTvLogin_xiayibu})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.mIvFoget_back:
                finish();
                break;
            case R.id.mIvLogin_pass:
                // The flag is read before it is flipped: true means the text is visible now, so
                // this tap hides it and shows the closed-eye icon.
                if(passlook){
                    viewBinding.mEtLoginPass.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    viewBinding.mIvLoginPass.setImageResource(R.mipmap.biyan);
                }else {
                    viewBinding.mEtLoginPass.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    viewBinding.mIvLoginPass.setImageResource(R.mipmap.look);
                }
                passlook = !passlook;
                break;
            case R.id.mIvLogin_newpass:
                if(newpasslook){
                    viewBinding.mEtLoginNewpass.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    viewBinding.mIvLoginNewpass.setImageResource(R.mipmap.biyan);
                }else {
                    viewBinding.mEtLoginNewpass.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    viewBinding.mIvLoginNewpass.setImageResource(R.mipmap.look);
                }
                newpasslook = !newpasslook;
                break;
            case R.id.mTvLogin_xiayibu:
                // Both entries need at least 8 characters. Whether they match is not compared
                // here; both are sent as they are.
                if(viewBinding.mEtLoginPass.getText().length() > 7 &&
                        viewBinding.mEtLoginNewpass.getText().length() > 7){
                    setRegister();
                }else {
                    ToolUtil.showTip(mContext,"请输入正确的密码格式");
                }
                break;
        }
    }

    private void setRegister(){
        showLoading();
        JSONObject object = new JSONObject();
        try {
            // The phone is read again from the intent, so the unmasked number is sent, not the
            // label text.
            object.put("mobile",getIntent().getStringExtra("phone"));
            object.put("password",viewBinding.mEtLoginPass.getText().toString());
            object.put("secendPassword",viewBinding.mEtLoginNewpass.getText().toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().register(NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<String> baseBean) {
                        if (baseBean.isSuccess()) {
                            Intent intent = new Intent(mContext, RegisterSuccActivity.class);
                            // The number shown on the success screen comes from the response data,
                            // not from the phone typed earlier.
                            intent.putExtra("phone",""+baseBean.getData());
                            startActivity(intent);
                            finish();
                        } else {
                            ToolUtil.showTip(mContext, baseBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        // Network or parsing errors show a fixed failure tip and hide the loading
                        // dialog; the screen stays open for a retry.
                        ToolUtil.showTip(mContext, "注册失败，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }
}
