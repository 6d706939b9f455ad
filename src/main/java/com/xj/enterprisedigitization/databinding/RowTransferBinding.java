/*
 * Binds the row_transfer layout, a LinearLayout row with a CircleImageView avatar, category title,
 * roles and user name TextViews, and a selected-state ImageView. inflate creates the tree and bind
 * pulls out the five children by ID in a fixed order. Any absent child stops binding with an
 * exception that names it. Otherwise the caller gets one object holding every reference for that
 * row.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final TextView catagoryTitle;

  @NonNull
  public final TextView roles;

  @NonNull
  public final ImageView selectedIv;

  @NonNull
  public final TextView userNameTv;

  private RowTransferBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarImg,
      @NonNull TextView catagoryTitle, @NonNull TextView roles, @NonNull ImageView selectedIv,
      @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.catagoryTitle = catagoryTitle;
    this.roles = roles;
    this.selectedIv = selectedIv;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the returned root is unattached, and the caller must add it itself.
   * With true it is added to parent right away, so parent cannot be null.
   */
  @NonNull
  public static RowTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTransferBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, and the break leaves it at the failing ID for the error
    // below. For example, if selected_iv is missing, id equals R.id.selected_iv when the block
    // exits.
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = (CircleImageView) rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.catagory_title;
      TextView catagoryTitle = (TextView) rootView.findViewById(id);
      if (catagoryTitle == null) {
        break missingId;
      }

      id = R.id.roles;
      TextView roles = (TextView) rootView.findViewById(id);
      if (roles == null) {
        break missingId;
      }

      // selected_iv is bound as a plain ImageView. Any ImageView subclass in the layout also
      // passes this cast.
      id = R.id.selected_iv;
      ImageView selectedIv = (ImageView) rootView.findViewById(id);
      if (selectedIv == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = (TextView) rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout root must be one, or a subclass. Only
      // after every child is found does a binding get created.
      return new RowTransferBinding((LinearLayout) rootView, avatarImg, catagoryTitle, roles,
          selectedIv, userNameTv);
    }
    // Only a failed lookup gets here. The message combines the fixed prefix with the resource name
    // of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
