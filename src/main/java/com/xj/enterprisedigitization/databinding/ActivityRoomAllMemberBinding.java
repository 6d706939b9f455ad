/*
 * Binds the activity_room_all_member layout. It exposes a PullToRefreshListView, a ClearEditText,
 * a LinearLayout, a SideBar, a TextView and a plain View under a LinearLayout root. Inflation
 * produces the view tree, and bind then looks up all six children in field order. bind either
 * returns a holder whose fields are all non-null or throws for the first absent id, so callers
 * never see a partly bound instance.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.sortlist.SideBar;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

public final class ActivityRoomAllMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  @NonNull
  public final ClearEditText searchEt;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView textDialog;

  @NonNull
  public final View view;

  private ActivityRoomAllMemberBinding(@NonNull LinearLayout rootView,
      @NonNull PullToRefreshListView pullRefreshList, @NonNull ClearEditText searchEt,
      @NonNull LinearLayout searchRl, @NonNull SideBar sidebar, @NonNull TextView textDialog,
      @NonNull View view) {
    this.rootView = rootView;
    this.pullRefreshList = pullRefreshList;
    this.searchEt = searchEt;
    this.searchRl = searchRl;
    this.sidebar = sidebar;
    this.textDialog = textDialog;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomAllMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomAllMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent decides separately whether the new
    // root is added to it.
    View root = inflater.inflate(R.layout.activity_room_all_member, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null, otherwise this call throws before
      // any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomAllMemberBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id and then searches, and a null breaks to the shared throw, so the reported
    // id is always the first missing one in the order pull_refresh_list, search_et, search_rl,
    // sidebar, text_dialog, view. For example, a missing sidebar reports sidebar even if
    // text_dialog is also absent.
    missingId: {
      id = R.id.pull_refresh_list;
      PullToRefreshListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      id = R.id.search_et;
      ClearEditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_rl;
      LinearLayout searchRl = rootView.findViewById(id);
      if (searchRl == null) {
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

      id = R.id.view;
      // This child is held only as a View, so type-specific calls on it need a cast by the caller.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; another root type throws ClassCastException once all
      // six children were found.
      return new ActivityRoomAllMemberBinding((LinearLayout) rootView, pullRefreshList, searchEt,
          searchRl, sidebar, textDialog, view);
    }
    // The numeric id is converted to its resource name so the failure message identifies the view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
