/*
 * Keeps direct references to the four child views of the activity_create_label layout and to its
 * LinearLayout root. Either inflate overload builds the tree and passes it to bind, or bind is
 * called on a tree that already exists. bind resolves each child by ID once, so reading the public
 * fields needs no later lookups.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.PullToRefreshSlideListView;

public final class ActivityCreateLabelBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so a layout whose top view is another type fails there
     * with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout addLabelUser;

    @NonNull
    public final EditText labelNameEt;

    @NonNull
    public final TextView labelUserSize;

    @NonNull
    public final PullToRefreshSlideListView pullRefreshList;

    private ActivityCreateLabelBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout addLabelUser,
            @NonNull EditText labelNameEt,
            @NonNull TextView labelUserSize,
            @NonNull PullToRefreshSlideListView pullRefreshList
    ) {
        this.rootView = rootView;
        this.addLabelUser = addLabelUser;
        this.labelNameEt = labelNameEt;
        this.labelUserSize = labelUserSize;
        this.pullRefreshList = pullRefreshList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCreateLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateLabelBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so LayoutInflater returns the inflated top view rather than
        // parent, which is what bind needs; parent still supplies layout params, and attaching is
        // done by hand below, where a null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_create_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateLabelBinding bind(@NonNull View rootView) {
        int id;
        // Each ID is stored in id before its lookup, so a break leaves id naming the first absent
        // view, and views after it are never checked.
        missingId: {
            id = R.id.add_label_user;
            LinearLayout addLabelUser = rootView.findViewById(id);
            if (addLabelUser == null) {
                break missingId;
            }

            id = R.id.label_name_et;
            EditText labelNameEt = rootView.findViewById(id);
            if (labelNameEt == null) {
                break missingId;
            }

            id = R.id.label_user_size;
            TextView labelUserSize = rootView.findViewById(id);
            if (labelUserSize == null) {
                break missingId;
            }

            id = R.id.pull_refresh_list;
            PullToRefreshSlideListView pullRefreshList = rootView.findViewById(id);
            if (pullRefreshList == null) {
                break missingId;
            }

            return new ActivityCreateLabelBinding((LinearLayout) rootView, addLabelUser, labelNameEt,
                    labelUserSize, pullRefreshList);
        }
        // For example, a missing label_user_size gives a message ending in id/label_user_size.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
