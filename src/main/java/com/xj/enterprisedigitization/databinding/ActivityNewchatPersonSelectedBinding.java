/*
 * Binds the activity_newchat_person_selected layout to a PullToRefreshListView, a SideBar and a
 * TextView. bind requires all three by id, in that order, and throws a NullPointerException naming
 * the first one missing; inflate builds the layout and defers to bind.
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

public final class ActivityNewchatPersonSelectedBinding implements ViewBinding {
  /**
   * Root of the layout, kept as a LinearLayout because bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView textDialog;

  private ActivityNewchatPersonSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull PullToRefreshListView pullRefreshList, @NonNull SideBar sidebar,
      @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.pullRefreshList = pullRefreshList;
    this.sidebar = sidebar;
    this.textDialog = textDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewchatPersonSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewchatPersonSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the layout itself; attaching by hand afterwards needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_newchat_person_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewchatPersonSelectedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If pull_refresh_list is found but sidebar is not, the break leaves id on R.id.sidebar, so
    // sidebar is named and text_dialog is never checked.
    missingId: {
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

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityNewchatPersonSelectedBinding((LinearLayout) rootView, pullRefreshList,
          sidebar, textDialog);
    }
    // Resolves the int id left by the break into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
