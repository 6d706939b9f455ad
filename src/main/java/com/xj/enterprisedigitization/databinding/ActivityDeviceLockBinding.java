/*
 * Binds the activity_device_lock layout: a LinearLayout root, one GridPasswordView and three
 * TextViews. The inflate overloads build the tree and pass it to bind. bind resolves the four IDs
 * in order and returns a binding whose public fields reference those views directly.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jungly.gridpasswordview.GridPasswordView;
import com.xj.enterprisedigitization.R;

public final class ActivityDeviceLockBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridPasswordView gpvPassword;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvTip;

    /**
     * The three TextView parameters share a type, so their order must match the call in bind; a
     * swap would compile and attach tvAction, tvFinish and tvTip to the wrong views.
     */
    private ActivityDeviceLockBinding(
            @NonNull LinearLayout rootView,
            @NonNull GridPasswordView gpvPassword,
            @NonNull TextView tvAction,
            @NonNull TextView tvFinish,
            @NonNull TextView tvTip
    ) {
        this.rootView = rootView;
        this.gpvPassword = gpvPassword;
        this.tvAction = tvAction;
        this.tvFinish = tvFinish;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityDeviceLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeviceLockBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot false makes the inflater return the layout's top view rather than parent;
        // with attachToParent true, a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_device_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeviceLockBinding bind(@NonNull View rootView) {
        int id;
        // On any break id holds the last ID tried, which is the first missing one. For example, if
        // only tvFinish is absent, gpvPassword and tvAction pass, tvTip is never looked up, and
        // the message names tvFinish.
        missingId: {
            id = R.id.gpvPassword;
            GridPasswordView gpvPassword = rootView.findViewById(id);
            if (gpvPassword == null) {
                break missingId;
            }

            id = R.id.tvAction;
            TextView tvAction = rootView.findViewById(id);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tvFinish;
            TextView tvFinish = rootView.findViewById(id);
            if (tvFinish == null) {
                break missingId;
            }

            id = R.id.tvTip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            return new ActivityDeviceLockBinding((LinearLayout) rootView, gpvPassword, tvAction,
                    tvFinish, tvTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
