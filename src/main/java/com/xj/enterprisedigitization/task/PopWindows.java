/*
 * Builds and immediately shows a full-width bottom popup in one of two layouts, chosen by the
 * constructor's winType. It dims the host activity while the popup is open. The chosen build
 * method inflates its layout into view, exposes that layout's controls through public fields, then
 * calls setting to configure and display the window. Only the fields for the chosen layout are
 * filled; the others stay null. Dimming sets the activity window alpha to 0.7, and the dismiss
 * listener restores it to 1.0.
 */
package com.xj.enterprisedigitization.task;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.xj.enterprisedigitization.R;

public class PopWindows extends PopupWindow {

    public TextView appAdmin;
    public TextView pcAdmin;
    public TextView quxiao;
    public TextView shixiangquxiao;
    private View view;
    WindowManager.LayoutParams params;
    public ListView matterListview;

    /**
     * 创建管理
     *
     * @param winType  1，为创建管理员
     * @param activity
     * @param root     跟控件
     */
    public PopWindows(int winType, final Activity activity, View root) {
        // winType 1 builds the admin layout and 2 the matter list. Any other value inflates
        // nothing, and the popup is never shown.
        switch (winType) {
            case 1://创建管理
                addAdmin(activity, root);
                break;
            case 2://事项审批类型
                getMatterApplyType(activity, root);
                break;
        }
    }

    /**
     * 事项申报类型
     *
     *
     * @param activity
     * @param root     跟控件
     */
    public void getMatterApplyType(final Activity activity, View root) {
        view = View.inflate(activity, R.layout.pop_matter_apply_type, null);
        matterListview = view.findViewById(R.id.mLvPopmatter_list);
        shixiangquxiao = view.findViewById(R.id.mTvPopmatter_quxiao);

        setting(activity, root);
    }

    public void addAdmin(final Activity activity, View root) {
        view = View.inflate(activity, R.layout.pop_admin, null);
        appAdmin = view.findViewById(R.id.mTvpopadmin_app);
        pcAdmin = view.findViewById(R.id.mTvpopadmin_pc);
        quxiao = view.findViewById(R.id.mTvpopadmin_quxiao);

        setting(activity, root);
    }

    /**
     * Requires view to be inflated first, since it becomes the content view. The popup is shown
     * inside this call, so callers attach listeners to the public fields after construction
     * returns.
     */
    private void setting(final Activity activity, View root) {
        setOutsideTouchable(true);

        setContentView(view);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xb0ffffff));

        setTouchable(true);
        setFocusable(true);
        // This PaintDrawable replaces the translucent ColorDrawable set above; the later call is
        // the one in effect.
        setBackgroundDrawable(new PaintDrawable());
        setAnimationStyle(R.style.take_photo_anim);
        // Anchors the popup at the bottom centre of the root's window, with a y offset of the
        // negative measured height of the content.
        showAtLocation(root, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, -getContentView()
                .getMeasuredHeight());
        //设置背景颜色变暗
        params = activity.getWindow().getAttributes();
        params.alpha = 0.7f;
        activity.getWindow().setAttributes(params);

        //添加pop窗口关闭事件
        setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                // Reads the attributes again on dismiss and resets alpha to 1.0, undoing the 0.7
                // dim applied when the popup opened.
                params = activity.getWindow().getAttributes();
                params.alpha = 1.0f;
                activity.getWindow().setAttributes(params);
            }
        });
    }


}
