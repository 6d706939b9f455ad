/*
 * Holds typed references to the views of the activity_work_list layout: an EmptyView, a
 * RecyclerView and a nested TitleWhiteBinding for the included title view. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks each child up by ID and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalnonix.tong.widget.EmptyView;
import com.xj.enterprisedigitization.R;

public final class ActivityWorkListBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final EmptyView empty;

    public final RecyclerView mGvWorkMy;

    public final TitleWhiteBinding mtitle;

    private ActivityWorkListBinding(LinearLayout rootView, EmptyView empty,
                                    RecyclerView mGvWorkMy, TitleWhiteBinding mtitle) {
        this.rootView = rootView;
        this.empty = empty;
        this.mGvWorkMy = mGvWorkMy;
        this.mtitle = mtitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWorkListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityWorkListBinding inflate(LayoutInflater layoutInflater,
                                                  ViewGroup viewGroup,
                                                  boolean attachToParent) {
        // Inflating against viewGroup with attach forced to false lets the parent supply layout
        // parameters without attaching the view. Attaching happens below through addView, and only
        // when asked, so passing attachToParent as true needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_work_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return ActivityWorkListBinding.bind(root);
    }

    public static ActivityWorkListBinding bind(View view) {
        // i always holds the ID of the latest lookup, so when a check fails the code after the
        // nested ifs reports exactly that ID.
        int i = R.id.empty;
        EmptyView empty = (EmptyView) view.findViewById(i);
        if (empty != null) {
            i = R.id.mGvWork_my;
            RecyclerView mGvWorkMy = (RecyclerView) view.findViewById(i);
            if (mGvWorkMy != null) {
                i = R.id.mtitle;
                View titleView = view.findViewById(i);
                if (titleView != null) {
                    // The title view is handed to TitleWhiteBinding.bind, which yields a nested
                    // binding instead of a plain View reference.
                    TitleWhiteBinding mtitle = TitleWhiteBinding.bind(titleView);
                    // The cast requires the view passed to bind to be a LinearLayout; any other
                    // root type throws ClassCastException.
                    return new ActivityWorkListBinding((LinearLayout) view, empty, mGvWorkMy, mtitle);
                }
            }
        }
        //抛出缺少必需控件的异常
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
