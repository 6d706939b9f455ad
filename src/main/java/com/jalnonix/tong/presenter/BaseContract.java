/*
 * Declares the base presenter and view roles: a view is typed by its presenter and receives it
 * through setPresenter, and a presenter exposes destroy.
 */
package com.jalnonix.tong.presenter;

/**
 * MVP模式中公共的基本契约
 */
public interface BaseContract {

    interface Presenter {
        void destroy();
    }

    interface View<T extends Presenter> {
        void showError(String str);

        void showError(int msgId);

        void showLoading();

        void setPresenter(T presenter);
    }
}
