/*
 * Binds the activity_add_bu_men screen, a LinearLayout root holding an EmptyView, two included
 * sections wrapped by LayoutLoadingBinding and LayoutNoMoreBinding, a LinearLayout, an included
 * title wrapped by TitleWhiteBinding, a SwipeRefreshLayout, a RecyclerView and a NestedScrollView.
 * bind checks the eight ids in a fixed order and wraps each included section as soon as it is
 * found, before the next id is checked. The first missing id ends the search with a
 * NullPointerException naming it.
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

public final class ActivityAddBuMenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EmptyView empty;

    /**
     * layLoading and layNoMore are nested holders built from the included views, not the views
     * themselves.
     */
    @NonNull
    public final LayoutLoadingBinding layLoading;

    @NonNull
    public final LayoutNoMoreBinding layNoMore;

    @NonNull
    public final LinearLayout layTianjia;

    @NonNull
    public final TitleWhiteBinding mInmainTitle;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final RecyclerView rvRecyclerview1;

    @NonNull
    public final NestedScrollView scrollLayout;

    /**
     * Parameter types are written fully qualified but are the same classes as the imports; order
     * matches the lookups in bind.
     */
    private ActivityAddBuMenBinding(
            @NonNull LinearLayout rootView,
             com.jalnonix.tong.widget.EmptyView emptyView,
             com.jalnonix.tong.databinding.LayoutLoadingBinding layoutLoadingBinding,
             com.jalnonix.tong.databinding.LayoutNoMoreBinding layoutNoMoreBinding,
             LinearLayout linearLayout,
             TitleWhiteBinding titleWhiteBinding,
             SwipeRefreshLayout swipeRefreshLayout,
             RecyclerView recyclerView,
             NestedScrollView nestedScrollView) {
        this.rootView = rootView;
        this.empty = emptyView;
        this.layLoading = layoutLoadingBinding;
        this.layNoMore = layoutNoMoreBinding;
        this.layTianjia = linearLayout;
        this.mInmainTitle = titleWhiteBinding;
        this.refresh = swipeRefreshLayout;
        this.rvRecyclerview1 = recyclerView;
        this.scrollLayout = nestedScrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddBuMenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddBuMenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation; adding the root is done below
        // and only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_add_bu_men, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddBuMenBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The lookup result is assigned to EmptyView, so a view with this id but of another
            // class throws ClassCastException here instead of being reported as missing.
            id = R.id.empty;
            EmptyView emptyView = rootView.findViewById(id);
            if (emptyView != null) {
                id = R.id.lay_loading;
                View layLoading = rootView.findViewById(id);
                if (layLoading != null) {
                    // The loading section is wrapped right after it is found, so an exception from
                    // LayoutLoadingBinding.bind leaves this method before lay_no_more and the
                    // later ids are checked.
                    LayoutLoadingBinding binding_layLoading = LayoutLoadingBinding.bind(layLoading);
                    id = R.id.lay_no_more;
                    View layNoMore = rootView.findViewById(id);
                    if (layNoMore != null) {
                        LayoutNoMoreBinding binding_layNoMore = LayoutNoMoreBinding.bind(layNoMore);
                        id = R.id.lay_tianjia;
                        LinearLayout linearLayout = rootView.findViewById(id);
                        if (linearLayout != null) {
                            id = R.id.mInmain_title_;
                            View mInmainTitle = rootView.findViewById(id);
                            if (mInmainTitle != null) {
                                // Same pattern as the two sections above: the title is wrapped
                                // before refresh, rv_recyclerview1 and scrollLayout are looked up.
                                TitleWhiteBinding binding_mInmainTitle = TitleWhiteBinding.bind(mInmainTitle);
                                id = R.id.refresh;
                                SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
                                if (swipeRefreshLayout != null) {
                                    id = R.id.rv_recyclerview1;
                                    RecyclerView recyclerView = rootView.findViewById(id);
                                    if (recyclerView != null) {
                                        id = R.id.scrollLayout;
                                        NestedScrollView scrollLayout = rootView.findViewById(id);
                                        if (scrollLayout != null) {
                                            // Reached only after all eight ids were found; the
                                            // root must be a LinearLayout or the cast throws
                                            // ClassCastException.
                                            return new ActivityAddBuMenBinding(
                                                    (LinearLayout) rootView, emptyView,
                                                    binding_layLoading, binding_layNoMore,
                                                    linearLayout, binding_mInmainTitle,
                                                    swipeRefreshLayout, recyclerView, scrollLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with every view present except rv_recyclerview1, id equals that id here and
        // scrollLayout was never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
