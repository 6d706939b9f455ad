/*
 * Wraps the account_pay_result layout, whose LinearLayout root holds a single image view, zfIv.
 * Both inflate overloads end in bind, which finds the image by id and either returns a holder with
 * both references filled or throws. The holder keeps no state beyond these two final view
 * references.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class AccountPayResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView zfIv;

    private AccountPayResultBinding(
            @NonNull LinearLayout rootView,
             ImageView imageView) {
        this.rootView = rootView;
        this.zfIv = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params here; the root is added to it below
        // and only when attachToParent is true.
        View root = inflater.inflate(R.layout.account_pay_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountPayResultBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.zf_iv;
            ImageView imageView = rootView.findViewById(id);
            if (imageView != null) {
                // The root must be a LinearLayout; a root of any other type makes this cast throw
                // ClassCastException even though the image was found.
                return new AccountPayResultBinding((LinearLayout) rootView, imageView);
            }
        }
        // Control lands here only when zf_iv was not found, and id still equals that id, so the
        // exception text names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
