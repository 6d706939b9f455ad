/*
 * Binds the contacts invite layout: the same list, side bar and text views as the contacts screen
 * plus a share TextView, all held in final fields with the LinearLayout root. Both inflate
 * overloads end in bind, which resolves the six ids in field order. It returns a binding only when
 * all six are found; otherwise it throws a NullPointerException naming the first missing id.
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

public final class ActivityContactsMsgInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout invitedFriendLl;

  @NonNull
  public final PullToRefreshSlideListView pullRefreshList;

  /**
   * This sits between pullRefreshList and sidebar in the lookup order, so its id is reported when
   * it is the first view absent.
   */
  @NonNull
  public final TextView shareAppTv;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView sureAddTv;

  @NonNull
  public final TextView textDialog;

  private ActivityContactsMsgInviteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout invitedFriendLl,
      @NonNull PullToRefreshSlideListView pullRefreshList, @NonNull TextView shareAppTv,
      @NonNull SideBar sidebar, @NonNull TextView sureAddTv, @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.invitedFriendLl = invitedFriendLl;
    this.pullRefreshList = pullRefreshList;
    this.shareAppTv = shareAppTv;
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
  public static ActivityContactsMsgInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attaching, so the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsMsgInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_contacts_msg_invite, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsMsgInviteBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.invited_friend_ll;
      LinearLayout invitedFriendLl = (LinearLayout) rootView.findViewById(id);
      if (invitedFriendLl == null) {
        break missingId;
      }

      id = R.id.pull_refresh_list;
      PullToRefreshSlideListView pullRefreshList =
          (PullToRefreshSlideListView) rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      // For example, if share_app_tv is absent, the two earlier lookups have passed and the
      // exception names this id; sidebar and the later views are never looked up.
      id = R.id.share_app_tv;
      TextView shareAppTv = (TextView) rootView.findViewById(id);
      if (shareAppTv == null) {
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

      // The root is cast to LinearLayout here, after the lookups, so a wrong root type throws
      // ClassCastException only once all six views are found.
      return new ActivityContactsMsgInviteBinding((LinearLayout) rootView, invitedFriendLl,
          pullRefreshList, shareAppTv, sidebar, sureAddTv, textDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
