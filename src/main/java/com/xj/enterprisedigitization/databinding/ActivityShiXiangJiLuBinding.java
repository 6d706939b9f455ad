/*
 * Binds the activity_shi_xiang_ji_lu layout to typed fields: a search EditText with its container,
 * an EmptyView, a SwipeRefreshLayout, a RecyclerView inside a NestedScrollView, and bindings for
 * the included loading, no-more and title layouts. inflate creates the tree and calls bind. bind
 * checks each required view in a fixed order, wraps the included layouts in their own bindings,
 * and either returns a fully populated object or throws for the first absent view.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityShiXiangJiLuBinding implements ViewBinding {
    /**
     * Private and typed as LinearLayout, matching the cast bind applies to the inflated root;
     * callers reach it through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edSousuo;

    @NonNull
    public final EmptyView empty;

    @NonNull
    public final LinearLayout lay1;

    /**
     * Holds a binding for the included loading layout, not the View itself; its inner views are
     * reached through that binding.
     */
    @NonNull
    public final LayoutLoadingBinding layLoading;

    @NonNull
    public final LayoutNoMoreBinding layNoMore;

    @NonNull
    public final LinearLayout laySousuo;

    /**
     * Filled from the view whose id is mInmain_title_; the trailing underscore of the id is
     * dropped in this field name.
     */
    @NonNull
    public final TitleWhiteBinding mInmainTitle;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final RecyclerView rvRecyclerview1;

    @NonNull
    public final NestedScrollView scrollLayout;

    /**
     * Private, so only bind creates instances, and only after each of the eleven views has been
     * found.
     */
    private ActivityShiXiangJiLuBinding(@NonNull LinearLayout rootView,
            @NonNull EditText edSousuo, @NonNull EmptyView empty, @NonNull LinearLayout lay1,
            @NonNull LayoutLoadingBinding layLoading, @NonNull LayoutNoMoreBinding layNoMore,
            @NonNull LinearLayout laySousuo, @NonNull TitleWhiteBinding mInmainTitle,
            @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvRecyclerview1,
            @NonNull NestedScrollView scrollLayout) {
        this.rootView = rootView;
        this.edSousuo = edSousuo;
        this.empty = empty;
        this.lay1 = lay1;
        this.layLoading = layLoading;
        this.layNoMore = layNoMore;
        this.laySousuo = laySousuo;
        this.mInmainTitle = mInmainTitle;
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
    public static ActivityShiXiangJiLuBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, leaving the root outside any hierarchy for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShiXiangJiLuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, because true would make inflate return the
        // parent rather than the layout root that bind casts.
        View root = inflater.inflate(R.layout.activity_shi_xiang_ji_lu, parent, false);
        if (attachToParent) {
            // A non-null parent is required in this branch, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShiXiangJiLuBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // The first null lookup breaks out of this block with id set to that view's id; the
        // remaining views are then not looked up.
        missingId: {
            id = R.id.ed_sousuo;
            EditText edSousuo = rootView.findViewById(id);
            if (edSousuo == null) {
                break missingId;
            }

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
            LayoutLoadingBinding binding_layLoading = LayoutLoadingBinding.bind(layLoading);

            id = R.id.lay_no_more;
            View layNoMore = rootView.findViewById(id);
            if (layNoMore == null) {
                break missingId;
            }
            LayoutNoMoreBinding binding_layNoMore = LayoutNoMoreBinding.bind(layNoMore);

            id = R.id.lay_sousuo;
            LinearLayout laySousuo = rootView.findViewById(id);
            if (laySousuo == null) {
                break missingId;
            }

            id = R.id.mInmain_title_;
            View mInmainTitle = rootView.findViewById(id);
            if (mInmainTitle == null) {
                break missingId;
            }
            // The included title view is passed to that layout's own bind, and the binding is kept
            // instead of the raw view.
            TitleWhiteBinding binding_mInmainTitle = TitleWhiteBinding.bind(mInmainTitle);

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

            // The cast to LinearLayout makes bind throw ClassCastException if the root is of
            // another type.
            return new ActivityShiXiangJiLuBinding((LinearLayout) rootView, edSousuo, empty, lay1,
                    binding_layLoading, binding_layNoMore, laySousuo, binding_mInmainTitle, refresh,
                    rvRecyclerview1, scrollLayout);
        }
        // For example, if ed_sousuo is absent, the message ends with
        // com.xj.enterprisedigitization:id/ed_sousuo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
