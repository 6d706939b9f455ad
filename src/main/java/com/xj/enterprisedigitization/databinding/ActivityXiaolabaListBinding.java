/*
 * Holds typed references to the root LinearLayout of one inflated layout plus fourteen views found
 * inside it by id. Both inflate overloads hand their tree to bind, the only caller of the private
 * constructor, so every instance has passed a null check on each lookup. The loading, no-more and
 * title sections are stored as their own binding objects built from the found views, not as plain
 * views.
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

public final class ActivityXiaolabaListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSousuo;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final LinearLayout lay1;

  /**
   * A LayoutLoadingBinding built in bind from the view with id lay_loading, not that view itself;
   * the same holds for layNoMore and mInmainTitle.
   */
  @NonNull
  public final LayoutLoadingBinding layLoading;

  @NonNull
  public final LayoutNoMoreBinding layNoMore;

  @NonNull
  public final LinearLayout laySousuo;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TitleWhiteBinding mInmainTitle;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView tvFasong;

  @NonNull
  public final TextView tvShoudao;

  private ActivityXiaolabaListBinding(@NonNull LinearLayout rootView, @NonNull EditText edSousuo,
      @NonNull EmptyView empty, @NonNull LinearLayout lay1, @NonNull LayoutLoadingBinding layLoading,
      @NonNull LayoutNoMoreBinding layNoMore, @NonNull LinearLayout laySousuo, @NonNull View line1,
      @NonNull View line2, @NonNull TitleWhiteBinding mInmainTitle,
      @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvRecyclerview1,
      @NonNull NestedScrollView scrollLayout, @NonNull TextView tvFasong,
      @NonNull TextView tvShoudao) {
    this.rootView = rootView;
    this.edSousuo = edSousuo;
    this.empty = empty;
    this.lay1 = lay1;
    this.layLoading = layLoading;
    this.layNoMore = layNoMore;
    this.laySousuo = laySousuo;
    this.line1 = line1;
    this.line2 = line2;
    this.mInmainTitle = mInmainTitle;
    this.refresh = refresh;
    this.rvRecyclerview1 = rvRecyclerview1;
    this.scrollLayout = scrollLayout;
    this.tvFasong = tvFasong;
    this.tvShoudao = tvShoudao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXiaolabaListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are dropped and the tree stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXiaolabaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the parent supply LayoutParams while the call still
    // returns the layout's own root, which is what bind needs; passing true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.activity_xiaolaba_list, parent, false);
    // Requires a non-null parent when true; with null this line throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXiaolabaListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // A break leaves id set to the failing lookup and skips to the error path after the block, so
    // later ids are never checked: if both lay_1 and refresh are absent, the message names only
    // lay_1.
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
      // Found as a plain View and then rewrapped, so this check only proves the section exists;
      // what lies inside it is left to LayoutLoadingBinding.bind.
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

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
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

      id = R.id.tv_fasong;
      TextView tvFasong = rootView.findViewById(id);
      if (tvFasong == null) {
        break missingId;
      }

      id = R.id.tv_shoudao;
      TextView tvShoudao = rootView.findViewById(id);
      if (tvShoudao == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null; the cast fails with a
      // ClassCastException if the tree's root is not a LinearLayout.
      return new ActivityXiaolabaListBinding((LinearLayout) rootView, edSousuo, empty, lay1,
          binding_layLoading, binding_layNoMore, laySousuo, line1, line2, binding_mInmainTitle,
          refresh, rvRecyclerview1, scrollLayout, tvFasong, tvShoudao);
    }
    // Converts the numeric id to its package:type/entry name so the message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
