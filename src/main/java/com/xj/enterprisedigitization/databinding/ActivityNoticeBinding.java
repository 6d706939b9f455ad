/*
 * Binds the activity_notice layout, whose root is a RelativeLayout, to typed fields. These are a
 * RecyclerView, refresh and scroll containers, an EmptyView, a LinearLayout and two TextViews,
 * plus three included layouts kept as their own bindings. Inflating passes the root to bind, which
 * requires every view by id in a fixed order and throws a NullPointerException naming the first
 * one missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class ActivityNoticeBinding implements ViewBinding {
  /**
   * Typed RelativeLayout to match the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final LinearLayout layJujue;

  /**
   * Binding made by LayoutLoadingBinding.bind from the view with id lay_loading, not the view
   * itself.
   */
  @NonNull
  public final LayoutLoadingBinding layLoading;

  @NonNull
  public final LayoutNoMoreBinding layNoMore;

  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView tvJujue;

  @NonNull
  public final TextView tvTongyi;

  private ActivityNoticeBinding(@NonNull RelativeLayout rootView, @NonNull EmptyView empty,
      @NonNull LinearLayout layJujue, @NonNull LayoutLoadingBinding layLoading,
      @NonNull LayoutNoMoreBinding layNoMore, @NonNull TitleWhiteBinding mtitle,
      @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvRecyclerview1,
      @NonNull NestedScrollView scrollLayout, @NonNull TextView tvJujue, @NonNull TextView tvTongyi) {
    this.rootView = rootView;
    this.empty = empty;
    this.layJujue = layJujue;
    this.layLoading = layLoading;
    this.layNoMore = layNoMore;
    this.mtitle = mtitle;
    this.refresh = refresh;
    this.rvRecyclerview1 = rvRecyclerview1;
    this.scrollLayout = scrollLayout;
    this.tvJujue = tvJujue;
    this.tvTongyi = tvTongyi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root, not parent; parent still supplies layout
    // params, and must be non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so the break reports the exact view that failed: with
    // empty present but lay_jujue missing, the message names lay_jujue and nothing after it is
    // looked up.
    missingId: {
      id = R.id.empty;
      EmptyView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.lay_jujue;
      LinearLayout layJujue = rootView.findViewById(id);
      if (layJujue == null) {
        break missingId;
      }

      id = R.id.lay_loading;
      // Looked up as a plain View and null-checked before LayoutLoadingBinding.bind, so a missing
      // include is reported under lay_loading.
      View layLoading = rootView.findViewById(id);
      if (layLoading == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_layLoading = LayoutLoadingBinding.bind(layLoading);

      id = R.id.lay_no_more;
      View layNoMore = rootView.findViewById(id);
      if (layNoMore == null) {
        break missingId;
      }
      LayoutNoMoreBinding binding_layNoMore = LayoutNoMoreBinding.bind(layNoMore);

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // Like the two bindings above, this runs as soon as mtitle is found, before the remaining
      // views are checked.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      id = R.id.scrollLayout;
      NestedScrollView scrollLayout = rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.tv_jujue;
      TextView tvJujue = rootView.findViewById(id);
      if (tvJujue == null) {
        break missingId;
      }

      id = R.id.tv_tongyi;
      TextView tvTongyi = rootView.findViewById(id);
      if (tvTongyi == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout here, or the cast throws ClassCastException.
      return new ActivityNoticeBinding((RelativeLayout) rootView, empty, layJujue,
          binding_layLoading, binding_layNoMore, binding_mtitle, refresh, rvRecyclerview1,
          scrollLayout, tvJujue, tvTongyi);
    }
    // id still holds the failed lookup, giving its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
