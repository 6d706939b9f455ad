/*
 * A LinearLayout that inflates an icon-and-text placeholder, starts hidden, and trades places with
 * a set of registered content views. setView registers those views and hides them; error hides
 * them and shows the placeholder with a message, while ok shows them and hides the placeholder.
 * The icon and the fallback hint come from the emptyIcon and emptyHint XML attributes when given,
 * otherwise from built-in defaults.
 */
package com.jalnonix.tong.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalnonix.tong.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 空页面
 */
public class EmptyView extends LinearLayout {

    ImageView im_hint;
    TextView tv_hint;

    /**
     * Replaced in init by the emptyIcon attribute when the layout sets it.
     */
    private int defaultIcon = R.mipmap.jj_kong;
    private String defaultHint;
    private List<View> list = new ArrayList<>();

    public EmptyView(Context context) {
        super(context);
        init(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        inflate(context, R.layout.view_empty, this);
        // Set before the attributes are read, so a missing or empty emptyHint keeps this text;
        // error also falls back to it.
        defaultHint = "暂无数据";

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EmptyView);

            defaultIcon = a.getResourceId(R.styleable.EmptyView_emptyIcon, defaultIcon);
            String hint = a.getString(R.styleable.EmptyView_emptyHint);
            if (!TextUtils.isEmpty(hint)) {
                defaultHint = hint;
            }
            a.recycle();
        }

        // These lookups only work after inflate, which adds the view_empty children to this
        // layout.
        im_hint = findViewById(R.id.im_hint);
        tv_hint = findViewById(R.id.tv_hint);
        im_hint.setImageResource(defaultIcon);
        tv_hint.setText(defaultHint);

        // Stays hidden until error is called.
        setVisibility(GONE);
    }

    /**
     * 附加的view
     * @param view
     */
    public void setView(View... view){
        // A new list replaces the old one, so views from an earlier call are no longer toggled by
        // error or ok.
        this.list = new ArrayList<>();

        list.addAll(Arrays.asList(view));

        // Registered views are hidden at once, so content stays invisible until ok or error is
        // called.
        for(View v : view){
            v.setVisibility(GONE);
        }

    }

    public void error(String txt) {
        for(int i = 0;i<list.size(); i++){
            list.get(i).setVisibility(GONE);
        }
        setVisibility(VISIBLE);
        // A null or empty text restores defaultHint, so a custom message from an earlier call does
        // not remain.
        if (!TextUtils.isEmpty(txt)) {
            tv_hint.setText(txt);
        } else {
            tv_hint.setText(defaultHint);
        }
    }

    public void error() {
        this.error(null);
    }

    public void ok(){
        for(int i = 0;i<list.size(); i++){
            list.get(i).setVisibility(VISIBLE);
        }
        setVisibility(GONE);
    }
}
