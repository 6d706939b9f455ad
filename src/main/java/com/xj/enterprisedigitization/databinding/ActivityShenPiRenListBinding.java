/*
 * Holds typed references to the views of the activity_shen_pi_ren_list layout, so callers need not
 * look each one up by id. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds every required view under that root, wraps the three included layouts in their
 * own binding objects, and hands everything to the private constructor. If any lookup fails, bind
 * throws instead of returning a partly filled object, so every public field of a returned instance
 * is non-null.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalnonix.tong.databinding.LayoutLoadingBinding;
import com.jalnonix.tong.databinding.LayoutNoMoreBinding;
import com.jalnonix.tong.widget.EmptyView;
import com.xj.enterprisedigitization.R;

public final class ActivityShenPiRenListBinding implements ViewBinding {
    /**
     * Kept private and typed as LinearLayout; it is reached only through getRoot, and bind casts
     * the inflated root to this type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EmptyView empty;

    @NonNull
    public final LinearLayout lay1;

    /**
     * Holds the binding of an included layout rather than a View, so that layout's inner views are
     * reached through this object.
     */
    @NonNull
    public final LayoutLoadingBinding layLoading;

    @NonNull
    public final LayoutNoMoreBinding layNoMore;

    @NonNull
    public final TitleWhiteBinding mtitle;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final RecyclerView rvRecyclerview1;

    @NonNull
    public final NestedScrollView scrollLayout;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityShenPiRenListBinding(@NonNull LinearLayout rootView, @NonNull EmptyView empty,
            @NonNull LinearLayout lay1, @NonNull LayoutLoadingBinding layLoading,
            @NonNull LayoutNoMoreBinding layNoMore, @NonNull TitleWhiteBinding mtitle,
            @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvRecyclerview1,
            @NonNull NestedScrollView scrollLayout) {
        this.rootView = rootView;
        this.empty = empty;
        this.lay1 = lay1;
        this.layLoading = layLoading;
        this.layNoMore = layNoMore;
        this.mtitle = mtitle;
        this.refresh = refresh;
        this.rvRecyclerview1 = rvRecyclerview1;
        this.scrollLayout = scrollLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShenPiRenListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the returned root is in no view hierarchy
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShenPiRenListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, because inflating with true would return the
        // parent instead of the layout's own root, which bind needs; the parent is still passed so
        // it can supply layout parameters.
        View root = inflater.inflate(R.layout.activity_shen_pi_ren_list, parent, false);
        if (attachToParent) {
            // A parent is required whenever attachToParent is true, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShenPiRenListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // A failed lookup breaks out of this labelled block with id still naming that view; views
        // are checked in this fixed order, so only the first missing one is reported.
        missingId: {
            id = R.id.empty;
            EmptyView empty = rootView.findViewById(id);
            if (empty == null) {
                break missingId;
            }

            id = R.id.lay_1;
            LinearLayout lay1 = rootView.findViewById(id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.lay_loading;
            View layLoading = rootView.findViewById(id);
            if (layLoading == null) {
                break missingId;
            }
            // The found view is handed to the included layout's own binding class, and that
            // binding, not the raw view, goes into the result.
            LayoutLoadingBinding binding_layLoading = LayoutLoadingBinding.bind(layLoading);

            id = R.id.lay_no_more;
            View layNoMore = rootView.findViewById(id);
            if (layNoMore == null) {
                break missingId;
            }
            LayoutNoMoreBinding binding_layNoMore = LayoutNoMoreBinding.bind(layNoMore);

            id = R.id.mtitle;
            View mtitle = rootView.findViewById(id);
            if (mtitle == null) {
                break missingId;
            }
            TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

            id = R.id.refresh;
            SwipeRefreshLayout refresh = rootView.findViewById(id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.rv_recyclerview1;
            RecyclerView rvRecyclerview1 = rootView.findViewById(id);
            if (rvRecyclerview1 == null) {
                break missingId;
            }

            id = R.id.scrollLayout;
            NestedScrollView scrollLayout = rootView.findViewById(id);
            if (scrollLayout == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, so bind throws ClassCastException when given a root
            // of another type.
            return new ActivityShenPiRenListBinding((LinearLayout) rootView, empty, lay1,
                    binding_layLoading, binding_layNoMore, binding_mtitle, refresh, rvRecyclerview1,
                    scrollLayout);
        }
        // getResourceName gives the full package:type/entry name, e.g.
        // com.xj.enterprisedigitization:id/refresh when the refresh lookup failed; this local
        // missingId is separate from the block label of the same name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
