/*
 * Binds the views of the activity_tong_xun_lu_fragment layout to final fields, so callers reach
 * them without doing their own lookups. Callers either call inflate, which inflates the layout and
 * hands its root to bind, or call bind directly on a view tree already inflated from that layout.
 * bind looks up fourteen child ids in a fixed order and builds the object only once every lookup
 * has returned a view. Otherwise it throws, so a built instance never holds a null field. The root
 * view must be a RelativeLayout.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityTongXunLuFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout rather
   * than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imTanjia;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout layTianjia;

  @NonNull
  public final EditText mEtTxlSeach;

  @NonNull
  public final ImageView mIvtitleBack;

  @NonNull
  public final ImageView mIvtitleRight;

  @NonNull
  public final TextView mTvTDHint;

  @NonNull
  public final TextView mTvtitleRight;

  @NonNull
  public final TextView mTvtitleTitle;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final RecyclerView rvRecyclerview2;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView tvTianjia;

  /**
   * Private, so instances come only from bind. It stores each argument as given and does no checks
   * of its own, relying on bind having already rejected nulls.
   */
  private ActivityTongXunLuFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imTanjia, @NonNull LinearLayout lay1, @NonNull LinearLayout lay2,
      @NonNull LinearLayout layTianjia, @NonNull EditText mEtTxlSeach,
      @NonNull ImageView mIvtitleBack, @NonNull ImageView mIvtitleRight,
      @NonNull TextView mTvTDHint, @NonNull TextView mTvtitleRight, @NonNull TextView mTvtitleTitle,
      @NonNull RecyclerView rvRecyclerview1, @NonNull RecyclerView rvRecyclerview2,
      @NonNull NestedScrollView scrollLayout, @NonNull TextView tvTianjia) {
    this.rootView = rootView;
    this.imTanjia = imTanjia;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.layTianjia = layTianjia;
    this.mEtTxlSeach = mEtTxlSeach;
    this.mIvtitleBack = mIvtitleBack;
    this.mIvtitleRight = mIvtitleRight;
    this.mTvTDHint = mTvTDHint;
    this.mTvtitleRight = mTvtitleRight;
    this.mTvtitleTitle = mTvtitleTitle;
    this.rvRecyclerview1 = rvRecyclerview1;
    this.rvRecyclerview2 = rvRecyclerview2;
    this.scrollLayout = scrollLayout;
    this.tvTianjia = tvTianjia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. Per LayoutInflater, the root's own layout_ attributes
   * then have no parent to build LayoutParams from, so whoever later adds getRoot() to a container
   * must supply them.
   */
  @NonNull
  public static ActivityTongXunLuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTongXunLuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // passed only so the root gets LayoutParams that match it, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_tong_xun_lu_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. bind then runs on the root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTongXunLuFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // Each lookup sets id before calling findViewById, which searches rootView and its
    // descendants, so a break leaves id naming the first view that was not found and the later ids
    // are never looked up. For example, if lay_1 is found but lay_2 is not, the break at the lay_2
    // check skips the rest and the error names lay_2.
    missingId: {
      id = R.id.im_tanjia;
      ImageView imTanjia = rootView.findViewById(id);
      if (imTanjia == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_2;
      LinearLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay_tianjia;
      LinearLayout layTianjia = rootView.findViewById(id);
      if (layTianjia == null) {
        break missingId;
      }

      id = R.id.mEtTxl_seach;
      EditText mEtTxlSeach = rootView.findViewById(id);
      if (mEtTxlSeach == null) {
        break missingId;
      }

      id = R.id.mIvtitle_back;
      ImageView mIvtitleBack = rootView.findViewById(id);
      if (mIvtitleBack == null) {
        break missingId;
      }

      id = R.id.mIvtitle_right;
      ImageView mIvtitleRight = rootView.findViewById(id);
      if (mIvtitleRight == null) {
        break missingId;
      }

      id = R.id.mTv_TDHint;
      TextView mTvTDHint = rootView.findViewById(id);
      if (mTvTDHint == null) {
        break missingId;
      }

      id = R.id.mTvtitle_right;
      TextView mTvtitleRight = rootView.findViewById(id);
      if (mTvtitleRight == null) {
        break missingId;
      }

      id = R.id.mTvtitle_title;
      TextView mTvtitleTitle = rootView.findViewById(id);
      if (mTvtitleTitle == null) {
        break missingId;
      }

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      id = R.id.rv_recyclerview2;
      RecyclerView rvRecyclerview2 = rootView.findViewById(id);
      if (rvRecyclerview2 == null) {
        break missingId;
      }

      id = R.id.scrollLayout;
      NestedScrollView scrollLayout = rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.tv_tianjia;
      TextView tvTianjia = rootView.findViewById(id);
      if (tvTianjia == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast throws ClassCastException if the
      // passed view is not a RelativeLayout, which no lookup above checks.
      return new ActivityTongXunLuFragmentBinding((RelativeLayout) rootView, imTanjia, lay1, lay2,
          layTianjia, mEtTxlSeach, mIvtitleBack, mIvtitleRight, mTvTDHint, mTvtitleRight,
          mTvtitleTitle, rvRecyclerview1, rvRecyclerview2, scrollLayout, tvTianjia);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
