/*
 * Binds the activity_edit_module layout: a LinearLayout root, five directly typed children and an
 * included title layout held as a nested TitleWhiteBinding. inflate builds the tree and passes it
 * to bind. bind checks six IDs in order and either returns the binding or throws
 * NullPointerException naming the first missing one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityEditModuleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Held as a plain View, so only View methods are available through it.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView mTvAdminYijiao;

    /**
     * Binding of the included layout rather than a View; its children are read through its own
     * fields and its top view through mtitle.getRoot().
     */
    @NonNull
    public final TitleWhiteBinding mtitle;

    @NonNull
    public final RecyclerView rvRecyclerview1;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvZhiwu;

    /**
     * Three TextView parameters share a type, so the order here must match the call in bind; a
     * swap compiles but points fields at the wrong views.
     */
    private ActivityEditModuleBinding(
            @NonNull LinearLayout rootView,
            @NonNull View line,
            @NonNull TextView mTvAdminYijiao,
            @NonNull TitleWhiteBinding mtitle,
            @NonNull RecyclerView rvRecyclerview1,
            @NonNull TextView tvName,
            @NonNull TextView tvZhiwu
    ) {
        this.rootView = rootView;
        this.line = line;
        this.mTvAdminYijiao = mTvAdminYijiao;
        this.mtitle = mtitle;
        this.rvRecyclerview1 = rvRecyclerview1;
        this.tvName = tvName;
        this.tvZhiwu = tvZhiwu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityEditModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditModuleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot false makes the inflater return the inflated root, not parent, as bind
        // requires; a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.activity_edit_module, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditModuleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.mTvAdmin_yijiao;
            TextView mTvAdminYijiao = rootView.findViewById(id);
            if (mTvAdminYijiao == null) {
                break missingId;
            }

            id = R.id.mtitle;
            View mtitle = rootView.findViewById(id);
            if (mtitle == null) {
                break missingId;
            }
            // The included view is wrapped as soon as it is found, before rv_recyclerview1 is
            // searched. An exception thrown by TitleWhiteBinding.bind therefore surfaces ahead of
            // any missing-ID error for the views after it.
            TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

            id = R.id.rv_recyclerview1;
            RecyclerView rvRecyclerview1 = rootView.findViewById(id);
            if (rvRecyclerview1 == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_zhiwu;
            TextView tvZhiwu = rootView.findViewById(id);
            if (tvZhiwu == null) {
                break missingId;
            }

            return new ActivityEditModuleBinding((LinearLayout) rootView, line, mTvAdminYijiao,
                    binding_mtitle, rvRecyclerview1, tvName, tvZhiwu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
