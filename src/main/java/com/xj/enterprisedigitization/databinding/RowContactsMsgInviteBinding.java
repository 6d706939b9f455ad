/*
 * Binds the row_contacts_msg_invite layout: a LinearLayout root with six required children, namely
 * a CircleImageView, a CheckBox, a FrameLayout and three TextViews. It looks up the same ids
 * avatar_img, catagory_title, check_box, contact_name_tv, head_area and user_name_tv as
 * RowContactsBinding, but has no friend_fl or button fields. Both inflate overloads end in bind,
 * the only place instances are built.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowContactsMsgInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final TextView catagoryTitle;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView contactNameTv;

  @NonNull
  public final FrameLayout headArea;

  @NonNull
  public final TextView userNameTv;

  private RowContactsMsgInviteBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull TextView catagoryTitle,
      @NonNull CheckBox checkBox, @NonNull TextView contactNameTv, @NonNull FrameLayout headArea,
      @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.catagoryTitle = catagoryTitle;
    this.checkBox = checkBox;
    this.contactNameTv = contactNameTv;
    this.headArea = headArea;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContactsMsgInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a null parent the root is inflated without parent layout params; with attachToParent true
   * the parent must be non-null because it receives the root via addView.
   */
  @NonNull
  public static RowContactsMsgInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_contacts_msg_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContactsMsgInviteBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block acts as an early exit: any failed lookup sets id and jumps past the return
    // to the throw, so id is always assigned before it is read.
    missingId: {
      CircleImageView avatarImg = rootView.findViewById(R.id.avatar_img);
      if (avatarImg == null) {
        id = R.id.avatar_img;
        break missingId;
      }
      TextView catagoryTitle = rootView.findViewById(R.id.catagory_title);
      if (catagoryTitle == null) {
        id = R.id.catagory_title;
        break missingId;
      }
      CheckBox checkBox = rootView.findViewById(R.id.check_box);
      if (checkBox == null) {
        id = R.id.check_box;
        break missingId;
      }
      TextView contactNameTv = rootView.findViewById(R.id.contact_name_tv);
      if (contactNameTv == null) {
        id = R.id.contact_name_tv;
        break missingId;
      }
      // Example: a layout that drops head_area passes the first four lookups and fails here,
      // producing a message that names head_area.
      FrameLayout headArea = rootView.findViewById(R.id.head_area);
      if (headArea == null) {
        id = R.id.head_area;
        break missingId;
      }
      TextView userNameTv = rootView.findViewById(R.id.user_name_tv);
      if (userNameTv == null) {
        id = R.id.user_name_tv;
        break missingId;
      }
      // Casting to LinearLayout assumes the layout root has that type; otherwise a
      // ClassCastException is thrown rather than the NullPointerException used for missing ids.
      return new RowContactsMsgInviteBinding((LinearLayout) rootView, avatarImg, catagoryTitle,
          checkBox, contactNameTv, headArea, userNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
