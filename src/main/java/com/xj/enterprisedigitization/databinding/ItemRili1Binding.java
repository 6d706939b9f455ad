/*
 * Wraps the item_rili1 layout, exposing three TextViews (tv_time, tv_zhuangtai, tv_zhuti) under a
 * LinearLayout root. inflate creates the views and bind gathers them. If any of the three IDs is
 * missing, bind throws instead of returning a partly filled binding.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ItemRili1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZhuangtai;

  @NonNull
  public final TextView tvZhuti;

  /**
   * Private, and called only from bind after all three lookups succeed, which keeps the NonNull
   * fields honest.
   */
  private ItemRili1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTime,
      @NonNull TextView tvZhuangtai, @NonNull TextView tvZhuti) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvZhuangtai = tvZhuangtai;
    this.tvZhuti = tvZhuti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRili1Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given, so the root's layout_ attributes are not applied
    // until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRili1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rili1, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRili1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_zhuangtai;
      // Runs only if tv_time was found, so with tv_time and tv_zhuangtai both missing, the
      // exception names tv_time.
      TextView tvZhuangtai = (TextView) rootView.findViewById(id);
      if (tvZhuangtai == null) {
        break missingId;
      }

      id = R.id.tv_zhuti;
      TextView tvZhuti = (TextView) rootView.findViewById(id);
      if (tvZhuti == null) {
        break missingId;
      }

      return new ItemRili1Binding((LinearLayout) rootView, tvTime, tvZhuangtai, tvZhuti);
    }
    // getResourceName turns the integer ID into its resource name, so the message reads as a
    // layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
