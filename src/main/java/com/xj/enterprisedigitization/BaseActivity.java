/*
 * A base activity builds its layout from the subclass's ViewBinding type argument, then runs a
 * fixed init sequence, and offers shared helpers for a loading dialog, runtime permissions and
 * custom text and input dialogs. onCreate inflates the binding by reflection and sets it as
 * content. It then asks initArgs whether the intent extras are acceptable; if so it calls kuangao,
 * initWidget, initView and initData in that order, and otherwise it finishes. The dialog helpers
 * share the single dialog field, which each show overwrites and each button handler reads when
 * clicked.
 */
package com.xj.enterprisedigitization;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;

import com.jalnonix.tong.dialog.LoadingDialog;
import com.jalnonix.tong.util.StatusBarUtil;
import com.jalnonix.tong.util.StringUtil;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base.BaseLoginActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses must extend this class directly with a concrete binding, e.g. extends
 * BaseActivity<ActivityMainBinding>. A further subclass without type arguments makes
 * getGenericSuperclass return a plain Class, and the cast in onCreate throws ClassCastException.
 */
public abstract class BaseActivity<T extends ViewBinding> extends BaseLoginActivity {

    /**
     * Created lazily by showLoading and set back to null by hideDialogLoading, so a later
     * showLoading builds a fresh dialog.
     */
    protected LoadingDialog mLoadingDialog;
    /**
     * Screen size in pixels, filled by kuangao during onCreate before initWidget runs; 0 until
     * then.
     */
    protected int mWidth = 0;
    protected int mHeight = 0;
    protected T viewBinding;
    protected BaseActivity mContext;

    private final String TAG = "MPermissions";
    /**
     * Each show overwrites this field, and button handlers read it at click time, so they dismiss
     * whichever dialog was shown last.
     */
    public Dialog dialog = null;
    /**
     * Starts at 0x99 (153) and is replaced on every requestPermission call, so it holds the latest
     * request code.
     */
    private int REQUEST_CODE_PERMISSION = 0x99;//权限请求码

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // requestWindowFeature must run before any content is set, hence before setContentView
        // below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);  //隐藏标题
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarMode(this, true, R.color.white);
        mContext = this;
        // 通过子类声明的ViewBinding类型反射调用inflate生成布局
        Type superclass = getClass().getGenericSuperclass();
        Class<T> type = (Class<T>) ((ParameterizedType) superclass).getActualTypeArguments()[0];
        try {
            // Generated binding classes expose a static inflate(LayoutInflater), so invoke gets a
            // null receiver. If reflection fails, the trace is printed, viewBinding stays null, no
            // content view is set and the init steps below still run.
            Method declaredMethod = type.getDeclaredMethod("inflate", LayoutInflater.class);
            viewBinding = (T) declaredMethod.invoke(null, getLayoutInflater());
            setContentView(viewBinding.getRoot());
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        // getExtras returns null when the intent has no extras, so initArgs overrides must accept
        // null. Returning false finishes the activity and skips every init step, and ButterKnife
        // binds in initWidget only after the content view exists.
        Bundle bundle = getIntent().getExtras();
        if (initArgs(bundle)) {
            kuangao();
            initWidget();
            initView();
            initData();
        } else {
            finish();
        }
    }

    protected void hideInputKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 初始化窗口
     */
    protected void initWidget() {
        ButterKnife.bind(this);
    }

    /**
     * Takes a View so it can serve as a click handler; mContext is this activity, set in onCreate.
     */
    public void blck(View view) {
        mContext.finish();
    }

    /**
     * The first call builds a dialog that back-press can cancel but outside touches cannot, and
     * cancelling finishes the whole activity. A dialog already held is dismissed and shown again
     * rather than duplicated.
     */
    public void showLoading() {
        LoadingDialog loadingDialog = mLoadingDialog;
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.setCancelable(true);
            loadingDialog.setOnCancelListener(dialogInterface -> {
                finish();
            });
            mLoadingDialog = loadingDialog;
        } else {
            loadingDialog.dismiss();
        }
        loadingDialog.show();
    }

    /**
     * Clearing the field before dismissing makes the next showLoading create a new dialog; with
     * none held this does nothing.
     */
    public void hideDialogLoading() {
        LoadingDialog loadingDialog = mLoadingDialog;
        if (loadingDialog != null) {
            mLoadingDialog = null;
            loadingDialog.dismiss();
        }
    }

    /**
     * 初始化相关参数
     *
     * @param bundle 参数bundle
     * @return 如果参数正确返回True，错误返回False
     */
    protected boolean initArgs(Bundle bundle) {
        // The default accepts any bundle, including null; subclasses return false to reject the
        // launch.
        return true;
    }

    protected void initData() {
    }

    protected void initView() {
    }

    /**
     * 请求权限
     */
    public void requestPermission(String[] permissions, int requestCode) {
        // If every permission is already granted, permissionSuccess runs at once with this code.
        // Otherwise only the permissions from getDeniedPermissions are requested, and the system
        // answers later with the same code.
        REQUEST_CODE_PERMISSION = requestCode;
        if (checkPermissions(permissions)) {
            permissionSuccess(REQUEST_CODE_PERMISSION);
        } else {
            List<String> needPermissions = getDeniedPermissions(permissions);
            ActivityCompat.requestPermissions(this, needPermissions.toArray(new String[needPermissions.size()]), REQUEST_CODE_PERMISSION);
        }
    }

    /**
     * 检测是否说有的权限都已经授权
     */
    public boolean checkPermissions(String[] permissions) {
        // Below API 23 permissions are granted at install, so the check passes; an empty array
        // also passes because the loop never returns false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 请求权限后回调的方法
     */
    public void permissionSuccess(int permsRequestCode) {
        // The default only logs; subclasses override this to act on the granted request.
        Log.d(TAG, "获取权限成功=" + permsRequestCode);
    }

    /**
     * 返回传递的权限中未授权或需要说明的权限
     */
    private List<String> getDeniedPermissions(String[] permissions) {
        List<String> needRequestPermissionList = new ArrayList<>();
        int i = 0;
        int length = permissions.length;
        while (i < length) {
            // A permission is kept when it is not granted, or when the system reports that a
            // rationale should be shown for it.
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED || ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                needRequestPermissionList.add(permissions[i]);
            }
            i++;
        }
        return needRequestPermissionList;
    }

    /**
     * 按类型显示文本对话框或输入对话框
     */
    public void showDialog(String title, String content, String hint, String type, onDialogClick onConfirm) {
        // type must be non-null. "text" gives the two-button text dialog, "edit1" gives the input
        // dialog capped at 15 characters, and any other value gives the uncapped input dialog;
        // button labels stay null, so layout defaults show.
        if (type.equals("text")) {
            showDialogtext(title, content, null, null, onConfirm, null);
        } else if (type.equals("edit1")) {
            showEditDialog(title, content, hint, null, null, 15, onConfirm, null);
        } else {
            showEditDialog(title, content, hint, null, null, onConfirm, null);
        }

    }

    /*弹框*/
    public void showDialogtext(String title, String content, String leftbtn,
                               String rightBtn, final onDialogClick onConfirm,
                               final onDialogClick onCancel) {
        final View view = getLayoutInflater().inflate(
                R.layout.public_dialog_confirm, null);
        setTextView(R.id.txtTitle, title, view);
        setTextView(R.id.txtContent, content, view);

        // Custom labels replace the layout's only when StringUtil.stringNotNull accepts both; if
        // it rejects either, both buttons keep their layout text.
        if (StringUtil.stringNotNull(leftbtn)&&StringUtil.stringNotNull(rightBtn)) {
            TextView txtLeft = view.findViewById(R.id.btnLeft);
            TextView txtRight = view.findViewById(R.id.btnRight);
            txtLeft.setText(leftbtn);
            txtRight.setText(rightBtn);
        }

        // The left button fires onConfirm and the right one fires onCancel, each through the
        // no-argument onClick and after dismissing the shared dialog.
        view.findViewById(R.id.btnLeft).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != dialog && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        if (null != onConfirm)
                            onConfirm.onClick();
                    }
                });

        view.findViewById(R.id.btnRight).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != dialog && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        if (null != onCancel) {
                            onCancel.onClick();
                        }
                    }
                });
        AlertDialog.Builder builder;
        // From HONEYCOMB on, the builder receives the Holo light theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            builder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
        } else {

            builder = new AlertDialog.Builder(this);
        }
        builder.setInverseBackgroundForced(true);
        builder.setView(view);
        dialog = builder.show();

        // 设置window背景 去四角大白块
        try {
            // Walks two parents up from the contentDialog view to the frame holding the dialog and
            // makes it transparent. Any failure on the way, such as the id being absent, is
            // swallowed and the dialog keeps its default frame.
            View decorView = dialog.getWindow().getDecorView();
            // 获得对话框整个视图布局（id：contentDialog ）
            View mDialogView = decorView.findViewById(R.id.contentDialog);
            // 获得对话框整个布局的父布局
            View dialogParent = (View) mDialogView.getParent();
            // 父布局的父布局 ： 这个就是 包含整个Dialog的布局
            View dialogFrame = (View) dialogParent.getParent();
            // 为整个Dialog布局设置背景颜色
            dialogFrame.setBackgroundColor(getResources().getColor(R.color.transparent));
        } catch (Exception e) {
        }
    }

    /**
     * 显示一个输入内容的对话框
     *
     * @param title   标题
     * @param content 内容
     * @param hint    输入提示
     */
    public void showEditDialog(String title, String content, String hint, String cancel, String done,
                               final onDialogClick onConfirm, final onDialogClick onCancel) {
        final View view = getLayoutInflater().inflate(
                R.layout.public_dialog_confirm2, null);
        setTextView(R.id.txtTitle, title, view);
        ((EditText) view.findViewById(R.id.txtContent)).setHint(hint);
        ((EditText) view.findViewById(R.id.txtContent)).setText(content);
        // The text is read before dismissing and passed to onConfirm.onClick(String), e.g. typing
        // abc delivers "abc".
        view.findViewById(R.id.btnRight).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String temp = ((EditText) view.findViewById(R.id.txtContent)).getText().toString();

                        if (null != dialog && dialog.isShowing()) {
                            dialog.dismiss();
                        }

                        if (null != onConfirm) {
                            onConfirm.onClick(temp);
                        }
                    }

                });

        // The left button also goes to onConfirm, but through the no-argument onClick, so
        // implementers tell the two buttons apart by which overload is called.
        view.findViewById(R.id.btnLeft).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != dialog && dialog.isShowing()) {
                            dialog.dismiss();
                        }

                        if (null != onConfirm) {
                            onConfirm.onClick();
                        }
                    }
                });
        AlertDialog.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            builder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
        } else {

            builder = new AlertDialog.Builder(this);
        }
        builder.setInverseBackgroundForced(true);
        builder.setView(view);
        dialog = builder.show();
        // Unlike the text dialog, input dialogs are not dismissed by a touch outside them.
        dialog.setCanceledOnTouchOutside(false);

        // 设置window背景 去四角大白块
        try {
            View decorView = dialog.getWindow().getDecorView();
            // 获得对话框整个视图布局（id：contentDialog ）
            View mDialogView = decorView.findViewById(R.id.contentDialog);
            // 获得对话框整个布局的父布局
            View dialogParent = (View) mDialogView.getParent();
            // 父布局的父布局 ： 这个就是 包含整个Dialog的布局
            View dialogFrame = (View) dialogParent.getParent();
            // 为整个Dialog布局设置背景颜色
            dialogFrame.setBackgroundColor(getResources().getColor(R.color.transparent));
        } catch (Exception e) {
        }
    }

    /**
     * 显示一个限制输入长度的输入对话框
     *
     * @param title    标题
     * @param content  内容
     * @param hint     输入提示
     * @param maxLengh 最大输入长度
     */
    public void showEditDialog(String title, String content, String hint, String cancel, String done, int maxLengh,
                               final onDialogClick onConfirm, final onDialogClick onCancel) {
        final View view = getLayoutInflater().inflate(
                R.layout.public_dialog_confirm2, null);
        setTextView(R.id.txtTitle, title, view);
        ((EditText) view.findViewById(R.id.txtContent)).setHint(hint);
        ((EditText) view.findViewById(R.id.txtContent)).setText(content);

        ((EditText) view.findViewById(R.id.txtContent)).setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLengh)});

        // The buttons are wired as in the uncapped variant: right delivers the typed text, left
        // the no-argument callback.
        view.findViewById(R.id.btnRight).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String temp = ((EditText) view.findViewById(R.id.txtContent)).getText().toString();

                        if (null != dialog && dialog.isShowing()) {
                            dialog.dismiss();
                        }

                        if (null != onConfirm) {
                            onConfirm.onClick(temp);
                        }
                    }

                });

        view.findViewById(R.id.btnLeft).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != dialog && dialog.isShowing()) {
                            dialog.dismiss();
                        }

                        if (null != onConfirm) {
                            onConfirm.onClick();
                        }
                    }
                });
        AlertDialog.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            builder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
        } else {

            builder = new AlertDialog.Builder(this);
        }
        builder.setInverseBackgroundForced(true);
        builder.setView(view);
        dialog = builder.show();
        dialog.setCanceledOnTouchOutside(false);

        // 设置window背景 去四角大白块
        try {
            View decorView = dialog.getWindow().getDecorView();
            // 获得对话框整个视图布局（id：contentDialog ）
            View mDialogView = decorView.findViewById(R.id.contentDialog);
            // 获得对话框整个布局的父布局
            View dialogParent = (View) mDialogView.getParent();
            // 父布局的父布局 ： 这个就是 包含整个Dialog的布局
            View dialogFrame = (View) dialogParent.getParent();
            // 为整个Dialog布局设置背景颜色
            dialogFrame.setBackgroundColor(getResources().getColor(R.color.transparent));
        } catch (Exception e) {
        }
    }

    /**
     * 为布局文件中的TextView设置文本
     *
     * @param id      TextView控件id
     * @param content 文本内容
     */
    @Override
    public void setTextView(int id, String content, View mView) {
        // replaceAll removes every occurrence of the literal word, so "null Li" becomes " Li".
        // Content that StringUtil.stringNotNull rejects clears the text, and a missing or
        // non-TextView id throws an exception that is printed and ignored.
        try {
            if (StringUtil.stringNotNull(content)) {

                ((TextView) mView.findViewById(id)).setText(content.replaceAll("null", ""));


            } else {
                ((TextView) mView.findViewById(id)).setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Implementers must supply both methods: text dialogs and the left button of input dialogs
     * call onClick(), and the right button of input dialogs calls onClick(String) with the typed
     * text.
     */
    public interface onDialogClick {


        void onClick();

        void onClick(String content);
    }

    /**
     * Reads the default display's pixel metrics into mWidth and mHeight; onCreate calls this
     * before initWidget, initView and initData.
     */
    public void kuangao() {
        WindowManager wm = this.getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        mWidth = dm.widthPixels;
        mHeight = dm.heightPixels;
    }
}
