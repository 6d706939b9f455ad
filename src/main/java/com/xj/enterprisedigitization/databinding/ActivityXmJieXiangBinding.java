/*
 * Binds the root LinearLayout of one inflated layout and twelve views inside it to final typed
 * fields. inflate builds the tree and passes its own root to bind, which looks up each id in order
 * and calls the private constructor only when every lookup succeeded; otherwise it throws naming
 * the first absent id. The loading, no-more and title sections are turned into nested binding
 * objects, while the rest are stored as found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

public final class ActivityXmJieXiangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSousuo;

  @NonNull
  public final EmptyView empty;

  /**
   * bind assigns this lookup to an ImageView, so the view with id im_zhuangtai must be an
   * ImageView or a subclass.
   */
  @NonNull
  public final ImageView imZhuangtai;

  @NonNull
  public final LinearLayout lay1;

  /**
   * Nested binding made from the view with id lay_loading; layNoMore and mInmainTitle are built
   * the same way.
   */
  @NonNull
  public final LayoutLoadingBinding layLoading;

  @NonNull
  public final LayoutNoMoreBinding layNoMore;

  @NonNull
  public final LinearLayout laySousuo;

  @NonNull
  public final TitleWhiteBinding mInmainTitle;

  /**
   * Declared as a plain View, so bind accepts any view class under mV_liXiangView.
   */
  @NonNull
  public final View mVLiXiangView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final NestedScrollView scrollLayout;

  private ActivityXmJieXiangBinding(@NonNull LinearLayout rootView, @NonNull EditText edSousuo,
      @NonNull EmptyView empty, @NonNull ImageView imZhuangtai, @NonNull LinearLayout lay1,
      @NonNull LayoutLoadingBinding layLoading, @NonNull LayoutNoMoreBinding layNoMore,
      @NonNull LinearLayout laySousuo, @NonNull TitleWhiteBinding mInmainTitle,
      @NonNull View mVLiXiangView, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvRecyclerview1, @NonNull NestedScrollView scrollLayout) {
    this.rootView = rootView;
    this.edSousuo = edSousuo;
    this.empty = empty;
    this.imZhuangtai = imZhuangtai;
    this.lay1 = lay1;
    this.layLoading = layLoading;
    this.layNoMore = layNoMore;
    this.laySousuo = laySousuo;
    this.mInmainTitle = mInmainTitle;
    this.mVLiXiangView = mVLiXiangView;
    this.refresh = refresh;
    this.rvRecyclerview1 = rvRecyclerview1;
    this.scrollLayout = scrollLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXmJieXiangBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams from a container, so its layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXmJieXiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which bind
    // requires; the parent, when given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_xm__jie_xiang, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXmJieXiangBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // A break exits to the error path with id still holding the failing id; for example, if
    // im_zhuangtai is absent, lookups from lay_1 onward never run and the message names
    // im_zhuangtai.
    missingId: {
      id = R.id.ed_sousuo;
      EditText edSousuo = rootView.findViewById(id);
      if (edSousuo == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.im_zhuangtai;
      ImageView imZhuangtai = rootView.findViewById(id);
      if (imZhuangtai == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_loading;
      // Fetched as a plain View because it is then passed to LayoutLoadingBinding.bind, which
      // wraps it.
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

      id = R.id.lay_sousuo;
      LinearLayout laySousuo = rootView.findViewById(id);
      if (laySousuo == null) {
        break missingId;
      }

      id = R.id.mInmain_title_;
      View mInmainTitle = rootView.findViewById(id);
      if (mInmainTitle == null) {
        break missingId;
      }
      TitleWhiteBinding binding_mInmainTitle = TitleWhiteBinding.bind(mInmainTitle);

      id = R.id.mV_liXiangView;
      View mVLiXiangView = rootView.findViewById(id);
      if (mVLiXiangView == null) {
        break missingId;
      }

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

      // Every field is non-null by this point; the cast to LinearLayout throws a
      // ClassCastException if the layout's root is some other class.
      return new ActivityXmJieXiangBinding((LinearLayout) rootView, edSousuo, empty, imZhuangtai,
          lay1, binding_layLoading, binding_layNoMore, laySousuo, binding_mInmainTitle,
          mVLiXiangView, refresh, rvRecyclerview1, scrollLayout);
    }
    // The id is turned into its package:type/entry resource name so the exception text identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
