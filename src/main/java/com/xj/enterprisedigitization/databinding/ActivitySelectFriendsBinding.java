/*
 * Holds typed references to eight views of the activity_select_friends layout, including a
 * ListView, a SideBar and a ClearEditText. inflate builds the layout and hands its root to bind.
 * bind finds each view by ID in the order the fields are declared and returns a binding only when
 * none is missing; otherwise it throws with the name of the first absent ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.sortlist.SideBar;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

/**
 * 选择好友界面
 */
public final class ActivitySelectFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final ClearEditText searchEt;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final ListView selectLv;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView textDialog;

  private ActivitySelectFriendsBinding(@NonNull LinearLayout rootView, @NonNull TextView labelName,
      @NonNull LinearLayout llLabel, @NonNull TextView nextTv, @NonNull ClearEditText searchEt,
      @NonNull LinearLayout searchRl, @NonNull ListView selectLv, @NonNull SideBar sidebar,
      @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.labelName = labelName;
    this.llLabel = llLabel;
    this.nextTv = nextTv;
    this.searchEt = searchEt;
    this.searchRl = searchRl;
    this.selectLv = selectLv;
    this.sidebar = sidebar;
    this.textDialog = textDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root instead of the parent; attachment happens
    // afterwards through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectFriendsBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress so that the exception after a break reports the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.label_name;
      TextView labelName = (TextView) rootView.findViewById(id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = (LinearLayout) rootView.findViewById(id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = (TextView) rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      // search_et, search_rl, sidebar and text_dialog are also IDs in the contacts binding, but
      // findViewById here searches only this root and its descendants.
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

      id = R.id.select_lv;
      ListView selectLv = (ListView) rootView.findViewById(id);
      if (selectLv == null) {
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

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException
      // even after all eight children were found.
      return new ActivitySelectFriendsBinding((LinearLayout) rootView, labelName, llLabel, nextTv,
          searchEt, searchRl, selectLv, sidebar, textDialog);
    }
    // For example, a missing select_lv leaves id at R.id.select_lv, so the message names it
    // although the five views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
