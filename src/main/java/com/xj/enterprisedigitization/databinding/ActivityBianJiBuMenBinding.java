/*
 * Holds typed references to the views of the activity_bian_ji_bu_men layout, whose root is a
 * LinearLayout. The inflate overloads build the layout and pass its root to bind, which checks
 * each required ID in order and throws a NullPointerException naming the first one it cannot find.
 * Three entries, lay_loading, lay_no_more and mInmain_title_, are found as plain Views and wrapped
 * in their own binding classes. Callers therefore reach those sub-trees through nested bindings
 * rather than through views.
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

public final class ActivityBianJiBuMenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSousuo;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final LinearLayout lay1;

  /**
   * A nested binding from another package, not a view. Its root and children are reached through
   * this object.
   */
  @NonNull
  public final LayoutLoadingBinding layLoading;

  @NonNull
  public final LayoutNoMoreBinding layNoMore;

  @NonNull
  public final LinearLayout laySousuo;

  /**
   * Nested binding for the view with ID mInmain_title_. TitleWhiteBinding needs no import because
   * it is in this package.
   */
  @NonNull
  public final TitleWhiteBinding mInmainTitle;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final NestedScrollView scrollLayout;

  private ActivityBianJiBuMenBinding(@NonNull LinearLayout rootView, @NonNull EditText edSousuo,
      @NonNull EmptyView empty, @NonNull LinearLayout lay1, @NonNull LayoutLoadingBinding layLoading,
      @NonNull LayoutNoMoreBinding layNoMore, @NonNull LinearLayout laySousuo,
      @NonNull TitleWhiteBinding mInmainTitle, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvRecyclerview1, @NonNull NestedScrollView scrollLayout) {
    this.rootView = rootView;
    this.edSousuo = edSousuo;
    this.empty = empty;
    this.lay1 = lay1;
    this.layLoading = layLoading;
    this.layNoMore = layNoMore;
    this.laySousuo = laySousuo;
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
  public static ActivityBianJiBuMenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller places the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBianJiBuMenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned root is the inflated layout itself. Attaching, if asked, is
    // done by addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_bian_ji_bu_men, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBianJiBuMenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block. The code after it runs only when a view is
    // missing, and id then holds that view's ID.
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

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_loading;
      // Looked up as a plain View, since only the nested binding needs to know the included
      // layout's root type. The null check still guards it like any other required view.
      View layLoading = rootView.findViewById(id);
      if (layLoading == null) {
        break missingId;
      }
      // The nested bind runs right away, before the lookups that follow. Any lookups it does
      // happen in this position in the sequence.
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

      // Reached only after all ten lookups and the three nested binds succeed. The arguments
      // follow the constructor order, with the nested bindings passed in place of their raw views.
      return new ActivityBianJiBuMenBinding((LinearLayout) rootView, edSousuo, empty, lay1,
          binding_layLoading, binding_layNoMore, laySousuo, binding_mInmainTitle, refresh,
          rvRecyclerview1, scrollLayout);
    }
    // Turns the failing ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
