/*
 * Binds the jitsi_invite_member layout: a RelativeLayout root with a CircleImageView, a CheckBox,
 * a FrameLayout and a TextView. inflate creates the layout and calls bind, which finds avatar_img,
 * check_box, head_area and user_name_tv in that order and throws on the first one that is absent.
 * The fields only reference the views; state such as whether checkBox is checked lives in the
 * CheckBox itself, not in the binding.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class JitsiInviteMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout headArea;

  @NonNull
  public final TextView userNameTv;

  private JitsiInviteMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull CheckBox checkBox,
      @NonNull FrameLayout headArea, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.checkBox = checkBox;
    this.headArea = headArea;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JitsiInviteMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JitsiInviteMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is null when called from the one-argument overload; only attachToParent true needs a
    // real parent.
    View root = inflater.inflate(R.layout.jitsi_invite_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JitsiInviteMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById infers its type from the assignment, so a view of another class under
      // avatar_img throws ClassCastException here instead of returning null.
      id = R.id.avatar_img;
      CircleImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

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

      return new JitsiInviteMemberBinding((RelativeLayout) rootView, avatarImg, checkBox, headArea,
          userNameTv);
    }
    // Whichever of the four lookups failed, id holds that id; for example, a missing head_area
    // yields a message naming head_area, and user_name_tv is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
