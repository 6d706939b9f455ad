/*
 * Wraps the item_room_info_view layout, whose RelativeLayout root holds a RoundedImageView from
 * the roundedimageview library (content) and a TextView (member_name). inflate creates the tree
 * and bind resolves content and then member_name. If either is missing, bind throws with that
 * view's ID rather than returning a partial binding.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;

/**
 * getRoot returns the RelativeLayout type, so callers need no cast.
 */
public final class ItemRoomInfoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView content;

  @NonNull
  public final TextView memberName;

  private ItemRoomInfoViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView content, @NonNull TextView memberName) {
    this.rootView = rootView;
    this.content = content;
    this.memberName = memberName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout_ attributes are dropped until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_info_view, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomInfoViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.content;
      // If the view under this ID is not a RoundedImageView, the cast throws ClassCastException
      // before the null check.
      RoundedImageView content = (RoundedImageView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = (TextView) rootView.findViewById(id);
      if (memberName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, matching the layout's top element, or this cast throws
      // ClassCastException.
      return new ItemRoomInfoViewBinding((RelativeLayout) rootView, content, memberName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
