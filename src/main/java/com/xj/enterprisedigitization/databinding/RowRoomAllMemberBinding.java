/*
 * Gives typed access to the row_room_all_member layout: an avatar image and three text views under
 * a LinearLayout root. Both inflate overloads create the layout and pass its root to bind. bind
 * looks up each child by id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find. On success the root and all four children are held in final fields.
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
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowRoomAllMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final TextView catagoryTitle;

  @NonNull
  public final TextView roles;

  @NonNull
  public final TextView userNameTv;

  private RowRoomAllMemberBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull TextView catagoryTitle,
      @NonNull TextView roles, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.catagoryTitle = catagoryTitle;
    this.roles = roles;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRoomAllMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's own layout_ attributes are not resolved against any container, and
    // the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRoomAllMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the row root, not the parent; the parent,
    // if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.row_room_all_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRoomAllMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.catagory_title;
      TextView catagoryTitle = rootView.findViewById(id);
      if (catagoryTitle == null) {
        break missingId;
      }

      id = R.id.roles;
      TextView roles = rootView.findViewById(id);
      if (roles == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      return new RowRoomAllMemberBinding((LinearLayout) rootView, avatarImg, catagoryTitle, roles,
          userNameTv);
    }
    // Reached only by a break, with id still set to the failed lookup: if avatar_img is found but
    // catagory_title is not, the message carries catagory_title's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
