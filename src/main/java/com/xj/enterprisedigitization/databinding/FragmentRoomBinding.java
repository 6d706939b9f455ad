/*
 * Holds typed references to the five views of the fragment_room layout: flEmpty, the
 * PullToRefreshListView, the search EditText, the SideBar and the textDialog TextView. bind finds
 * them by id in that order and throws on the first one that is missing. Otherwise the private
 * constructor stores them together with the LinearLayout root.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.sortlist.SideBar;

public final class FragmentRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView textDialog;

  private FragmentRoomBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flEmpty,
      @NonNull PullToRefreshListView pullRefreshList, @NonNull EditText searchEdit,
      @NonNull SideBar sidebar, @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.pullRefreshList = pullRefreshList;
    this.searchEdit = searchEdit;
    this.sidebar = sidebar;
    this.textDialog = textDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching happens in the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Setting id before each lookup means a break leaves it naming the missing view. If
    // search_edit is absent, fl_empty and pull_refresh_list were found and the message names
    // search_edit.
    missingId: {
      id = R.id.fl_empty;
      FrameLayout flEmpty = rootView.findViewById(id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.pull_refresh_list;
      PullToRefreshListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.sidebar;
      // The lookup's type must match: a view of another class with this id throws
      // ClassCastException at this assignment rather than reaching the missing-view path.
      SideBar sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = rootView.findViewById(id);
      if (textDialog == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new FragmentRoomBinding((LinearLayout) rootView, flEmpty, pullRefreshList, searchEdit,
          sidebar, textDialog);
    }
    // Reached only via break, so id is always one of the looked-up ids here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
