/*
 * Shows a popup at the bottom of the screen with four project-type options plus cancel, and
 * returns a code with its label through CallBack.select. init wires every option to this listener,
 * dims the host activity window to 0.6 alpha and shows the popup at the bottom of view; the
 * dismiss listener brings the alpha back to 1.0 however the popup closes.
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

public class XiangMuTypeDialog implements View.OnClickListener {
    private View popupView;
    private PopupWindow popupWindow;
    private CallBack callBack;

    private TextView tv_quxiao;
    private View view;
    private TextView tv_anfang;
    private TextView tv_menzhan;
    private TextView tv_qita;
    private TextView tv_SCADA;

    /**
     * Requires the view's context to be an AppCompatActivity, because init casts it to set the
     * window alpha.
     */
    public XiangMuTypeDialog(View view, CallBack callBack) {
        this.view = view;
        this.callBack = callBack;
        init();
    }

    private void init() {
        popupView = View.inflate(view.getContext(), R.layout.dialog_xmleixing, null);
        // The root view is also registered, but onClick has no case for it, so a tap there does
        // nothing.
        popupView.setOnClickListener(this);
        tv_anfang = popupView.findViewById(R.id.tv_anfang);
        tv_menzhan = popupView.findViewById(R.id.tv_menzhan);
        tv_quxiao = popupView.findViewById(R.id.tv_quxiao);
        tv_qita = popupView.findViewById(R.id.tv_qita);
        tv_SCADA = popupView.findViewById(R.id.tv_SCADA);
        tv_quxiao.setOnClickListener(this);
        tv_SCADA.setOnClickListener(this);
        tv_anfang.setOnClickListener(this);
        tv_menzhan.setOnClickListener(this);
        tv_qita.setOnClickListener(this);

        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        XiangMuTypeDialog.setBackgroundAlpha((AppCompatActivity) view.getContext(), 0.6f);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                XiangMuTypeDialog.setBackgroundAlpha((AppCompatActivity) view.getContext(), 1.0f);
            }
        });


    }

    @Override
    public void onClick(View view) {
        // Each option sends a fixed pair: tv_SCADA ("0", "SCADA"), tv_anfang ("1", "安防"),
        // tv_menzhan ("2", "门站改造"), tv_qita ("3", "其他"); the code is a string, not a number.
        switch (view.getId()) {
            case R.id.tv_SCADA:
                callBack.select("0", "SCADA");
                popupWindow.dismiss();
                break;

            case R.id.tv_anfang:
                callBack.select("1", "安防");
                popupWindow.dismiss();
                break;
            case R.id.tv_menzhan:
                callBack.select("2", "门站改造");
                popupWindow.dismiss();
                break;
            case R.id.tv_qita:
                callBack.select("3", "其他");
                popupWindow.dismiss();
                break;
            // Cancel only closes the popup; select is not called.
            case R.id.tv_quxiao:
                popupWindow.dismiss();
                break;
        }

    }

    public interface CallBack {
        void select(String code, String name);
    }

    /**
     * 设置屏幕透明度
     *
     * @param activity 与 用户交互的界面, 也用于获取对应的 window
     * @param bgAlpha  透明度
     */
    public static void setBackgroundAlpha(AppCompatActivity activity, float bgAlpha) {
        // Changes only the alpha of the window attributes and reapplies them, so the whole
        // activity dims, not just the popup.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }
}
