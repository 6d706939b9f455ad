/*
 * Gives typed access to the item_switch_language layout: a LinearLayout root holding an ImageView
 * with id check and a TextView with id language. inflate builds the tree and passes it to bind.
 * bind either returns a binding with both views or throws, naming the first id not found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * 语言切换
 */
public final class ItemSwitchLanguageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by R.id.check, the same id constant that ItemSwitchSkinBinding looks up. The search
     * runs only inside this root, so the two layouts do not interfere.
     */
    @NonNull
    public final ImageView check;

    @NonNull
    public final TextView language;

    private ItemSwitchLanguageBinding(@NonNull LinearLayout rootView, @NonNull ImageView check,
            @NonNull TextView language) {
        this.rootView = rootView;
        this.check = check;
        this.language = language;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSwitchLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view without a parent, so layout parameters written on the layout's root
        // element are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSwitchLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_switch_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSwitchLanguageBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is then reported.
        int id;
        missingId: {
            id = R.id.check;
            ImageView check = rootView.findViewById(id);
            if (check == null) {
                break missingId;
            }

            id = R.id.language;
            TextView language = rootView.findViewById(id);
            if (language == null) {
                break missingId;
            }

            // ClassCastException is thrown here if rootView is not a LinearLayout.
            return new ItemSwitchLanguageBinding((LinearLayout) rootView, check, language);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
