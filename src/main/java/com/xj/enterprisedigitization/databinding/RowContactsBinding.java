/*
 * Binds the row_contacts layout: a LinearLayout root and nine child views, namely a
 * CircleImageView, a CheckBox, three TextViews, two FrameLayouts and two Buttons. Callers inflate
 * through either overload, which both end in bind, or call bind on an existing root. bind looks up
 * all nine ids in field order and either constructs the binding or throws for the first absent
 * one, so no field of a returned instance is null.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowContactsBinding implements ViewBinding {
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
  public final FrameLayout friendFl;

  @NonNull
  public final FrameLayout headArea;

  @NonNull
  public final Button isFriendBtn;

  @NonNull
  public final Button isNotFriendBtn;

  @NonNull
  public final TextView userNameTv;

  /**
   * Private constructor; bind is its only caller here, passing views already checked non-null in
   * the same order as these parameters.
   */
  private RowContactsBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarImg,
      @NonNull TextView catagoryTitle, @NonNull CheckBox checkBox,
      @NonNull TextView contactNameTv, @NonNull FrameLayout friendFl, @NonNull FrameLayout headArea,
      @NonNull Button isFriendBtn, @NonNull Button isNotFriendBtn, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.catagoryTitle = catagoryTitle;
    this.checkBox = checkBox;
    this.contactNameTv = contactNameTv;
    this.friendFl = friendFl;
    this.headArea = headArea;
    this.isFriendBtn = isFriendBtn;
    this.isNotFriendBtn = isNotFriendBtn;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding explicitly means the returned root is always the row,
    // never the parent; attachToParent true is only valid with a non-null parent.
    View root = inflater.inflate(R.layout.row_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContactsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Example: if check_box is absent but avatar_img and catagory_title exist, the first two
    // lookups succeed, the third breaks out with id set to R.id.check_box, and the message names
    // check_box even if later ids are missing too.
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
      FrameLayout friendFl = rootView.findViewById(R.id.friend_fl);
      if (friendFl == null) {
        id = R.id.friend_fl;
        break missingId;
      }
      FrameLayout headArea = rootView.findViewById(R.id.head_area);
      if (headArea == null) {
        id = R.id.head_area;
        break missingId;
      }
      // Both buttons are required here, so removing either from the layout makes every bind call
      // for this row throw.
      Button isFriendBtn = rootView.findViewById(R.id.is_friend_btn);
      if (isFriendBtn == null) {
        id = R.id.is_friend_btn;
        break missingId;
      }
      Button isNotFriendBtn = rootView.findViewById(R.id.is_not_friend_btn);
      if (isNotFriendBtn == null) {
        id = R.id.is_not_friend_btn;
        break missingId;
      }
      TextView userNameTv = rootView.findViewById(R.id.user_name_tv);
      if (userNameTv == null) {
        id = R.id.user_name_tv;
        break missingId;
      }
      // All nine lookups passed; the root cast requires a LinearLayout at the top of row_contacts.
      return new RowContactsBinding((LinearLayout) rootView, avatarImg, catagoryTitle, checkBox,
          contactNameTv, friendFl, headArea, isFriendBtn, isNotFriendBtn, userNameTv);
    }
    // getResourceName turns the int id into a readable package:type/entry string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
