/*
 * Binds the activity_shen_pi_manage layout, whose root is a LinearLayout, to one LinearLayout, one
 * RecyclerView and the included mtitle wrapped in a TitleWhiteBinding. inflate builds the tree and
 * passes it to bind. bind checks the ids in the order lay_1, mtitle, rv_recyclerview1 and throws
 * with the name of the first absent one.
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

public final class ActivityShenPiManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lay1;

  /**
   * A nested binding for the included layout, not a view; the included views are reached through
   * its fields.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  private ActivityShenPiManageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lay1, @NonNull TitleWhiteBinding mtitle,
      @NonNull RecyclerView rvRecyclerview1) {
    this.rootView = rootView;
    this.lay1 = lay1;
    this.mtitle = mtitle;
    this.rvRecyclerview1 = rvRecyclerview1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShenPiManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShenPiManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the inflater returns the layout root; attaching follows only
    // when requested, and fails on a null parent.
    View root = inflater.inflate(R.layout.activity_shen_pi_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShenPiManageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // Created before rv_recyclerview1 is checked, so a missing RecyclerView discards this
      // binding and the error names rv_recyclerview1.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivityShenPiManageBinding((LinearLayout) rootView, lay1, binding_mtitle,
          rvRecyclerview1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
