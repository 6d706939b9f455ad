/*
 * Gives typed access to the item_sk_pay_unkonw layout, whose LinearLayout root holds one TextView
 * with the id chat_content_tv. inflate builds the tree and delegates to bind, which looks up that
 * single view and throws if it is absent.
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

import com.xj.enterprisedigitization.R;

/**
 * 其他
 */
public final class ItemSkPayUnkonwBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView chatContentTv;

    private ItemSkPayUnkonwBinding(@NonNull LinearLayout rootView,
            @NonNull TextView chatContentTv) {
        this.rootView = rootView;
        this.chatContentTv = chatContentTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSkPayUnkonwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSkPayUnkonwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_sk_pay_unkonw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSkPayUnkonwBinding bind(@NonNull View rootView) {
        // With only one required view, the labeled block used by the other bindings is not needed.
        // The id is named directly in both the lookup and the error path.
        TextView chatContentTv = rootView.findViewById(R.id.chat_content_tv);
        if (chatContentTv == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.chat_content_tv);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new ItemSkPayUnkonwBinding((LinearLayout) rootView, chatContentTv);
    }
}
