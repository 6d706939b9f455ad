/*
 * Wraps the inflated fragment_friend layout with typed fields for its LinearLayout root and twelve
 * descendant views, among them a PullToRefreshListView, a SideBar, a FrameLayout, two TextViews, a
 * MergerStatus, a ProgressBar and several Skin views. Both inflate overloads finish by calling
 * bind, which can also take a view inflated elsewhere. bind resolves the IDs one after another,
 * stops at the first one the tree lacks and throws with its resource name, so a returned instance
 * never holds a null field.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.sortlist.SideBar;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MergerStatus;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SkinImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SkinTextView;

public final class FragmentFriendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final LinearLayout friendRl;

    @NonNull
    public final SkinImageView ivTitleRight;

    @NonNull
    public final SkinImageView ivTitleRightRight;

    @NonNull
    public final TextView loadFragment;

    @NonNull
    public final MergerStatus mergerStatus;

    @NonNull
    public final ProgressBar pbTitleCenter;

    @NonNull
    public final PullToRefreshListView pullRefreshList;

    @NonNull
    public final SideBar sidebar;

    @NonNull
    public final TextView textDialog;

    @NonNull
    public final SkinTextView tvTitleLeft;

    @NonNull
    public final SkinTextView tvTitleRight;

    /**
     * Called only from bind. Several parameters share a type (two SkinImageViews, two TextViews,
     * two SkinTextViews), so the argument order in bind must match this list exactly, or views
     * land in the wrong fields without any compile error.
     */
    private FragmentFriendBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flEmpty,
                                  @NonNull LinearLayout friendRl, @NonNull SkinImageView ivTitleRight,
                                  @NonNull SkinImageView ivTitleRightRight, @NonNull TextView loadFragment,
                                  @NonNull MergerStatus mergerStatus, @NonNull ProgressBar pbTitleCenter,
                                  @NonNull PullToRefreshListView pullRefreshList, @NonNull SideBar sidebar,
                                  @NonNull TextView textDialog, @NonNull SkinTextView tvTitleLeft,
                                  @NonNull SkinTextView tvTitleRight) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.friendRl = friendRl;
        this.ivTitleRight = ivTitleRight;
        this.ivTitleRightRight = ivTitleRightRight;
        this.loadFragment = loadFragment;
        this.mergerStatus = mergerStatus;
        this.pbTitleCenter = pbTitleCenter;
        this.pullRefreshList = pullRefreshList;
        this.sidebar = sidebar;
        this.textDialog = textDialog;
        this.tvTitleLeft = tvTitleLeft;
        this.tvTitleRight = tvTitleRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view object that bind was given, so the fields and the root always
        // belong to the same tree.
        return rootView;
    }

    @NonNull
    public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root's layout params are not
        // generated from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, so it never attaches by itself and parent only
        // supplies layout params. Attaching is done by hand below, which needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_friend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFriendBinding bind(@NonNull View rootView) {
        // Kept outside the labelled block so that, after a break, it still holds the ID of the
        // view that was not found.
        int id;
        // Every null check breaks to the end of this block instead of throwing inline, so one
        // throw statement serves all twelve lookups.
        missingId: {
            id = R.id.fl_empty;
            // findViewById searches rootView itself and then all descendants, so these views may
            // be nested at any depth; for a duplicated ID the first match wins.
            FrameLayout flEmpty = rootView.findViewById(id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.friend_rl;
            LinearLayout friendRl = rootView.findViewById(id);
            if (friendRl == null) {
                break missingId;
            }

            id = R.id.iv_title_right;
            SkinImageView ivTitleRight = rootView.findViewById(id);
            if (ivTitleRight == null) {
                break missingId;
            }

            id = R.id.iv_title_right_right;
            SkinImageView ivTitleRightRight = rootView.findViewById(id);
            if (ivTitleRightRight == null) {
                break missingId;
            }

            id = R.id.load_fragment;
            TextView loadFragment = rootView.findViewById(id);
            if (loadFragment == null) {
                break missingId;
            }

            id = R.id.mergerStatus;
            MergerStatus mergerStatus = rootView.findViewById(id);
            if (mergerStatus == null) {
                break missingId;
            }

            id = R.id.pb_title_center;
            ProgressBar pbTitleCenter = rootView.findViewById(id);
            if (pbTitleCenter == null) {
                break missingId;
            }

            id = R.id.pull_refresh_list;
            PullToRefreshListView pullRefreshList = rootView.findViewById(id);
            if (pullRefreshList == null) {
                break missingId;
            }

            id = R.id.sidebar;
            SideBar sidebar = rootView.findViewById(id);
            if (sidebar == null) {
                break missingId;
            }

            id = R.id.text_dialog;
            TextView textDialog = rootView.findViewById(id);
            if (textDialog == null) {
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

            // Reached only after all twelve lookups succeed; the cast requires the layout root to
            // be a LinearLayout and throws ClassCastException otherwise.
            return new FragmentFriendBinding((LinearLayout) rootView, flEmpty, friendRl, ivTitleRight,
                    ivTitleRightRight, loadFragment, mergerStatus, pbTitleCenter, pullRefreshList, sidebar,
                    textDialog, tvTitleLeft, tvTitleRight);
        }
        // Example: a layout with no sidebar view passes the first eight lookups, sets id to
        // R.id.sidebar on the ninth, gets null and breaks; getResourceName then turns that ID into
        // its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name built on the line above;
        // no partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
