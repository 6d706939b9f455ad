/*
 * Collects the six named views of the item_withdrawal_layout layout, under a LinearLayout root,
 * into final public fields. inflate creates the layout and hands its root to bind. bind searches
 * downSelect, icon, isSelect, name, tip and tv_number in that order and stops at the first one
 * that is absent, throwing a NullPointerException that names it. Each found view is kept only in a
 * local until all six succeed, so a failure leaves no partly built binding.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ItemWithdrawalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout downSelect;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView isSelect;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvNumber;

  private ItemWithdrawalLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout downSelect, @NonNull ImageView icon, @NonNull ImageView isSelect,
      @NonNull TextView name, @NonNull TextView tip, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.downSelect = downSelect;
    this.icon = icon;
    this.isSelect = isSelect;
    this.name = name;
    this.tip = tip;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_withdrawal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawalLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The labeled block lets every failed lookup jump to the one shared error path below; reaching
    // the return inside it means all six views were found.
    missingId: {
      id = R.id.downSelect;
      LinearLayout downSelect = rootView.findViewById(id);
      if (downSelect == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.isSelect;
      ImageView isSelect = rootView.findViewById(id);
      if (isSelect == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a LinearLayout; otherwise this throws
      // ClassCastException after all lookups have passed.
      return new ItemWithdrawalLayoutBinding((LinearLayout) rootView, downSelect, icon, isSelect,
          name, tip, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
