/*
 * Fragment base that picks its layout from the class name and routes clicks on views passed to
 * appendClick to the subclass's onClick.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 聊天模块的 Fragment 基类：布局按类名取（XxxFragment → fragment_xxx），点击统一交给 onClick
 */
public abstract class EasyFragment extends BaseLoginFragment implements View.OnClickListener {
    private View mRootView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // MyGroupFragment becomes MyGroup, then My_Group, then my_group. Runs of capitals stay
        // together, so ChatXMPPFragment becomes chat_xmpp.
        String name = getClass().getSimpleName().replaceAll("Fragment$", "").replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
        // getIdentifier returns 0 when fragment_<name> does not exist, and inflating id 0 throws.
        mRootView = inflater.inflate(getResources().getIdentifier("fragment_" + name, "layout", requireContext().getPackageName()), container, false);
        return mRootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onActivityCreated(savedInstanceState, false);
    }

    /** 界面建好后调用；isAnimExecuted：进入动画是否已执行（这里没有进入动画） */
    protected abstract void onActivityCreated(@Nullable Bundle savedInstanceState, boolean isAnimExecuted);

    public View findViewById(int id) {
        // Valid only after onCreateView has set mRootView.
        return mRootView.findViewById(id);
    }

    public void appendClick(View view) {
        view.setOnClickListener(this);
    }
}
