/*
 * Binds the claim-hall layout: a search EditText, an EmptyView, a LinearLayout, a
 * SwipeRefreshLayout, a RecyclerView and a NestedScrollView, plus three included sub-layouts
 * exposed as their own binding objects. bind walks the ids in field order. For each included
 * layout it finds the include's view by id and passes it to that layout's bind. A missing id at
 * this level stops the walk and raises a NullPointerException naming that id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityClaimHallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSousuo;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final LinearLayout lay1;

  /**
   * This holds the binding built from the view found under the lay_loading id, not that view
   * itself.
   */
  @NonNull
  public final LayoutLoadingBinding layLoading;

  @NonNull
  public final LayoutNoMoreBinding layNoMore;

  /**
   * TitleWhiteBinding is bound from the view under mtitle_claim in the same way as the two
   * included layouts above.
   */
  @NonNull
  public final TitleWhiteBinding mtitleClaim;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final NestedScrollView scrollLayout;

  private ActivityClaimHallBinding(@NonNull LinearLayout rootView, @NonNull EditText edSousuo,
      @NonNull EmptyView empty, @NonNull LinearLayout lay1, @NonNull LayoutLoadingBinding layLoading,
      @NonNull LayoutNoMoreBinding layNoMore, @NonNull TitleWhiteBinding mtitleClaim,
      @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvRecyclerview1,
      @NonNull NestedScrollView scrollLayout) {
    this.rootView = rootView;
    this.edSousuo = edSousuo;
    this.empty = empty;
    this.lay1 = lay1;
    this.layLoading = layLoading;
    this.layNoMore = layNoMore;
    this.mtitleClaim = mtitleClaim;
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
  public static ActivityClaimHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClaimHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets this layout's root, and a non-null parent only
    // contributes layout params. When attachToParent is true the view is added by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_claim_hall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClaimHallBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ed_sousuo;
      EditText edSousuo = (EditText) rootView.findViewById(id);
      if (edSousuo == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = (EmptyView) rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = (LinearLayout) rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_loading;
      // Included layouts are looked up as plain View because only their root is needed here. The
      // null check still runs first, so a missing include is reported under this id.
      View layLoading = rootView.findViewById(id);
      if (layLoading == null) {
        break missingId;
      }
      // Lookup of the views inside the include is handed to LayoutLoadingBinding once the outer
      // null check passes.
      LayoutLoadingBinding binding_layLoading = LayoutLoadingBinding.bind(layLoading);

      id = R.id.lay_no_more;
      View layNoMore = rootView.findViewById(id);
      if (layNoMore == null) {
        break missingId;
      }
      LayoutNoMoreBinding binding_layNoMore = LayoutNoMoreBinding.bind(layNoMore);

      id = R.id.mtitle_claim;
      View mtitleClaim = rootView.findViewById(id);
      if (mtitleClaim == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so a missing refresh or list view
      // still throws after it has already run.
      TitleWhiteBinding binding_mtitleClaim = TitleWhiteBinding.bind(mtitleClaim);

      id = R.id.refresh;
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = (RecyclerView) rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      id = R.id.scrollLayout;
      NestedScrollView scrollLayout = (NestedScrollView) rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      // This is reached only after all nine lookups succeed. The root is cast to LinearLayout,
      // which fails with ClassCastException for any other root type.
      return new ActivityClaimHallBinding((LinearLayout) rootView, edSousuo, empty, lay1,
          binding_layLoading, binding_layNoMore, binding_mtitleClaim, refresh, rvRecyclerview1,
          scrollLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
