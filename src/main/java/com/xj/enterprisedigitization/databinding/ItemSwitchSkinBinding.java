/*
 * Gives typed access to the item_switch_skin layout: a LinearLayout root with an ImageView check,
 * an AppCompatImageView, an AppCompatTextView and a TextView. bind finds the four views by id in
 * order and stops at the first absent one, throwing with its resource name; otherwise it returns a
 * new binding holding all four. inflate builds the tree and delegates to bind.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * 换肤
 */
public final class ItemSwitchSkinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Shares the id check with ItemSwitchLanguageBinding. Ids are app-wide constants, and each
     * binding searches only its own root.
     */
    @NonNull
    public final ImageView check;

    /**
     * Looked up as AppCompatImageView, so the view with id skin_iv must be that class or a
     * subclass; otherwise the assignment in bind throws ClassCastException. The same holds for
     * skinName and AppCompatTextView.
     */
    @NonNull
    public final AppCompatImageView skinIv;

    @NonNull
    public final AppCompatTextView skinName;

    @NonNull
    public final TextView useSkinTv;

    private ItemSwitchSkinBinding(@NonNull LinearLayout rootView, @NonNull ImageView check,
            @NonNull AppCompatImageView skinIv, @NonNull AppCompatTextView skinName,
            @NonNull TextView useSkinTv) {
        this.rootView = rootView;
        this.check = check;
        this.skinIv = skinIv;
        this.skinName = skinName;
        this.useSkinTv = useSkinTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSwitchSkinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSwitchSkinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_switch_skin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSwitchSkinBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is then reported.
        int id;
        // If, for instance, only use_skin_tv is absent, the first three lookups succeed and id
        // ends as R.id.use_skin_tv. That is the name reported.
        missingId: {
            id = R.id.check;
            ImageView check = rootView.findViewById(id);
            if (check == null) {
                break missingId;
            }

            id = R.id.skin_iv;
            AppCompatImageView skinIv = rootView.findViewById(id);
            if (skinIv == null) {
                break missingId;
            }

            id = R.id.skin_name;
            AppCompatTextView skinName = rootView.findViewById(id);
            if (skinName == null) {
                break missingId;
            }

            id = R.id.use_skin_tv;
            TextView useSkinTv = rootView.findViewById(id);
            if (useSkinTv == null) {
                break missingId;
            }

            return new ItemSwitchSkinBinding((LinearLayout) rootView, check, skinIv, skinName,
                    useSkinTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
