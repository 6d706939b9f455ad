/*
 * Binds the activity_trill_user layout, whose root is a NestedScrollView, to ten typed child
 * references: one button, an image, two layouts, a RecyclerView and five text views. The inflate
 * overloads create the tree and always hand it to bind. bind resolves every id in declaration
 * order and either returns a fully populated instance or throws for the first id that is absent.
 * Fields are final and set once, so a binding always refers to the same tree it was built from.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * An instance holds references only. It keeps no state beyond the views it was built with and does
 * not listen to them.
 */
public final class ActivityTrillUserBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddUser;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final LinearLayout llHeadBg;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final TextView tvComm;

  @NonNull
  public final TextView tvFirend;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserid;

  /**
   * This constructor is private and receives only views that bind has already checked for null.
   * The argument order must match the order of the fields, because every parameter after the root
   * has a view type that repeats.
   */
  private ActivityTrillUserBinding(@NonNull NestedScrollView rootView, @NonNull Button btnAddUser,
      @NonNull ImageView ivTitleLeft, @NonNull LinearLayout llHeadBg,
      @NonNull RecyclerView rcvList, @NonNull RelativeLayout rlUserInfo,
      @NonNull TextView tvComm, @NonNull TextView tvFirend, @NonNull TextView tvGold,
      @NonNull TextView tvName, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.btnAddUser = btnAddUser;
    this.ivTitleLeft = ivTitleLeft;
    this.llHeadBg = llHeadBg;
    this.rcvList = rcvList;
    this.rlUserInfo = rlUserInfo;
    this.tvComm = tvComm;
    this.tvFirend = tvFirend;
    this.tvGold = tvGold;
    this.tvName = tvName;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrillUserBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the returned root is detached and has no
    // layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrillUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that the inflater returns the layout's own root rather than
    // the parent. The parent argument still supplies the layout params that the root XML asks for.
    View root = inflater.inflate(R.layout.activity_trill_user, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view is resolved with findViewById on the given root, which searches the root and all of
   * its descendants. bind therefore also works on a tree that is nested inside a larger hierarchy,
   * provided the root passed in is this layout's top view.
   */
  @NonNull
  public static ActivityTrillUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_add_user;
      Button btnAddUser = rootView.findViewById(id);
      if (btnAddUser == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.ll_head_bg;
      LinearLayout llHeadBg = rootView.findViewById(id);
      if (llHeadBg == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.rl_user_info;
      RelativeLayout rlUserInfo = rootView.findViewById(id);
      if (rlUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_comm;
      TextView tvComm = rootView.findViewById(id);
      if (tvComm == null) {
        break missingId;
      }

      // The id and the field keep the spelling tv_firend and tvFirend. Renaming either one means
      // renaming the other and the layout id together.
      id = R.id.tv_firend;
      TextView tvFirend = rootView.findViewById(id);
      if (tvFirend == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = rootView.findViewById(id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      // The view passed to bind must itself be a NestedScrollView. Passing a descendant or a
      // wrapper fails at this cast.
      return new ActivityTrillUserBinding((NestedScrollView) rootView, btnAddUser, ivTitleLeft,
          llHeadBg, rcvList, rlUserInfo, tvComm, tvFirend, tvGold, tvName, tvUserid);
    }
    // Only the first missing id is reported. If both tv_gold and tv_userid are absent, the message
    // names tv_gold, because the lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
