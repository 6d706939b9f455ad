/*
 * Binds the activity_add_employe screen, whose root is a RelativeLayout, not a LinearLayout. Its
 * children are a RelativeLayout, a HorizontalListView, a ListView, a button and one section
 * wrapped by AViewActionbarBinding. bind checks these five ids in a fixed order and builds the
 * holder only when all exist; the first missing id is reported in a NullPointerException. The
 * holder keeps only the final references it was given.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HorizontalListView;

public final class ActivityAddEmployeBinding implements ViewBinding {
    /**
     * The root type is RelativeLayout, so getRoot returns that type and bind casts the root to it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout addedLayout;

    @NonNull
    public final HorizontalListView horizontalListView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final Button okBtn;

    @NonNull
    public final AViewActionbarBinding tb;

    private ActivityAddEmployeBinding(
            @NonNull RelativeLayout rootView,
             RelativeLayout relativeLayout,
             HorizontalListView horizontalListView,
             ListView listView,
             Button button,
             AViewActionbarBinding a_view_actionbarBinding) {
        this.rootView = rootView;
        this.addedLayout = relativeLayout;
        this.horizontalListView = horizontalListView;
        this.listView = listView;
        this.okBtn = button;
        this.tb = a_view_actionbarBinding;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddEmployeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddEmployeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here; attaching is done by the explicit addView
        // below.
        View root = inflater.inflate(R.layout.activity_add_employe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddEmployeBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before looking it up; a null result leaves the block with id
        // naming the view that was absent.
        missingId:
        {
            id = R.id.added_layout;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout != null) {
                id = R.id.horizontal_list_view;
                HorizontalListView horizontalListView = rootView.findViewById(id);
                if (horizontalListView != null) {
                    id = R.id.list_view;
                    ListView listView = rootView.findViewById(id);
                    if (listView != null) {
                        id = R.id.ok_btn;
                        Button button = rootView.findViewById(id);
                        if (button != null) {
                            id = R.id.tb;
                            View tb = rootView.findViewById(id);
                            if (tb != null) {
                                // The last lookup is kept as a plain View and wrapped by
                                // AViewActionbarBinding.bind, and that holder is stored instead of
                                // the raw view; any exception from that call leaves this method
                                // directly.
                                AViewActionbarBinding binding_tb = AViewActionbarBinding.bind(tb);
                                // A root that is not a RelativeLayout makes this cast throw
                                // ClassCastException even when every child was found.
                                return new ActivityAddEmployeBinding((RelativeLayout) rootView, relativeLayout,
                                        horizontalListView, listView, button, binding_tb);
                            }
                        }
                    }
                }
            }
        }
        // Example: if added_layout is present but horizontal_list_view is not, id holds the
        // horizontal_list_view id and the remaining lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
