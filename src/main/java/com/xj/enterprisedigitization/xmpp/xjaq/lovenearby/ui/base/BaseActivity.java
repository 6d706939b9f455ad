/*
 * Base activity that locks the screen to portrait and gives subclasses shared UI helpers: a
 * confirm dialog built from a layout, toast tips, a network check and keyboard hiding. The dialog
 * and toast fields hold state across calls. The dialog field blocks a second dialog while one is
 * showing, and the toast field lets a single toast be reused. showDialog is a thin entry point
 * that hands off to showDialogtext.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bobo.util.StringUtil;

public abstract class BaseActivity extends BaseLoginActivity {
    // 这里定义基类

    Dialog dialog = null;
    Toast toast = null ;
    /**
     * Callback for the dialog buttons. Implementers must supply both overloads, though the button
     * handlers in this class call only the no-argument one.
     */
    public interface onDialogClick {
        void onClick();

        void onClick(String text);
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every subclass is forced to portrait, whatever the manifest or device rotation says.
        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Null or empty text clears the view. Any failure, such as an id missing from the layout or a
     * view that is not a TextView, is printed and ignored.
     */
    public void setTextView(int id, String text, View layout) {
         try {
            if (StringUtil.stringNotNull(text)) {
                // A "null" that stands outside a Latin word is removed; words such as "nullable"
                // are kept.
                text = text.replaceAll("(?<![A-Za-z])null(?![A-Za-z])", "");
                ((TextView) layout.findViewById(id)).setText(text);
            } else {
                ((TextView) layout.findViewById(id)).setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showDialog(String title, String msg, String type, final onDialogClick listener) {

        // type must not be null or this throws. Any value other than "text" shows nothing. Both
        // button labels are passed as null, so the layout's default labels stay, and only the left
        // button gets a listener.
        if (type.equals("text")) {
            showDialogtext(title, msg, null, null, listener, null);
        }

    }
    public void showDialogtext(String title, String msg, String left, String right, final onDialogClick listenerLeft,
                               final onDialogClick listenerRight) {
        // A request made while a dialog is visible is dropped, and its listeners are never called.
        if (dialog != null && dialog.isShowing())
            return;

        LayoutInflater factory = getLayoutInflater();// 获取系统界面

        View layout = factory.inflate(R.layout.public_dialog_confirm, null);

        setTextView(R.id.txtContent, msg, layout);
        // Labels are replaced only when both are given. Passing just one leaves both buttons with
        // their layout text.
        if (StringUtil.stringNotNull(left) && StringUtil.stringNotNull(right)) {
            ((TextView) layout.findViewById(R.id.btnLeft)).setText(left);
            ((TextView) layout.findViewById(R.id.btnRight)).setText(right);
        }

        layout.findViewById(R.id.btnLeft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button dismisses before it runs its listener, so the listener can open a
                // new dialog without hitting the isShowing guard.
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
                if (listenerLeft != null)
                    listenerLeft.onClick();
            }
        });
        layout.findViewById(R.id.btnRight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
                if (listenerRight != null)
                    listenerRight.onClick();
            }
        });

        AlertDialog.Builder builder;
        // API 11 and above get the Holo light theme; older devices use the default theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            builder = new AlertDialog.Builder(this,
                    AlertDialog.THEME_HOLO_LIGHT);

        } else
            builder = new AlertDialog.Builder(this);
        builder.setInverseBackgroundForced(true);
        builder.setView(layout);
        // The shown dialog is stored in the field so the guard and both click handlers can see it.
        dialog = builder.show();

            // Climbs two parents up from contentDialog to reach the outer frame. If the view tree
            // differs, the exception is swallowed and the default background stays.
            try {
                //设置最外层布局背景颜色为透明色
                ((View) dialog.getWindow().getDecorView().findViewById(R.id.contentDialog).getParent().getParent()).setBackgroundColor(this.getResources().getColor(R.color.transparent)); // 设置背景透明
            } catch (Exception e) {
            }

    }

    public void showTip(final String text) {
        try {
            // Longer text gets more time. For example, 15 characters gives 2500, which maps to
            // LENGTH_LONG, and 12 characters gives 1500, which maps to LENGTH_SHORT.
            int time = 1000;
            String text2 = text;
            // Only the exact spellings "<br>", "<br/>" and "<br />" become line breaks. A null
            // text fails at length() and is silently caught, so no toast appears.
            if (StringUtil.stringNotNull(text2) && text2.contains("br")) {
                text2 = text2.replaceAll("<br>", "\r\n").replaceAll(
                        "<br/>", "\r\n").replaceAll("<br />", "\r\n");
            }
            if (text2.length() >= 30)
                time = 4000;
            else if (text2.length() >= 20)
                time = 3000;
            else if (text2.length() >= 13)
                time = 2500;
            else if (text2.length() >= 10)
                time = 1500;


            // One toast is reused. Later calls swap its text and duration.
            int duration = time > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
            if(toast == null){
                System.out.println("text：" + text2);
                toast = Toast.makeText(this, text2, duration);
            }else {
                System.out.println("text：" + text2);
                toast.setText(text2);
                toast.setDuration(duration);
            }
            toast.show() ;
        } catch (Exception e) {
        }
    }

    /**
     * Returns false for a null context or when there is no active network. Otherwise it returns
     * the active network's isAvailable().
     */
    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager
                    .getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }
    /**
     * 把软键盘隐藏
     */
    protected void hideInput(EditText et_text) {
        et_text.requestFocus();
        // Hides the keyboard using the window token of the given field.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et_text.getWindowToken(), 0);
    }
}
