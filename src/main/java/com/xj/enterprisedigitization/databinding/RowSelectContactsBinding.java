/*
 * Gives typed access to the row_select_contacts layout: avatar, catagory title text, check box,
 * head area and user name text under a LinearLayout root. inflate builds the layout and hands the
 * root to bind, which resolves the five children one by one in a fixed order. The first failed
 * search ends the labeled block and produces a NullPointerException carrying that view's resource
 * name.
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

public final class RowSelectContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final TextView catagoryTitle;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout headArea;

  @NonNull
  public final TextView userNameTv;

  /**
   * Private, so instances come only from bind, which passes children only after each one has been
   * found.
   */
  private RowSelectContactsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull TextView catagoryTitle,
      @NonNull CheckBox checkBox, @NonNull FrameLayout headArea, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.catagoryTitle = catagoryTitle;
    this.checkBox = checkBox;
    this.headArea = headArea;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_select_contacts, parent, false);
    // attachToParent true needs a non-null parent; the view is added here rather than by inflate
    // so that the method returns the row root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectContactsBinding bind(@NonNull View rootView) {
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

      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so head_area is found at any depth
      // below the root.
      id = R.id.head_area;
      FrameLayout headArea = rootView.findViewById(id);
      if (headArea == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      return new RowSelectContactsBinding((LinearLayout) rootView, avatarImg, catagoryTitle,
          checkBox, headArea, userNameTv);
    }
    // getResourceName throws Resources.NotFoundException if id is not in these resources.
    // Otherwise, for a missing check_box, the message is the fixed prefix followed by check_box's
    // package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
