/*
 * Gives each fragment its view binding by reflection, then runs ButterKnife, initView and initData
 * in that order once the view exists. Also offers a loading dialog and passes showDialog through
 * to the host activity.
 */
package com.xj.enterprisedigitization;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;

import com.jalnonix.tong.dialog.LoadingDialog;

import java.lang.reflect.ParameterizedType;

/**
 * 标签页的基类：按子类声明的 ViewBinding 类型生成布局，再依次调用 initView、initData。
 * 子类须直接继承 BaseFragment<某Binding>，宿主须是 BaseActivity。
 */
public abstract class BaseFragment<T extends ViewBinding> extends Fragment {
    protected T viewBinding;
    protected Context mContext;
    protected LoadingDialog mLoadingDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        // Reads the binding class from the type argument of the direct superclass; a subclass not
        // itself declared as BaseFragment<SomeBinding> fails this cast with ClassCastException.
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // Calls the binding's static inflate(inflater, container, false), leaving the
            // attaching of the view to the fragment manager.
            viewBinding = (T) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // A binding class without that inflate method surfaces as an IllegalStateException.
            throw new IllegalStateException(e);
        }
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before initView so that bound fields are ready when subclasses use them.
        ButterKnife.bind(this, view);
        initView();
        initData();
    }

    protected void initView() {
    }

    protected void initData() {
    }

    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(mContext);
            // Created once and then reused; a touch outside the dialog does not close it.
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        mLoadingDialog.show();
    }

    public void hideDialogLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            // Cleared so that the next showLoading builds a new dialog.
            mLoadingDialog = null;
        }
    }

    public void showDialog(String title, String content, String hint, String type, BaseActivity.onDialogClick onConfirm) {
        ((BaseActivity) getActivity()).showDialog(title, content, hint, type, onConfirm);
    }
}
