/*
 * Base fragment for screens driven by a presenter. It asks the subclass for a presenter on attach,
 * shows and hides a loading dialog that it builds on first use, and turns errors into toasts
 * through the shared Application. On destroy it tells the presenter to destroy itself and
 * dismisses any dialog still held.
 */
package com.jalnonix.tong.app;

import android.content.Context;

import com.jalnonix.tong.dialog.LoadingDialog;
import com.jalnonix.tong.presenter.BaseContract;

/**
 * 项目中的base Fragment
 */
public abstract class PresenterFragment<Presenter extends BaseContract.Presenter>
        extends Fragment
        implements BaseContract.View<Presenter> {

    protected Presenter mPresenter;
    protected LoadingDialog mLoadingDialog;

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs initArgs first, so arguments are read before initPresenter. The
        // value initPresenter returns is not kept here; mPresenter is filled only by setPresenter.
        super.onAttach(context);
        // 初始化Presenter
        initPresenter();
    }

    @Override
    public void showError(String str) {
        hideDialogLoading();
        Application.getInstance().showToast(str);
    }

    @Override
    public void showError(int msgId) {
        showError(getResources().getString(msgId));
    }

    @Override
    public void showLoading() {
        LoadingDialog dialog = mLoadingDialog;
        if (dialog == null) {
            dialog = new LoadingDialog(getContext());
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(true);
            mLoadingDialog = dialog;
        }
        dialog.show();
    }


    /**
     * 隐藏加载对话框
     */
    protected void hideDialogLoading() {
        LoadingDialog dialog = mLoadingDialog;
        if (dialog != null) {
            // The field is cleared before dismissing, so the next showLoading builds a fresh
            // dialog instead of reusing this one.
            mLoadingDialog = null;
            dialog.dismiss();
        }
    }


    @Override
    public void setPresenter(Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.destroy();
        }
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }



    /** 初始化Presenter
     * @return 一个Presenter
     */
    protected abstract Presenter initPresenter();


}
