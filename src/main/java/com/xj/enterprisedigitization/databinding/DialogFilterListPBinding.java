/*
 * Gives typed access to the dialog_filter_list_p layout, whose root is a RelativeLayout. bind
 * resolves the children by ID in a fixed order and stops with NullPointerException at the first
 * missing one. The included layout_facesurgery view is wrapped in its own FaceSurgeryLayoutBinding
 * rather than stored as a raw View. rlPicture is the root itself, taken by cast rather than
 * lookup. Both inflate overloads inflate without attaching and then defer to bind.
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

public final class DialogFilterListPBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding, not a View. Callers reach that part of the tree through the nested
   * binding's own members.
   */
  @NonNull
  public final FaceSurgeryLayoutBinding layoutFacesurgery;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llSeekbarBeauty;

  @NonNull
  public final RelativeLayout rlPicture;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvBeauty;

  @NonNull
  public final TextView tvFilter;

  /**
   * Private and positional. The two LinearLayout parameters and the two TextView parameters must
   * keep the order bind uses.
   */
  private DialogFilterListPBinding(@NonNull RelativeLayout rootView,
      @NonNull FaceSurgeryLayoutBinding layoutFacesurgery, @NonNull LinearLayout llBottomBar,
      @NonNull LinearLayout llSeekbarBeauty, @NonNull RelativeLayout rlPicture,
      @NonNull RecyclerView rvFilter, @NonNull TextView tvBeauty, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.layoutFacesurgery = layoutFacesurgery;
    this.llBottomBar = llBottomBar;
    this.llSeekbarBeauty = llSeekbarBeauty;
    this.rlPicture = rlPicture;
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
  public static DialogFilterListPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterListPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the root. If attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_filter_list_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterListPBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.layout_facesurgery;
      // Found as a plain View, because only its presence is checked here before it is handed to
      // the nested bind.
      View layoutFacesurgery = rootView.findViewById(id);
      if (layoutFacesurgery == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates straight out of this method. It skips
      // the missing-ID report below, and the remaining lookups never run.
      FaceSurgeryLayoutBinding binding_layoutFacesurgery = FaceSurgeryLayoutBinding.bind(layoutFacesurgery);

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

      // No lookup and no null check: rlPicture is the same object as rootView. A
      // non-RelativeLayout root throws ClassCastException here.
      RelativeLayout rlPicture = (RelativeLayout) rootView;

      id = R.id.rv_filter;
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

      // Reached only when the nested binding and all four looked-up views exist.
      return new DialogFilterListPBinding((RelativeLayout) rootView, binding_layoutFacesurgery,
          llBottomBar, llSeekbarBeauty, rlPicture, rvFilter, tvBeauty, tvFilter);
    }
    // Names the ID that was still set when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
