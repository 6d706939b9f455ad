/*
 * Binds the fragment_item layout, a LinearLayout root holding two TextViews found under the IDs
 * content and id. Both inflate overloads end in bind, which throws if either view is absent.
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

public final class FragmentItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView content;

    /**
     * Named after its resource ID R.id.id; this field is a TextView, not a number.
     */
    @NonNull
    public final TextView id;

    private FragmentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
                                @NonNull TextView id) {
        this.rootView = rootView;
        this.content = content;
        this.id = id;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.id;
            // Named id_ because the local int id already holds the resource ID, which the error
            // message below needs if this lookup fails.
            TextView id_ = rootView.findViewById(id);
            if (id_ == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; otherwise it throws
            // ClassCastException.
            return new FragmentItemBinding((LinearLayout) rootView, content, id_);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
