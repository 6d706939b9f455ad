/*
 * Holds typed references to nine views of the activity_select_contacts layout, among them a
 * ListView, a HorizontalListView, a SideBar and a ClearEditText from the app's own packages. Both
 * inflate overloads end in bind, which looks each view up by ID in declaration order. The first
 * view not found makes it throw with that view's resource name; only a full set of lookups yields
 * a binding.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.sortlist.SideBar;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HorizontalListView;

/**
 * 选择联系人界面
 */
public final class ActivitySelectContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addedLayout;

  @NonNull
  public final HorizontalListView horizontalListView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final ClearEditText searchEt;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView textDialog;

  /**
   * Declared as plain View, so whatever element carries this ID is accepted with no type
   * requirement.
   */
  @NonNull
  public final View view;

  private ActivitySelectContactsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addedLayout, @NonNull HorizontalListView horizontalListView,
      @NonNull ListView listView, @NonNull Button okBtn, @NonNull ClearEditText searchEt,
      @NonNull LinearLayout searchRl, @NonNull SideBar sidebar, @NonNull TextView textDialog,
      @NonNull View view) {
    this.rootView = rootView;
    this.addedLayout = addedLayout;
    this.horizontalListView = horizontalListView;
    this.listView = listView;
    this.okBtn = okBtn;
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
  public static ActivitySelectContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned View is the layout root that bind expects; a non-null parent
    // only contributes layout params, and attaching is done with addView just after.
    View root = inflater.inflate(R.layout.activity_select_contacts, parent, false);
    // parent must be non-null when this is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectContactsBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path knows which ID was being searched when the
    // block was left.
    int id;
    missingId: {
      // Layout IDs use underscores while the fields use camelCase, so added_layout maps to
      // addedLayout.
      id = R.id.added_layout;
      RelativeLayout addedLayout = (RelativeLayout) rootView.findViewById(id);
      if (addedLayout == null) {
        break missingId;
      }

      id = R.id.horizontal_list_view;
      HorizontalListView horizontalListView = (HorizontalListView) rootView.findViewById(id);
      if (horizontalListView == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = (Button) rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.search_et;
      ClearEditText searchEt = (ClearEditText) rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_rl;
      LinearLayout searchRl = (LinearLayout) rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.sidebar;
      SideBar sidebar = (SideBar) rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = (TextView) rootView.findViewById(id);
      if (textDialog == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Only reached after all nine views were found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivitySelectContactsBinding((LinearLayout) rootView, addedLayout,
          horizontalListView, listView, okBtn, searchEt, searchRl, sidebar, textDialog, view);
    }
    // If text_dialog were absent, id would equal R.id.text_dialog here, and the seven views before
    // it would already have been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
