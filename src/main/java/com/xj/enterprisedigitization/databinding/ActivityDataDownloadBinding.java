/*
 * Binds the activity_data_download layout: a RelativeLayout root, five directly typed children and
 * an included action bar held as a nested AViewActionbarBinding. inflate creates the tree and
 * hands it to bind. bind checks the six IDs in a fixed order, wraps the included view, and throws
 * NullPointerException naming the first ID it cannot find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.DataLoadView;

public final class ActivityDataDownloadBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final DataLoadView dataLoadView;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final NumberProgressBar numberProgressBar;

    @NonNull
    public final NumberProgressBar numberProgressBarRoom;

    /**
     * topView is the binding of the included layout, not a View, so its children are reached
     * through its own fields and its top view through topView.getRoot().
     */
    @NonNull
    public final AViewActionbarBinding topView;

    /**
     * Both NumberProgressBar parameters share a type, so swapping them at the call in bind would
     * still compile and silently bind each field to the other bar.
     */
    private ActivityDataDownloadBinding(
            @NonNull RelativeLayout rootView,
            @NonNull DataLoadView dataLoadView,
            @NonNull LinearLayout ll,
            @NonNull LinearLayout ll1,
            @NonNull NumberProgressBar numberProgressBar,
            @NonNull NumberProgressBar numberProgressBarRoom,
            @NonNull AViewActionbarBinding topView
    ) {
        this.rootView = rootView;
        this.dataLoadView = dataLoadView;
        this.ll = ll;
        this.ll1 = ll1;
        this.numberProgressBar = numberProgressBar;
        this.numberProgressBarRoom = numberProgressBarRoom;
        this.topView = topView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDataDownloadBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false returns the layout's own top view, which bind
        // requires; the optional attach follows and needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_data_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDataDownloadBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup, so on a break it still holds the ID that was not found
        // and the message below can name it.
        missingId: {
            id = R.id.data_load_view;
            DataLoadView dataLoadView = rootView.findViewById(id);
            if (dataLoadView == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = rootView.findViewById(id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.ll1;
            LinearLayout ll1 = rootView.findViewById(id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.number_progress_bar;
            NumberProgressBar numberProgressBar = rootView.findViewById(id);
            if (numberProgressBar == null) {
                break missingId;
            }

            id = R.id.number_progress_bar_room;
            NumberProgressBar numberProgressBarRoom = rootView.findViewById(id);
            if (numberProgressBarRoom == null) {
                break missingId;
            }

            id = R.id.top_view;
            // Found as a plain View and then handed to AViewActionbarBinding.bind, which takes a
            // View; any exception from that bind propagates unchanged out of this one.
            View topView = rootView.findViewById(id);
            if (topView == null) {
                break missingId;
            }
            AViewActionbarBinding binding_topView = AViewActionbarBinding.bind(topView);

            return new ActivityDataDownloadBinding((RelativeLayout) rootView, dataLoadView, ll, ll1,
                    numberProgressBar, numberProgressBarRoom, binding_topView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
