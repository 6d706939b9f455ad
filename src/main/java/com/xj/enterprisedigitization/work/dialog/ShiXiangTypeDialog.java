/*
 * Shows a popup at the bottom of the screen with five file-type choices plus cancel, and reports
 * the chosen type as a numeric code string. init inflates the layout, registers this object as the
 * click listener on every option, dims the host activity to 0.6 alpha and shows the popup; closing
 * it for any reason restores alpha to 1.0. onClick maps the tapped view to a code, passes it to
 * CallBack.select with an empty name, and closes the popup.
 */
package com.xj.enterprisedigitization.work.dialog;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.xj.enterprisedigitization.R;

public class ShiXiangTypeDialog implements View.OnClickListener {
    private View popupView;
    private PopupWindow popupWindow;
    private CallBack callBack;

    private TextView tv_quxiao;
    private View view;
    private TextView tv_tupian;
    private TextView tv_pdf;
    private TextView tv_ppt;
    private TextView tv_word;
    private TextView tv_excel;

    /**
     * The view's context must be an AppCompatActivity for the alpha casts in init and onDismiss to
     * succeed; the popup appears as soon as the constructor runs.
     */
    public ShiXiangTypeDialog(View view, CallBack callBack) {
        this.view = view;
        this.callBack = callBack;
        init();
    }

    private void init() {
        popupView = View.inflate(view.getContext(), R.layout.dialog_leixing, null);
        popupView.setOnClickListener(this);
        tv_tupian = popupView.findViewById(R.id.tv_tupian);
        tv_pdf = popupView.findViewById(R.id.tv_pdf);
        tv_quxiao = popupView.findViewById(R.id.tv_quxiao);
        tv_ppt = popupView.findViewById(R.id.tv_ppt);
        tv_word = popupView.findViewById(R.id.tv_word);
        tv_excel = popupView.findViewById(R.id.tv_excel);

        tv_quxiao.setOnClickListener(this);
        tv_tupian.setOnClickListener(this);
        tv_pdf.setOnClickListener(this);
        tv_ppt.setOnClickListener(this);
        tv_word.setOnClickListener(this);
        tv_excel.setOnClickListener(this);

        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable plus outside-touchable lets a tap outside close the popup, and
        // that close goes through the same dismiss listener.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        ShiXiangTypeDialog.setBackgroundAlpha((AppCompatActivity) view.getContext(), 0.6f);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ShiXiangTypeDialog.setBackgroundAlpha((AppCompatActivity) view.getContext(), 1.0f);
            }
        });


    }

    @Override
    public void onClick(View view) {
        // Codes are tv_tupian "1", tv_pdf "2", tv_ppt "3", tv_word "4" and tv_excel "5"; name is
        // always empty, so callers must key on type. For example, a tap on tv_word calls
        // select("4", "").
        switch (view.getId()) {
            case R.id.tv_excel:
                callBack.select("5", "");
                popupWindow.dismiss();
                break;
            case R.id.tv_pdf:
                callBack.select("2", "");
                popupWindow.dismiss();
                break;
            case R.id.tv_ppt:
                callBack.select("3", "");
                popupWindow.dismiss();
                break;
            // Cancel closes the popup without calling the callback, so the caller sees no
            // selection.
            case R.id.tv_quxiao:
                popupWindow.dismiss();
                break;
            case R.id.tv_tupian:
                callBack.select("1", "");
                popupWindow.dismiss();
                break;
            case R.id.tv_word:
                callBack.select("4", "");
                popupWindow.dismiss();
                break;
        }

    }

    public interface CallBack {
        void select(String type, String name);
    }

    /**
     * 设置屏幕透明度
     *
     * @param activity 与 用户交互的界面, 也用于获取对应的 window
     * @param bgAlpha  透明度
     */
    public static void setBackgroundAlpha(AppCompatActivity activity, float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }
}
