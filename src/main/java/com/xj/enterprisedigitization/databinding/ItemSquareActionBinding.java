/*
 * Gives typed access to the item_square_action layout: a LinearLayout root containing an
 * ImageView, a LinearLayout llRoot, a RelativeLayout rlAction and two TextViews. bind finds the
 * five views by id in order, stops at the first absent one and throws with its resource name;
 * otherwise it wraps them in a new instance. inflate builds the tree, optionally attaches it, then
 * calls bind.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ItemSquareActionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivActionImage;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final RelativeLayout rlAction;

    @NonNull
    public final TextView tvActionName;

    @NonNull
    public final TextView tvNumber;

    private ItemSquareActionBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivActionImage, @NonNull LinearLayout llRoot,
            @NonNull RelativeLayout rlAction, @NonNull TextView tvActionName,
            @NonNull TextView tvNumber) {
        this.rootView = rootView;
        this.ivActionImage = ivActionImage;
        this.llRoot = llRoot;
        this.rlAction = rlAction;
        this.tvActionName = tvActionName;
        this.tvNumber = tvNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSquareActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSquareActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the layout parameters on the layout's root element be generated for
        // that container even when attachToParent is false. The view itself is only added by the
        // explicit addView.
        View root = inflater.inflate(R.layout.item_square_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSquareActionBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is then reported.
        int id;
        missingId: {
            id = R.id.ivActionImage;
            // findViewById returns the view typed as the declared variable. A view with this id
            // that is not an ImageView therefore causes ClassCastException here rather than a
            // null.
            ImageView ivActionImage = rootView.findViewById(id);
            if (ivActionImage == null) {
                break missingId;
            }

            id = R.id.llRoot;
            LinearLayout llRoot = rootView.findViewById(id);
            if (llRoot == null) {
                break missingId;
            }

            id = R.id.rlAction;
            RelativeLayout rlAction = rootView.findViewById(id);
            if (rlAction == null) {
                break missingId;
            }

            id = R.id.tvActionName;
            TextView tvActionName = rootView.findViewById(id);
            if (tvActionName == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            TextView tvNumber = rootView.findViewById(id);
            if (tvNumber == null) {
                break missingId;
            }

            // Every argument is non-null here, because each lookup above would otherwise have left
            // the block. The root cast requires a LinearLayout.
            return new ItemSquareActionBinding((LinearLayout) rootView, ivActionImage, llRoot,
                    rlAction, tvActionName, tvNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
