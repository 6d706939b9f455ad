/*
 * Gives typed access to the row_select_contacts_jitsi layout: an invite avatar, an invite check
 * box and an invite name text under a RelativeLayout root. inflate creates the row and delegates
 * to bind. bind checks invite_avatar, invite_ck and invite_name in that order and throws a
 * NullPointerException with the resource name of the first one missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowSelectContactsJitsiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView inviteAvatar;

  @NonNull
  public final CheckBox inviteCk;

  @NonNull
  public final TextView inviteName;

  private RowSelectContactsJitsiBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView inviteAvatar, @NonNull CheckBox inviteCk,
      @NonNull TextView inviteName) {
    this.rootView = rootView;
    this.inviteAvatar = inviteAvatar;
    this.inviteCk = inviteCk;
    this.inviteName = inviteName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root passed to the constructor, which is the same view that was
    // handed to bind.
    return rootView;
  }

  @NonNull
  public static RowSelectContactsJitsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectContactsJitsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_select_contacts_jitsi, parent, false);
    // attachToParent only controls this manual addView; a null parent with it set throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectContactsJitsiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.invite_avatar;
      CircleImageView inviteAvatar = rootView.findViewById(id);
      if (inviteAvatar == null) {
        break missingId;
      }

      // If invite_avatar was present but invite_ck is not, id now holds invite_ck, and that is the
      // name reported.
      id = R.id.invite_ck;
      CheckBox inviteCk = rootView.findViewById(id);
      if (inviteCk == null) {
        break missingId;
      }

      id = R.id.invite_name;
      TextView inviteName = rootView.findViewById(id);
      if (inviteName == null) {
        break missingId;
      }

      // Reached only once all three lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new RowSelectContactsJitsiBinding((RelativeLayout) rootView, inviteAvatar, inviteCk,
          inviteName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
