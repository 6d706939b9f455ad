/*
 * Binds the activity_simple_list layout, a LinearLayout root holding one ListView, to a typed
 * object. inflate creates the tree and calls bind, which fetches the ListView by id and either
 * builds the object or throws naming the missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivitySimpleListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView listView;

    private ActivitySimpleListBinding(@NonNull LinearLayout rootView, @NonNull ListView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout's root, not the parent, is what bind receives;
        // attaching is done by hand below when asked.
        View root = inflater.inflate(R.layout.activity_simple_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySimpleListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // With a single lookup, the block is left only when list_view is absent, and id then holds
        // that id.
        missingId: {
            id = R.id.list_view;
            ListView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            // bind throws ClassCastException if the root is not a LinearLayout.
            return new ActivitySimpleListBinding((LinearLayout) rootView, listView);
        }
        // Builds a name such as com.xj.enterprisedigitization:id/list_view for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
