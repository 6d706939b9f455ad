/*
 * Binds the contacts layout: a LinearLayout, a PullToRefreshSlideListView, a SideBar and two
 * TextViews, held in final fields with the LinearLayout root. Both inflate overloads end in bind.
 * bind resolves the five ids in field order and either returns a complete binding or throws a
 * NullPointerException naming the first missing id.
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

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.sortlist.SideBar;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.PullToRefreshSlideListView;

public final class ActivityContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout invitedFriendLl;

  @NonNull
  public final PullToRefreshSlideListView pullRefreshList;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView sureAddTv;

  @NonNull
  public final TextView textDialog;

  private ActivityContactsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout invitedFriendLl,
      @NonNull PullToRefreshSlideListView pullRefreshList, @NonNull SideBar sidebar,
      @NonNull TextView sureAddTv, @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.invitedFriendLl = invitedFriendLl;
    this.pullRefreshList = pullRefreshList;
    this.sidebar = sidebar;
    this.sureAddTv = sureAddTv;
    this.textDialog = textDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind, and a parent here only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_contacts, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.invited_friend_ll;
      LinearLayout invitedFriendLl = (LinearLayout) rootView.findViewById(id);
      if (invitedFriendLl == null) {
        break missingId;
      }

      id = R.id.pull_refresh_list;
      // The view is cast to the custom list type, so a view of another class under this id throws
      // ClassCastException rather than the missing-view exception.
      PullToRefreshSlideListView pullRefreshList =
          (PullToRefreshSlideListView) rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      id = R.id.sidebar;
      SideBar sidebar = (SideBar) rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.sure_add_tv;
      TextView sureAddTv = (TextView) rootView.findViewById(id);
      if (sureAddTv == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = (TextView) rootView.findViewById(id);
      if (textDialog == null) {
        break missingId;
      }

      // The binding is built only once every lookup is non-null, so each public field is set.
      return new ActivityContactsBinding((LinearLayout) rootView, invitedFriendLl, pullRefreshList,
          sidebar, sureAddTv, textDialog);
    }
    // The last id tried is turned into its resource name for the message; for example, a missing
    // sidebar yields the name of the sidebar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
