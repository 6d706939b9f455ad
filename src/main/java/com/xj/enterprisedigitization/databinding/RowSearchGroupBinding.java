/*
 * Gives typed access to the row_search_group layout: a MessageAvatar and a group name text under a
 * RelativeLayout root. The inflate overloads build the layout and delegate to bind. bind finds
 * group_avatar and then group_name, throwing a NullPointerException with the resource name of the
 * first one missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MessageAvatar;

public final class RowSearchGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MessageAvatar groupAvatar;

  @NonNull
  public final TextView groupName;

  private RowSearchGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull MessageAvatar groupAvatar, @NonNull TextView groupName) {
    this.rootView = rootView;
    this.groupAvatar = groupAvatar;
    this.groupName = groupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_search_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Searched before group_name, so if both are absent only group_avatar is reported.
      id = R.id.group_avatar;
      MessageAvatar groupAvatar = rootView.findViewById(id);
      if (groupAvatar == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout; another root class throws
      // ClassCastException here, after both lookups succeed.
      return new RowSearchGroupBinding((RelativeLayout) rootView, groupAvatar, groupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
