/*
 * Holds typed references to the views of the fragment_message layout so callers can reach them
 * without looking each one up. Either inflate overload builds the view tree and hands it to bind,
 * which looks up eleven views by id in a fixed order, stops at the first that is absent, and
 * otherwise passes them with the root to the private constructor. Every field is final and set
 * once there, so a binding always reflects the tree it was bound to. messageFragment and the root
 * are the same LinearLayout object.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SkinImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SkinTextView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind makes it the layout's outermost LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinImageView ivTitleRight;

  @NonNull
  public final SkinImageView ivTitleRightRight;

  @NonNull
  public final TextView loadFragment;

  @NonNull
  public final TextView mTvChuangjianqunliao;

  @NonNull
  public final TextView mTvMessageGongsi;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout messageFragment;

  @NonNull
  public final ProgressBar pbTitleCenter;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView state;

  @NonNull
  public final SkinTextView tvTitleLeft;

  @NonNull
  public final SkinTextView tvTitleRight;

  private FragmentMessageBinding(@NonNull LinearLayout rootView, @NonNull SkinImageView ivTitleRight,
      @NonNull SkinImageView ivTitleRightRight, @NonNull TextView loadFragment,
      @NonNull TextView mTvChuangjianqunliao, @NonNull TextView mTvMessageGongsi,
      @NonNull LinearLayout messageFragment, @NonNull ProgressBar pbTitleCenter,
      @NonNull SwipeRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView state, @NonNull SkinTextView tvTitleLeft,
      @NonNull SkinTextView tvTitleRight) {
    this.rootView = rootView;
    this.ivTitleRight = ivTitleRight;
    this.ivTitleRightRight = ivTitleRightRight;
    this.loadFragment = loadFragment;
    this.mTvChuangjianqunliao = mTvChuangjianqunliao;
    this.mTvMessageGongsi = mTvMessageGongsi;
    this.messageFragment = messageFragment;
    this.pbTitleCenter = pbTitleCenter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.state = state;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Attaching is
    // always left false here and done by hand below, so bind receives the same view either way.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is assigned before every lookup, so a break always leaves it naming the view that failed.
    // For example, if load_fragment is absent, the two title image views were found and id holds
    // load_fragment's id.
    missingId: {
      id = R.id.iv_title_right;
      SkinImageView ivTitleRight = rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.iv_title_right_right;
      SkinImageView ivTitleRightRight = rootView.findViewById(id);
      if (ivTitleRightRight == null) {
        break missingId;
      }

      id = R.id.load_fragment;
      TextView loadFragment = rootView.findViewById(id);
      if (loadFragment == null) {
        break missingId;
      }

      id = R.id.mTv_chuangjianqunliao;
      TextView mTvChuangjianqunliao = rootView.findViewById(id);
      if (mTvChuangjianqunliao == null) {
        break missingId;
      }

      id = R.id.mTv_messageGongsi;
      TextView mTvMessageGongsi = rootView.findViewById(id);
      if (mTvMessageGongsi == null) {
        break missingId;
      }

      // No lookup is needed here; the cast throws ClassCastException if the view passed to bind is
      // not a LinearLayout.
      LinearLayout messageFragment = (LinearLayout) rootView;

      id = R.id.pb_title_center;
      ProgressBar pbTitleCenter = rootView.findViewById(id);
      if (pbTitleCenter == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SwipeRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.state;
      ImageView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      SkinTextView tvTitleLeft = rootView.findViewById(id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      SkinTextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is passed twice, once as rootView
      // and once as messageFragment.
      return new FragmentMessageBinding((LinearLayout) rootView, ivTitleRight, ivTitleRightRight,
          loadFragment, mTvChuangjianqunliao, mTvMessageGongsi, messageFragment, pbTitleCenter,
          recyclerView, refreshLayout, state, tvTitleLeft, tvTitleRight);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than a null field, so callers never
    // receive a half-bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
