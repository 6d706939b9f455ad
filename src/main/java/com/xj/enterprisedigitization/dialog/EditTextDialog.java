/*
 * Shows a full-screen popup with a title, a text field and two buttons anchored at the bottom of
 * the given view, and hands the entered text to a CallBack. All of the work runs from the
 * constructor: init inflates the layout, makes this object the click listener, opens the
 * PopupWindow and dims the activity window. onClick acts only on the two buttons. The right one
 * passes non-empty text to the callback and closes the popup, and the left one just closes it;
 * each also hides the soft keyboard. Dismissal by any route restores full window opacity.
 */
package com.xj.enterprisedigitization.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.xj.enterprisedigitization.R;

public class EditTextDialog implements View.OnClickListener {
    private CallBack mCallBack;
    private View view;
    /**
     * Overwritten with the field's text each time the right button is pressed.
     */
    String inputText = "";
    String type = "0";
    String title = "";
    String htimText = "请输入内容";
    public EditTextDialog(View view, String type, String title, String htimText, CallBack callBack) {
        this.view = view;
        this.mCallBack = callBack;
        this.type = type;
        this.htimText = htimText;
        this.title = title;
        init();
    }

    private View popupView;
    private PopupWindow popupWindow;

    private EditText ed_mingcheng;
    private RelativeLayout lay_item;
    private TextView btnLeft;
    private TextView btnRight;
    private TextView tv_title;
    private void init() {
        //得到popupWindow的显示View
        popupView = View.inflate(view.getContext(), R.layout.dialog_editview, null);
        ed_mingcheng = popupView.findViewById(R.id.ed_mingcheng);
        lay_item = popupView.findViewById(R.id.lay_item);
        btnLeft = popupView.findViewById(R.id.btnLeft);
        btnRight = popupView.findViewById(R.id.btnRight);
        tv_title = popupView.findViewById(R.id.tv_title);
        // The root, both buttons and lay_item share this listener, but onClick acts only on the
        // two button ids, so taps on the root or lay_item match no case and do nothing.
        popupView.setOnClickListener(this);
        btnLeft.setOnClickListener(this);
        btnRight.setOnClickListener(this);
        lay_item.setOnClickListener(this);
        // An empty title leaves whatever text the layout defines for tv_title.
        if (!title.equals("")) {
            tv_title.setText(title);
        }
        ed_mingcheng.setHint(htimText);
        show();
        //创建PopupWindow，绑定popupView
        popupWindow = new PopupWindow(popupView
                , ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //点击空白处，使得PopupWindow消失，这里要进行背景设置
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        //设置popupWindow获取焦点
        popupWindow.setFocusable(true);
        //点击空白处时允许PopupWindow消失
        popupWindow.setOutsideTouchable(true);
        // The view's context must be an AppCompatActivity, or this cast throws. An alpha of 0.6
        // makes the whole activity window 60% opaque behind the popup.
        setBackgroundAlpha((AppCompatActivity) view.getContext(), 0.6f);//0.0-1.0
        popupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        //popup消失事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha((AppCompatActivity) view.getContext(), 1.0f);
            }
        });
    }
    public void show() {
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnRight:
                inputText = ed_mingcheng.getText().toString();
                // Empty input shows a toast and returns before the callback, which leaves the
                // popup open. Text made only of spaces is not empty here and is passed on.
                if (inputText.equals("")) {
                    Toast.makeText(view.getContext(), "请输入部门名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                mCallBack.select(inputText);
                popupWindow.dismiss();
                hideInputKeyboard(btnRight);
                break;
            case R.id.btnLeft:
                popupWindow.dismiss();
                hideInputKeyboard(btnLeft);
                break;
        }
    }

    /**
     * The window token comes from v, a button inside the popup, so the request targets the popup's
     * window.
     */
    protected void hideInputKeyboard(View v) {
        InputMethodManager imm = ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
    /**
     * 给popup添加点击事件的接口
     */
    public interface CallBack {
        void select(String text);
    }
    /**
     * Sets the alpha of the activity's whole window: 1.0 is fully opaque, and lower values let
     * what lies behind show through.
     */
    public static void setBackgroundAlpha(AppCompatActivity activity, float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }
}
