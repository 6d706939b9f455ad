/*
 * Wraps the inflated fragment_discover layout and keeps typed references to its LinearLayout root
 * and ten descendant views: two SkinImageViews, two SkinTextViews, a MergerStatus, a ProgressBar,
 * three RelativeLayouts and a SwipeRecyclerView. Both inflate overloads end in bind, and bind can
 * also be called on a view inflated elsewhere. bind looks the views up by ID in a fixed order and
 * throws at the first one that is absent, so any instance it returns has every field set.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MergerStatus;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SkinImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SkinTextView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentDiscoverBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SkinImageView ivTitleRight;

    @NonNull
    public final SkinImageView ivTitleRightRight;

    @NonNull
    public final MergerStatus mergerStatus;

    @NonNull
    public final RelativeLayout nearPerson;

    @NonNull
    public final ProgressBar pbTitleCenter;

    @NonNull
    public final SwipeRecyclerView recMore;

    @NonNull
    public final RelativeLayout relFind;

    @NonNull
    public final RelativeLayout scanning;

    @NonNull
    public final SkinTextView tvTitleLeft;

    @NonNull
    public final SkinTextView tvTitleRight;

    private FragmentDiscoverBinding(@NonNull LinearLayout rootView, @NonNull SkinImageView ivTitleRight,
                                    @NonNull SkinImageView ivTitleRightRight, @NonNull MergerStatus mergerStatus,
                                    @NonNull RelativeLayout nearPerson, @NonNull ProgressBar pbTitleCenter,
                                    @NonNull SwipeRecyclerView recMore, @NonNull RelativeLayout relFind,
                                    @NonNull RelativeLayout scanning, @NonNull SkinTextView tvTitleLeft,
                                    @NonNull SkinTextView tvTitleRight) {
        this.rootView = rootView;
        this.ivTitleRight = ivTitleRight;
        this.ivTitleRightRight = ivTitleRightRight;
        this.mergerStatus = mergerStatus;
        this.nearPerson = nearPerson;
        this.pbTitleCenter = pbTitleCenter;
        this.recMore = recMore;
        this.relFind = relFind;
        this.scanning = scanning;
        this.tvTitleLeft = tvTitleLeft;
        this.tvTitleRight = tvTitleRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, so the root's layout params
        // are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; parent only shapes the root's layout params.
        // When attachToParent is true, addView runs on parent directly, so parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.fragment_discover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDiscoverBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so the ID of the failed lookup is still available
        // after the break.
        int id;
        // A failed lookup breaks to the end of this block, leaving the single throw below to
        // report whichever view was missing first.
        missingId: {
            id = R.id.iv_title_right;
            // findViewById checks rootView itself and then its descendants at any depth; if an ID
            // is duplicated, the first match found is used.
            SkinImageView ivTitleRight = rootView.findViewById(id);
            if (ivTitleRight == null) {
                break missingId;
            }

            id = R.id.iv_title_right_right;
            SkinImageView ivTitleRightRight = rootView.findViewById(id);
            if (ivTitleRightRight == null) {
                break missingId;
            }

            id = R.id.mergerStatus;
            MergerStatus mergerStatus = rootView.findViewById(id);
            if (mergerStatus == null) {
                break missingId;
            }

            id = R.id.near_person;
            RelativeLayout nearPerson = rootView.findViewById(id);
            if (nearPerson == null) {
                break missingId;
            }

            id = R.id.pb_title_center;
            ProgressBar pbTitleCenter = rootView.findViewById(id);
            if (pbTitleCenter == null) {
                break missingId;
            }

            id = R.id.rec_more;
            SwipeRecyclerView recMore = rootView.findViewById(id);
            if (recMore == null) {
                break missingId;
            }

            id = R.id.rel_find;
            RelativeLayout relFind = rootView.findViewById(id);
            if (relFind == null) {
                break missingId;
            }

            id = R.id.scanning;
            RelativeLayout scanning = rootView.findViewById(id);
            if (scanning == null) {
                break missingId;
            }

            id = R.id.tv_title_left;
            SkinTextView tvTitleLeft = rootView.findViewById(id);
            if (tvTitleLeft == null) {
                break missingId;
            }

            id = R.id.tv_title_right;
            SkinTextView tvTitleRight = rootView.findViewById(id);
            if (tvTitleRight == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast throws ClassCastException if the
            // layout root is not a LinearLayout.
            return new FragmentDiscoverBinding((LinearLayout) rootView, ivTitleRight, ivTitleRightRight,
                    mergerStatus, nearPerson, pbTitleCenter, recMore, relFind, scanning, tvTitleLeft,
                    tvTitleRight);
        }
        // Example: if pb_title_center is absent, the first four lookups pass, id is set to
        // R.id.pb_title_center, the fifth returns null and breaks here, and the message ends with
        // that ID's full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
