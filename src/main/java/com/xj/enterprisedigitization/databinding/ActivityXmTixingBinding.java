/*
 * Binds the activity_xm__tixing layout: a LinearLayout root holding an EmptyView, the title, a
 * SwipeRefreshLayout, a RecyclerView, a NestedScrollView and two nested layouts whose binding
 * classes come from com.jalnonix.tong. inflate builds the tree and calls bind. bind checks the
 * seven IDs in order and throws a NullPointerException naming the first absent one. Three stored
 * fields are nested bindings rather than views, so their inner views are reached through
 * layLoading, layNoMore and mInmainTitle.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityXmTixingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind casts the view with ID empty to EmptyView, so a view of another class under that ID fails
   * with ClassCastException.
   */
  @NonNull
  public final EmptyView empty;

  /**
   * Nested binding: the inner views of the loading layout are its fields, not fields of this
   * class.
   */
  @NonNull
  public final LayoutLoadingBinding layLoading;

  @NonNull
  public final LayoutNoMoreBinding layNoMore;

  @NonNull
  public final TitleWhiteBinding mInmainTitle;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final NestedScrollView scrollLayout;

  private ActivityXmTixingBinding(@NonNull LinearLayout rootView, @NonNull EmptyView empty,
      @NonNull LayoutLoadingBinding layLoading, @NonNull LayoutNoMoreBinding layNoMore,
      @NonNull TitleWhiteBinding mInmainTitle, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvRecyclerview1, @NonNull NestedScrollView scrollLayout) {
    this.rootView = rootView;
    this.empty = empty;
    this.layLoading = layLoading;
    this.layNoMore = layNoMore;
    this.mInmainTitle = mInmainTitle;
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
  public static ActivityXmTixingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXmTixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards lets parent supply layout params
    // while attaching stays under attachToParent; parent must be non-null when that flag is true.
    View root = inflater.inflate(R.layout.activity_xm__tixing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXmTixingBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // Order affects only which ID is reported: if both lay_no_more and refresh are absent, id is
    // R.id.lay_no_more at the break, so only that one is named.
    missingId: {
      id = R.id.empty;
      EmptyView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.lay_loading;
      // lay_loading and lay_no_more are fetched as plain Views because only the bindings built
      // from them are stored. Those binding classes come from com.jalnonix.tong, while the IDs come
      // from this app's R.
      View layLoading = rootView.findViewById(id);
      if (layLoading == null) {
        break missingId;
      }
      // Built before the later IDs are checked, so this binding is created even when a later
      // lookup then fails.
      LayoutLoadingBinding binding_layLoading = LayoutLoadingBinding.bind(layLoading);

      id = R.id.lay_no_more;
      View layNoMore = rootView.findViewById(id);
      if (layNoMore == null) {
        break missingId;
      }
      LayoutNoMoreBinding binding_layNoMore = LayoutNoMoreBinding.bind(layNoMore);

      id = R.id.mInmain_title_;
      View mInmainTitle = rootView.findViewById(id);
      if (mInmainTitle == null) {
        break missingId;
      }
      TitleWhiteBinding binding_mInmainTitle = TitleWhiteBinding.bind(mInmainTitle);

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

      // The root cast to LinearLayout runs only after all seven lookups succeed, and throws
      // ClassCastException for any other root type.
      return new ActivityXmTixingBinding((LinearLayout) rootView, empty, binding_layLoading,
          binding_layNoMore, binding_mInmainTitle, refresh, rvRecyclerview1, scrollLayout);
    }
    // Turns the failed ID into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
