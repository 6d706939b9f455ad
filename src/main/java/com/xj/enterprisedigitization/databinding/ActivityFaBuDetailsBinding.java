/*
 * Gives typed, null-checked access to the views of the activity_fa_bu_details layout, so callers
 * skip repeated lookups. Either inflate overload builds the view tree from that layout and hands
 * its root to bind. bind looks up each id under the root in a fixed order and creates the object
 * only when every lookup succeeds; otherwise it throws, naming the first id it could not find. The
 * loading, no-more and title entries are included layouts, which bind wraps in their own binding
 * objects instead of storing the raw views.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jalnonix.tong.databinding.LayoutLoadingBinding;
import com.jalnonix.tong.databinding.LayoutNoMoreBinding;
import com.xj.enterprisedigitization.R;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to the single
 * view tree that was passed to bind.
 */
public final class ActivityFaBuDetailsBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; it is the same view passed to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CalendarLayout calendarLayout;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView imDown;

    @NonNull
    public final ImageView imUp;

    @NonNull
    public final LinearLayout lay1;

    @NonNull
    public final LinearLayout lay2;

    /**
     * Holds the included loading layout's binding, not the view itself, so its child views are
     * reached through this object.
     */
    @NonNull
    public final LayoutLoadingBinding layLoading;

    /**
     * Like layLoading, a nested binding: bind wraps the view found under lay_no_more instead of
     * storing it directly.
     */
    @NonNull
    public final LayoutNoMoreBinding layNoMore;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    /**
     * Nested binding for the included title bar; its children are reached through it, not through
     * this class.
     */
    @NonNull
    public final TitleWhiteBinding mtitle;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final RecyclerView rvRecyclerview1;

    @NonNull
    public final NestedScrollView scrollLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvJinxing;

    @NonNull
    public final TextView tvQuanbu;

    @NonNull
    public final TextView tvWancheng;

    @NonNull
    public final TextView tvWeikaishi;

    /**
     * Private, so instances come only from bind, which has already checked each of these arguments
     * for null.
     */
    private ActivityFaBuDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
            @NonNull ImageView imDown, @NonNull ImageView imUp, @NonNull LinearLayout lay1,
            @NonNull LinearLayout lay2, @NonNull LayoutLoadingBinding layLoading,
            @NonNull LayoutNoMoreBinding layNoMore, @NonNull View line1, @NonNull View line2,
            @NonNull View line3, @NonNull View line4, @NonNull TitleWhiteBinding mtitle,
            @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvRecyclerview1,
            @NonNull NestedScrollView scrollLayout, @NonNull TextView title,
            @NonNull TextView tvJinxing, @NonNull TextView tvQuanbu, @NonNull TextView tvWancheng,
            @NonNull TextView tvWeikaishi) {
        this.rootView = rootView;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.imDown = imDown;
        this.imUp = imUp;
        this.lay1 = lay1;
        this.lay2 = lay2;
        this.layLoading = layLoading;
        this.layNoMore = layNoMore;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.mtitle = mtitle;
        this.refresh = refresh;
        this.rvRecyclerview1 = rvRecyclerview1;
        this.scrollLayout = scrollLayout;
        this.title = title;
        this.tvJinxing = tvJinxing;
        this.tvQuanbu = tvQuanbu;
        this.tvWancheng = tvWancheng;
        this.tvWeikaishi = tvWeikaishi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFaBuDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a parent and is not attached;
        // the caller must place it, for example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFaBuDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand below. When LayoutInflater
        // attaches, it returns the parent instead of the layout root, and bind needs the root. The
        // parent is still passed so the root's layout params are built from it.
        View root = inflater.inflate(R.layout.activity_fa_bu_details, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFaBuDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the exception can name the first missing view.
        int id;
        // Labeled block: any break skips the return and drops to the throw below, with id still
        // holding the failed lookup. Because the order is fixed, if im_up and title were both
        // absent, the break would come at im_up and only im_up would be named.
        missingId: {
            id = R.id.calendarLayout;
            // findViewById checks rootView itself and its descendants, so an id only has to exist
            // somewhere in the inflated tree.
            CalendarLayout calendarLayout = rootView.findViewById(id);
            if (calendarLayout == null) {
                break missingId;
            }

            id = R.id.calendarView;
            CalendarView calendarView = rootView.findViewById(id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.im_down;
            ImageView imDown = rootView.findViewById(id);
            if (imDown == null) {
                break missingId;
            }

            id = R.id.im_up;
            ImageView imUp = rootView.findViewById(id);
            if (imUp == null) {
                break missingId;
            }

            id = R.id.lay_1;
            LinearLayout lay1 = rootView.findViewById(id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.lay_2;
            LinearLayout lay2 = rootView.findViewById(id);
            if (lay2 == null) {
                break missingId;
            }

            id = R.id.lay_loading;
            View layLoading = rootView.findViewById(id);
            if (layLoading == null) {
                break missingId;
            }
            // The included layout is first found as a plain View and then wrapped; its own bind
            // handles that layout's children.
            LayoutLoadingBinding binding_layLoading = LayoutLoadingBinding.bind(layLoading);

            id = R.id.lay_no_more;
            View layNoMore = rootView.findViewById(id);
            if (layNoMore == null) {
                break missingId;
            }
            LayoutNoMoreBinding binding_layNoMore = LayoutNoMoreBinding.bind(layNoMore);

            id = R.id.line1;
            View line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = rootView.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            View line3 = rootView.findViewById(id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.line4;
            View line4 = rootView.findViewById(id);
            if (line4 == null) {
                break missingId;
            }

            id = R.id.mtitle;
            View mtitle = rootView.findViewById(id);
            if (mtitle == null) {
                break missingId;
            }
            // Same pattern as the loading and no-more includes: a null check on the include's
            // root, then a nested binding.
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

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_jinxing;
            TextView tvJinxing = rootView.findViewById(id);
            if (tvJinxing == null) {
                break missingId;
            }

            id = R.id.tv_quanbu;
            TextView tvQuanbu = rootView.findViewById(id);
            if (tvQuanbu == null) {
                break missingId;
            }

            id = R.id.tv_wancheng;
            TextView tvWancheng = rootView.findViewById(id);
            if (tvWancheng == null) {
                break missingId;
            }

            id = R.id.tv_weikaishi;
            TextView tvWeikaishi = rootView.findViewById(id);
            if (tvWeikaishi == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here, even when every id was found.
            return new ActivityFaBuDetailsBinding((LinearLayout) rootView, calendarLayout,
                    calendarView, imDown, imUp, lay1, lay2, binding_layLoading, binding_layNoMore,
                    line1, line2, line3, line4, binding_mtitle, refresh, rvRecyclerview1,
                    scrollLayout, title, tvJinxing, tvQuanbu, tvWancheng, tvWeikaishi);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // identifies the id in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
