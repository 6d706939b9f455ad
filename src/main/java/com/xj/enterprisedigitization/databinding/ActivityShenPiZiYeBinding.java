/*
 * Binds the activity_shen_pi_zi_ye layout, whose root is a RelativeLayout, to typed fields: an
 * ImageView, a plain View, a RecyclerView and a nested title binding. inflate builds the view tree
 * and defers to bind. bind looks up the four children in order and either constructs the object
 * with all of them or throws, naming the first id it could not find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityShenPiZiYeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imTianjia;

    @NonNull
    public final View line;

    /**
     * Stored as the title layout's binding object, built in bind from the view found under
     * mtype_title.
     */
    @NonNull
    public final TitleWhiteBinding mtypeTitle;

    @NonNull
    public final RecyclerView rvRecyclerview1;

    private ActivityShenPiZiYeBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imTianjia, @NonNull View line,
            @NonNull TitleWhiteBinding mtypeTitle, @NonNull RecyclerView rvRecyclerview1) {
        this.rootView = rootView;
        this.imTianjia = imTianjia;
        this.line = line;
        this.mtypeTitle = mtypeTitle;
        this.rvRecyclerview1 = rvRecyclerview1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShenPiZiYeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShenPiZiYeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that root is the layout's own top view, which bind casts;
        // inflating with true would return the parent instead.
        View root = inflater.inflate(R.layout.activity_shen_pi_zi_ye, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, because addView is called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShenPiZiYeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // Any null lookup leaves this block with id set to that view's id, so the exception below
        // names only the first missing view.
        missingId: {
            id = R.id.im_tianjia;
            ImageView imTianjia = rootView.findViewById(id);
            if (imTianjia == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.mtype_title;
            View mtypeTitle = rootView.findViewById(id);
            if (mtypeTitle == null) {
                break missingId;
            }
            TitleWhiteBinding binding_mtypeTitle = TitleWhiteBinding.bind(mtypeTitle);

            id = R.id.rv_recyclerview1;
            RecyclerView rvRecyclerview1 = rootView.findViewById(id);
            if (rvRecyclerview1 == null) {
                break missingId;
            }

            // The cast to RelativeLayout makes bind fail with ClassCastException for a root of
            // another type.
            return new ActivityShenPiZiYeBinding((RelativeLayout) rootView, imTianjia, line,
                    binding_mtypeTitle, rvRecyclerview1);
        }
        // If im_tianjia were absent, this would yield com.xj.enterprisedigitization:id/im_tianjia,
        // and no later view would be looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
