/*
 * Wraps the view tree of the activity_trill_list layout in one object that holds typed references
 * to the root RelativeLayout and five child views. Both inflate overloads end in bind, and bind
 * also accepts a tree that was inflated elsewhere. bind looks up each required id in a fixed order
 * and throws on the first one it cannot find, so an instance only exists once every view has been
 * found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityTrillListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTitleAdd;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvPager;

  @NonNull
  public final TextView tvText;

  /**
   * This constructor is private, so bind is the only way to obtain an instance, and bind passes
   * only views it has already checked for null.
   */
  private ActivityTrillListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTitleAdd, @NonNull ImageView ivTitleLeft,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvPager, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivTitleAdd = ivTitleAdd;
    this.ivTitleLeft = ivTitleLeft;
    this.rlTitle = rlTitle;
    this.rvPager = rvPager;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrillListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not given layout params from any container and is not attached
    // anywhere, so the caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it. Attaching is done
    // separately below so that the inflater returns the inflated root itself, not the parent, and
    // bind searches the right tree.
    View root = inflater.inflate(R.layout.activity_trill_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrillListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_title_add;
      ImageView ivTitleAdd = rootView.findViewById(id);
      if (ivTitleAdd == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_pager;
      RecyclerView rvPager = rootView.findViewById(id);
      if (rvPager == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after every
      // lookup has succeeded.
      return new ActivityTrillListBinding((RelativeLayout) rootView, ivTitleAdd, ivTitleLeft,
          rlTitle, rvPager, tvText);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if
    // iv_title_add is found but iv_title_left is not, the message names iv_title_left and no later
    // id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
