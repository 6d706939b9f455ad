/*
 * Binds the activity_my_collect layout: a search EditText, three groups named anquan, falv and
 * zhishi that each have a LinearLayout, TextView and View, a RecyclerView, refresh and scroll
 * containers, an EmptyView, and three included layouts. bind looks up every view by id in a fixed
 * order and stops at the first one missing with a NullPointerException that names it. The
 * lay_loading, lay_no_more and mtitle entries are found as plain views and then wrapped in their
 * own binding classes, so those fields hold bindings rather than views.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalnonix.tong.databinding.LayoutLoadingBinding;
import com.jalnonix.tong.databinding.LayoutNoMoreBinding;
import com.jalnonix.tong.widget.EmptyView;
import com.xj.enterprisedigitization.R;

public final class ActivityMyCollectBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final LinearLayout lay1;

  /**
   * Holds the result of LayoutLoadingBinding.bind on the view with id lay_loading, not the view
   * itself.
   */
  @NonNull
  public final LayoutLoadingBinding layLoading;

  @NonNull
  public final LayoutNoMoreBinding layNoMore;

  @NonNull
  public final EditText mEtMyCollSeach;

  @NonNull
  public final LinearLayout mLnMyCollAnquan;

  @NonNull
  public final LinearLayout mLnMyCollFalv;

  @NonNull
  public final LinearLayout mLnMyCollZhishi;

  @NonNull
  public final RecyclerView mRvMyCollRecy;

  @NonNull
  public final TextView mTvMyCollAnquan;

  @NonNull
  public final TextView mTvMyCollFalv;

  @NonNull
  public final TextView mTvMyCollZhishi;

  @NonNull
  public final View mVMyCollAnquan;

  @NonNull
  public final View mVMyCollFalv;

  @NonNull
  public final View mVMyCollZhishi;

  /**
   * Built by TitleWhiteBinding.bind from the view found under the id mtitle.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final NestedScrollView scrollLayout;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
   * left null.
   */
  private ActivityMyCollectBinding(@NonNull LinearLayout rootView, @NonNull EmptyView empty,
      @NonNull LinearLayout lay1, @NonNull LayoutLoadingBinding layLoading,
      @NonNull LayoutNoMoreBinding layNoMore, @NonNull EditText mEtMyCollSeach,
      @NonNull LinearLayout mLnMyCollAnquan, @NonNull LinearLayout mLnMyCollFalv,
      @NonNull LinearLayout mLnMyCollZhishi, @NonNull RecyclerView mRvMyCollRecy,
      @NonNull TextView mTvMyCollAnquan, @NonNull TextView mTvMyCollFalv,
      @NonNull TextView mTvMyCollZhishi, @NonNull View mVMyCollAnquan, @NonNull View mVMyCollFalv,
      @NonNull View mVMyCollZhishi, @NonNull TitleWhiteBinding mtitle,
      @NonNull SwipeRefreshLayout refresh, @NonNull NestedScrollView scrollLayout) {
    this.rootView = rootView;
    this.empty = empty;
    this.lay1 = lay1;
    this.layLoading = layLoading;
    this.layNoMore = layNoMore;
    this.mEtMyCollSeach = mEtMyCollSeach;
    this.mLnMyCollAnquan = mLnMyCollAnquan;
    this.mLnMyCollFalv = mLnMyCollFalv;
    this.mLnMyCollZhishi = mLnMyCollZhishi;
    this.mRvMyCollRecy = mRvMyCollRecy;
    this.mTvMyCollAnquan = mTvMyCollAnquan;
    this.mTvMyCollFalv = mTvMyCollFalv;
    this.mTvMyCollZhishi = mTvMyCollZhishi;
    this.mVMyCollAnquan = mVMyCollAnquan;
    this.mVMyCollFalv = mVMyCollFalv;
    this.mVMyCollZhishi = mVMyCollZhishi;
    this.mtitle = mtitle;
    this.refresh = refresh;
    this.scrollLayout = scrollLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so root is the layout itself, not parent; parent only provides layout
    // params here, and must be non-null when attachToParent is true since addView is called on it.
    View root = inflater.inflate(R.layout.activity_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of lookups fixes which id is reported when several views are missing: if lay_1 and
    // mEtMyColl_seach are both absent, only lay_1 is named because it is checked first.
    missingId: {
      id = R.id.empty;
      EmptyView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_loading;
      // Found as a plain View because only its binding is kept; the null check runs before bind,
      // so a missing include is reported under lay_loading.
      View layLoading = rootView.findViewById(id);
      if (layLoading == null) {
        break missingId;
      }
      // Runs before the later lookups, so it is called even if a later view turns out to be
      // missing and bind then throws.
      LayoutLoadingBinding binding_layLoading = LayoutLoadingBinding.bind(layLoading);

      id = R.id.lay_no_more;
      View layNoMore = rootView.findViewById(id);
      if (layNoMore == null) {
        break missingId;
      }
      LayoutNoMoreBinding binding_layNoMore = LayoutNoMoreBinding.bind(layNoMore);

      id = R.id.mEtMyColl_seach;
      EditText mEtMyCollSeach = rootView.findViewById(id);
      if (mEtMyCollSeach == null) {
        break missingId;
      }

      id = R.id.mLnMyColl_anquan;
      LinearLayout mLnMyCollAnquan = rootView.findViewById(id);
      if (mLnMyCollAnquan == null) {
        break missingId;
      }

      id = R.id.mLnMyColl_falv;
      LinearLayout mLnMyCollFalv = rootView.findViewById(id);
      if (mLnMyCollFalv == null) {
        break missingId;
      }

      id = R.id.mLnMyColl_zhishi;
      LinearLayout mLnMyCollZhishi = rootView.findViewById(id);
      if (mLnMyCollZhishi == null) {
        break missingId;
      }

      id = R.id.mRvMyColl_recy;
      RecyclerView mRvMyCollRecy = rootView.findViewById(id);
      if (mRvMyCollRecy == null) {
        break missingId;
      }

      id = R.id.mTvMyColl_anquan;
      TextView mTvMyCollAnquan = rootView.findViewById(id);
      if (mTvMyCollAnquan == null) {
        break missingId;
      }

      id = R.id.mTvMyColl_falv;
      TextView mTvMyCollFalv = rootView.findViewById(id);
      if (mTvMyCollFalv == null) {
        break missingId;
      }

      id = R.id.mTvMyColl_zhishi;
      TextView mTvMyCollZhishi = rootView.findViewById(id);
      if (mTvMyCollZhishi == null) {
        break missingId;
      }

      id = R.id.mVMyColl_anquan;
      View mVMyCollAnquan = rootView.findViewById(id);
      if (mVMyCollAnquan == null) {
        break missingId;
      }

      id = R.id.mVMyColl_falv;
      View mVMyCollFalv = rootView.findViewById(id);
      if (mVMyCollFalv == null) {
        break missingId;
      }

      id = R.id.mVMyColl_zhishi;
      View mVMyCollZhishi = rootView.findViewById(id);
      if (mVMyCollZhishi == null) {
        break missingId;
      }

      id = R.id.mtitle;
      // Like the included layouts above, mtitle is kept only as a binding, built right after its
      // null check.
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.scrollLayout;
      NestedScrollView scrollLayout = rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or the cast throws ClassCastException; the three included
      // layouts are passed as bindings, not views.
      return new ActivityMyCollectBinding((LinearLayout) rootView, empty, lay1, binding_layLoading,
          binding_layNoMore, mEtMyCollSeach, mLnMyCollAnquan, mLnMyCollFalv, mLnMyCollZhishi,
          mRvMyCollRecy, mTvMyCollAnquan, mTvMyCollFalv, mTvMyCollZhishi, mVMyCollAnquan,
          mVMyCollFalv, mVMyCollZhishi, binding_mtitle, refresh, scrollLayout);
    }
    // id still holds the failed lookup, so the message gives that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
