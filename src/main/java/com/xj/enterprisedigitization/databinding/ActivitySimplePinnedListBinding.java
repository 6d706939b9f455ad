/*
 * Binds the activity_simple_pinned_list layout, a LinearLayout root holding one
 * PinnedSectionListView, to a typed object. inflate creates the tree and hands its root to bind.
 * bind finds the list by id and either returns the binding or throws naming the missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.PinnedSectionListView;

public final class ActivitySimplePinnedListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as the custom PinnedSectionListView, so callers get that class without casting.
     */
    @NonNull
    public final PinnedSectionListView listView;

    private ActivitySimplePinnedListBinding(@NonNull LinearLayout rootView,
            @NonNull PinnedSectionListView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySimplePinnedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySimplePinnedListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot true would return the parent, so false is used and
        // attachment happens by hand; the parent must be non-null when attaching.
        View root = inflater.inflate(R.layout.activity_simple_pinned_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySimplePinnedListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // The block is left early only when list_view cannot be found, leaving id set to it for
        // the message.
        missingId: {
            id = R.id.list_view;
            PinnedSectionListView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            // bind requires a LinearLayout root and throws ClassCastException otherwise.
            return new ActivitySimplePinnedListBinding((LinearLayout) rootView, listView);
        }
        // getResourceName yields the package:type/entry form, e.g.
        // com.xj.enterprisedigitization:id/list_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
