/*
 * Binds the activity_qi_ye_yun_pan layout, which requires a RecyclerView under mGvWork_my and an
 * included title section under mtitle. bind resolves the RecyclerView first, then finds the mtitle
 * view and hands it to TitleWhiteBinding.bind, so the title's own views are reached through the
 * nested mtitle binding. Either id missing ends in a NullPointerException that names it.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityQiYeYunPanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mGvWorkMy;

  /**
   * A nested binding rather than a View; reach the title's children through its fields and its
   * root through mtitle.getRoot().
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  private ActivityQiYeYunPanBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mGvWorkMy, @NonNull TitleWhiteBinding mtitle) {
    this.rootView = rootView;
    this.mGvWorkMy = mGvWorkMy;
    this.mtitle = mtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQiYeYunPanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQiYeYunPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qi_ye_yun_pan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQiYeYunPanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.mGvWork_my;
      RecyclerView mGvWorkMy = (RecyclerView) rootView.findViewById(id);
      if (mGvWorkMy == null) {
        break missingId;
      }

      id = R.id.mtitle;
      // Kept as a plain View because only TitleWhiteBinding.bind takes it; the title's children
      // are resolved by that call, not here.
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityQiYeYunPanBinding((LinearLayout) rootView, mGvWorkMy, binding_mtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
