/*
 * Gives typed access to the dialog_filter_list layout, with a RelativeLayout root. bind finds two
 * LinearLayouts, a RecyclerView and two TextViews by ID and passes them to the private
 * constructor. If a view is absent, bind throws NullPointerException naming it instead. Both
 * inflate overloads funnel into bind, so an instance always holds all five children.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class DialogFilterListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llSeekbarBeauty;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvBeauty;

  @NonNull
  public final TextView tvFilter;

  /**
   * Private, so bind is the only creator. llBottomBar and llSeekbarBeauty share a type and must
   * stay in the order bind passes them.
   */
  private DialogFilterListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBottomBar, @NonNull LinearLayout llSeekbarBeauty,
      @NonNull RecyclerView rvFilter, @NonNull TextView tvBeauty, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.llBottomBar = llBottomBar;
    this.llSeekbarBeauty = llSeekbarBeauty;
    this.rvFilter = rvFilter;
    this.tvBeauty = tvBeauty;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, goes to bind. Attaching with a
    // null parent would throw at addView.
    View root = inflater.inflate(R.layout.dialog_filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Checked in this order; when several IDs are missing, the first one here is the one
      // reported.
      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = rootView.findViewById(id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_beauty;
      LinearLayout llSeekbarBeauty = rootView.findViewById(id);
      if (llSeekbarBeauty == null) {
        break missingId;
      }

      id = R.id.rv_filter;
      // The view under rv_filter must be a RecyclerView, or the assignment throws
      // ClassCastException.
      RecyclerView rvFilter = rootView.findViewById(id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.tv_beauty;
      TextView tvBeauty = rootView.findViewById(id);
      if (tvBeauty == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      // Cast to RelativeLayout; any other root type throws ClassCastException here.
      return new DialogFilterListBinding((RelativeLayout) rootView, llBottomBar, llSeekbarBeauty,
          rvFilter, tvBeauty, tvFilter);
    }
    // Converts the last ID tried into its resource name for the message, for example one ending in
    // id/tv_beauty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
