/*
 * Fragment base that, once its host activity is created, borrows that activity's CoreManager and
 * registers itself as a core status listener. coreManager stays null unless the host is a
 * BaseLoginActivity that holds a manager. onCoreReady only logs, so subclasses override it to act
 * when the core is ready.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseLoginFragment extends Fragment implements CoreStatusListener {
    private final String TAG = getClass().getSimpleName();

    public CoreManager coreManager = null;

    @Override
    public void onCoreReady() {
        Log.d(TAG, "onCoreReady() called");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FragmentActivity mContext = this.getActivity();
        // Registration happens only when the host is a BaseLoginActivity with a non-null manager.
        if (mContext instanceof BaseLoginActivity) {
            coreManager = ((BaseLoginActivity) mContext).coreManager;
            if (coreManager != null) {
                ((BaseLoginActivity) mContext).addCoreStatusListener(this);
            }
        }
    }
}
