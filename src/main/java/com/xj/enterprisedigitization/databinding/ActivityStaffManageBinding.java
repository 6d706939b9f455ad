/*
 * Binds the activity_staff_manage layout, combining direct child views with three nested bindings
 * for included sub-layouts. bind finds each included layout's root by id and hands it to that
 * layout's own bind. The outer binding therefore exposes typed nested bindings rather than raw
 * views. Construction succeeds only once all seven lookups and all three nested binds have
 * succeeded.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalnonix.tong.databinding.LayoutLoadingBinding;
import com.jalnonix.tong.databinding.LayoutNoMoreBinding;
import com.jalnonix.tong.widget.EmptyView;
import com.xj.enterprisedigitization.R;

public final class ActivityStaffManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final LinearLayout lay1;

  /**
   * Wraps the view found under lay_loading; its own children are reached through this nested
   * binding rather than through fields here.
   */
  @NonNull
  public final LayoutLoadingBinding layLoading;

  @NonNull
  public final LayoutNoMoreBinding layNoMore;

  @NonNull
  public final TextView mTvAdminYijiao;

  /**
   * Nested binding for the view found under mtitle, built by TitleWhiteBinding.bind.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  private ActivityStaffManageBinding(@NonNull LinearLayout rootView, @NonNull EmptyView empty,
      @NonNull LinearLayout lay1, @NonNull LayoutLoadingBinding layLoading,
      @NonNull LayoutNoMoreBinding layNoMore, @NonNull TextView mTvAdminYijiao,
      @NonNull TitleWhiteBinding mtitle, @NonNull RecyclerView rvRecyclerview1) {
    this.rootView = rootView;
    this.empty = empty;
    this.lay1 = lay1;
    this.layLoading = layLoading;
    this.layNoMore = layNoMore;
    this.mTvAdminYijiao = mTvAdminYijiao;
    this.mtitle = mtitle;
    this.rvRecyclerview1 = rvRecyclerview1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters; attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.activity_staff_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffManageBinding bind(@NonNull View rootView) {
    int id;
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

      // For an included layout the lookup yields a plain View. It is null-checked before being
      // passed to the nested bind, so a missing include reports lay_loading itself.
      id = R.id.lay_loading;
      View layLoading = rootView.findViewById(id);
      if (layLoading == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this method unchanged, so later
      // lookups are not attempted.
      LayoutLoadingBinding binding_layLoading = LayoutLoadingBinding.bind(layLoading);

      id = R.id.lay_no_more;
      View layNoMore = rootView.findViewById(id);
      if (layNoMore == null) {
        break missingId;
      }
      LayoutNoMoreBinding binding_layNoMore = LayoutNoMoreBinding.bind(layNoMore);

      id = R.id.mTvAdmin_yijiao;
      TextView mTvAdminYijiao = rootView.findViewById(id);
      if (mTvAdminYijiao == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // The title include follows the same pattern: the found view becomes the root of a
      // TitleWhiteBinding.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      // Receives the nested bindings, not the raw included views. The root cast requires a
      // LinearLayout.
      return new ActivityStaffManageBinding((LinearLayout) rootView, empty, lay1,
          binding_layLoading, binding_layNoMore, mTvAdminYijiao, binding_mtitle, rvRecyclerview1);
    }
    // Example: if rv_recyclerview1 is the only missing view, all earlier steps succeed and the
    // message ends with id/rv_recyclerview1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
