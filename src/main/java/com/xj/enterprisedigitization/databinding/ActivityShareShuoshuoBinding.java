/*
 * Binds the activity_share_shuoshuo layout, whose root is a RelativeLayout, to twenty-one fields:
 * twenty plain child views and one nested AViewActionbarBinding. inflate builds the tree and hands
 * it to bind. bind searches the ids in a fixed order, wraps the view found under R.id.tb in its
 * own binding, and builds the object only after every lookup succeeds. The first missing id aborts
 * the whole bind with an exception that names it.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityShareShuoshuoBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with the narrowed RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aS;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView ivAt;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSee;

  @NonNull
  public final ImageView linkIv;

  @NonNull
  public final LinearLayout linkLl;

  @NonNull
  public final TextView linkTextTv;

  @NonNull
  public final Button releaseBtn;

  @NonNull
  public final RelativeLayout rlAt;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlSee;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Built by AViewActionbarBinding.bind from the view found under R.id.tb, so it is a binding
   * object rather than a view.
   */
  @NonNull
  public final AViewActionbarBinding tb;

  @NonNull
  public final EditText textEdit;

  @NonNull
  public final ImageView tip;

  @NonNull
  public final ImageView tip2;

  @NonNull
  public final TextView tvAt;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView wS;

  /**
   * Private, so instances come only from bind after every argument has been checked for null.
   */
  private ActivityShareShuoshuoBinding(@NonNull RelativeLayout rootView, @NonNull TextView aS,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView ivAt, @NonNull ImageView ivLocation,
      @NonNull ImageView ivSee, @NonNull ImageView linkIv, @NonNull LinearLayout linkLl,
      @NonNull TextView linkTextTv, @NonNull Button releaseBtn, @NonNull RelativeLayout rlAt,
      @NonNull RelativeLayout rlLocation, @NonNull RelativeLayout rlSee,
      @NonNull ScrollView scrollView, @NonNull AViewActionbarBinding tb,
      @NonNull EditText textEdit, @NonNull ImageView tip, @NonNull ImageView tip2,
      @NonNull TextView tvAt, @NonNull TextView tvLocation, @NonNull TextView tvSee,
      @NonNull TextView wS) {
    this.rootView = rootView;
    this.aS = aS;
    this.bottomLayout = bottomLayout;
    this.ivAt = ivAt;
    this.ivLocation = ivLocation;
    this.ivSee = ivSee;
    this.linkIv = linkIv;
    this.linkLl = linkLl;
    this.linkTextTv = linkTextTv;
    this.releaseBtn = releaseBtn;
    this.rlAt = rlAt;
    this.rlLocation = rlLocation;
    this.rlSee = rlSee;
    this.scrollView = scrollView;
    this.tb = tb;
    this.textEdit = textEdit;
    this.tip = tip;
    this.tip2 = tip2;
    this.tvAt = tvAt;
    this.tvLocation = tvLocation;
    this.tvSee = tvSee;
    this.wS = wS;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareShuoshuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareShuoshuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the inflater returns the layout root; attaching to parent
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_share_shuoshuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityShareShuoshuoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // id is set before each lookup, so after a break it holds the first view that was not found.
    // For example, if iv_location is absent, the message names iv_location, and iv_see and every
    // later id are never searched.
    missingId: {
      id = R.id.a_s;
      TextView aS = rootView.findViewById(id);
      if (aS == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.iv_at;
      ImageView ivAt = rootView.findViewById(id);
      if (ivAt == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_see;
      ImageView ivSee = rootView.findViewById(id);
      if (ivSee == null) {
        break missingId;
      }

      id = R.id.link_iv;
      ImageView linkIv = rootView.findViewById(id);
      if (linkIv == null) {
        break missingId;
      }

      id = R.id.link_ll;
      LinearLayout linkLl = rootView.findViewById(id);
      if (linkLl == null) {
        break missingId;
      }

      id = R.id.link_text_tv;
      TextView linkTextTv = rootView.findViewById(id);
      if (linkTextTv == null) {
        break missingId;
      }

      id = R.id.release_btn;
      Button releaseBtn = rootView.findViewById(id);
      if (releaseBtn == null) {
        break missingId;
      }

      id = R.id.rl_at;
      RelativeLayout rlAt = rootView.findViewById(id);
      if (rlAt == null) {
        break missingId;
      }

      id = R.id.rl_location;
      RelativeLayout rlLocation = rootView.findViewById(id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rl_see;
      RelativeLayout rlSee = rootView.findViewById(id);
      if (rlSee == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tb;
      // Found as a plain View because only the include's root id is checked at this level.
      View tb = rootView.findViewById(id);
      if (tb == null) {
        break missingId;
      }
      // The nested bind does not update id, so this method's message only names ids looked up
      // here. Because it runs before text_edit and the later ids are checked, a miss among those
      // discards the binding just built.
      AViewActionbarBinding binding_tb = AViewActionbarBinding.bind(tb);

      id = R.id.text_edit;
      EditText textEdit = rootView.findViewById(id);
      if (textEdit == null) {
        break missingId;
      }

      id = R.id.tip;
      ImageView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tip2;
      ImageView tip2 = rootView.findViewById(id);
      if (tip2 == null) {
        break missingId;
      }

      id = R.id.tv_at;
      TextView tvAt = rootView.findViewById(id);
      if (tvAt == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_see;
      TextView tvSee = rootView.findViewById(id);
      if (tvSee == null) {
        break missingId;
      }

      id = R.id.w_s;
      TextView wS = rootView.findViewById(id);
      if (wS == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; otherwise it throws a
      // ClassCastException instead of the missing-view message.
      return new ActivityShareShuoshuoBinding((RelativeLayout) rootView, aS, bottomLayout, ivAt,
          ivLocation, ivSee, linkIv, linkLl, linkTextTv, releaseBtn, rlAt, rlLocation, rlSee,
          scrollView, binding_tb, textEdit, tip, tip2, tvAt, tvLocation, tvSee, wS);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
