/*
 * Holds references to the views of the layout activity_xm__li_xiang_shen_qing. An instance comes
 * from inflate, which inflates the layout and hands the root to bind, or from bind called on an
 * existing root. bind looks up each required ID in a fixed order and builds an instance only when
 * all of them are found; otherwise it throws a NullPointerException naming the first missing ID.
 * Three included layouts are kept as nested bindings (LayoutLoadingBinding, LayoutNoMoreBinding
 * and TitleWhiteBinding) instead of views.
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

/**
   * A view binding class for the layout {@code activity_xm__li_xiang_shen_qing}.
   * <p>
   * It references the required {@code id}s in the layout and binds to those views at runtime.
   */
  public final class ActivityXmLiXiangShenQingBinding implements ViewBinding {
          /**
           * The same LinearLayout the caller passed to bind; getRoot returns it unchanged.
           */
          @NonNull
  private final LinearLayout rootView;
        @NonNull
        public final EditText edSousuo;
        /**
         * bind requires the view at the empty ID to be this EmptyView class; a view of any other
         * class fails with ClassCastException at the assignment.
         */
        @NonNull
        public final EmptyView empty;
        @NonNull
        public final ImageView imTianjia;
        @NonNull
        public final LinearLayout lay1;
        /**
         * layLoading and layNoMore hold bindings of included layouts from the
         * com.jalnonix.tong.databinding package, not Views.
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
         * Held as a plain View, so any view class at the mV_liXiangView ID is accepted.
         */
        @NonNull
        public final View mVLiXiangView;
        @NonNull
        public final SwipeRefreshLayout refresh;
        @NonNull
        public final RecyclerView rvRecyclerview1;
        @NonNull
        public final NestedScrollView scrollLayout;

    /**
     * Private and free of checks; bind must pass the three nested bindings, not their raw views,
     * in the parameter positions shown.
     */
    private ActivityXmLiXiangShenQingBinding(@NonNull
  LinearLayout rootView, @NonNull
  EditText edSousuo, @NonNull
  EmptyView empty, @NonNull
  ImageView imTianjia, @NonNull
  LinearLayout lay1, @NonNull
  LayoutLoadingBinding layLoading, @NonNull
  LayoutNoMoreBinding layNoMore, @NonNull
  LinearLayout laySousuo, @NonNull
  TitleWhiteBinding mInmainTitle, @NonNull
  View mVLiXiangView, @NonNull
  SwipeRefreshLayout refresh, @NonNull
  RecyclerView rvRecyclerview1, @NonNull
  NestedScrollView scrollLayout) {
      this.rootView = rootView;
              this.edSousuo = edSousuo;
              this.empty = empty;
              this.imTianjia = imTianjia;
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
  public static ActivityXmLiXiangShenQingBinding inflate(@NonNull
  LayoutInflater inflater) {
      // No parent and no attach, so the root receives no parent-derived layout params and the
      // caller must place it.
      return inflate(inflater, null, false);
          }

          @NonNull
  public static ActivityXmLiXiangShenQingBinding inflate(@NonNull
  LayoutInflater inflater, @Nullable
  ViewGroup parent, boolean attachToParent) {
      // Inflates without attaching, so the returned view is the layout root even when a parent is
      // given; attaching, if requested, happens next and then needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_xm__li_xiang_shen_qing, parent, false);
              if (attachToParent) {
                  parent.addView(root);
              }
              // Binding runs after attaching, so a missing ID throws with the root already in the
              // parent.
              return bind(root);
          }

          @NonNull
  public static ActivityXmLiXiangShenQingBinding bind(@NonNull
  View rootView) {
      int id;
              // Each failed lookup breaks out of this block to the error path, with id still
              // holding the failing ID. Lookups run in the written order, so the first missing ID
              // in that order is the one reported.
              missingId:
              {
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

                  id = R.id.im_tianjia;
                  ImageView imTianjia = rootView.findViewById(id);
                  if (imTianjia == null) {
                      break missingId;
                  }

                  id = R.id.lay_1;
                  LinearLayout lay1 = rootView.findViewById(id);
                  if (lay1 == null) {
                      break missingId;
                  }

                  id = R.id.lay_loading;
                  View layLoading = rootView.findViewById(id);
                  if (layLoading == null) {
                      break missingId;
                  }
                  // Wrapped only after the null check; the raw included view is not stored by this
                  // class.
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
                  // Typed lookups such as SwipeRefreshLayout and NestedScrollView throw
                  // ClassCastException if the layout declares a different class at the ID.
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

                  // Reached only when all twelve lookups have succeeded; the LinearLayout cast of
                  // rootView happens here, so a root of another type fails even with every ID
                  // present.
                  return new ActivityXmLiXiangShenQingBinding((LinearLayout) rootView, edSousuo, empty, imTianjia, lay1, binding_layLoading, binding_layNoMore, laySousuo, binding_mInmainTitle, mVLiXiangView, refresh, rvRecyclerview1, scrollLayout);
              }
              // Resolves the failed ID to its full resource name for the exception message.
              String missingId = rootView.getResources().getResourceName(id);
                          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
        }
