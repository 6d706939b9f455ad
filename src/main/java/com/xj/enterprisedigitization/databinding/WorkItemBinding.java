/*
 * Gives typed access to the six children of the work_item resource, whose root must be a
 * LinearLayout. The children are an ImageView, two LinearLayouts, a RecyclerView and two
 * TextViews. Both inflate overloads inflate the layout and pass the root into bind. bind resolves
 * the children in a fixed order, stops at the first one absent, and otherwise hands them all to
 * the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class WorkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imZhankai;

  @NonNull
  public final LinearLayout latTop;

  @NonNull
  public final LinearLayout lay1;

  /**
   * Resolved from the mixed-case ID mGvWork_my, which is the same ID the work_item1 binding uses
   * for its list.
   */
  @NonNull
  public final RecyclerView mGvWorkMy;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitletop;

  private WorkItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imZhankai,
      @NonNull LinearLayout latTop, @NonNull LinearLayout lay1, @NonNull RecyclerView mGvWorkMy,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitletop) {
    this.rootView = rootView;
    this.imZhankai = imZhankai;
    this.latTop = latTop;
    this.lay1 = lay1;
    this.mGvWorkMy = mGvWorkMy;
    this.tvTitle1 = tvTitle1;
    this.tvTitletop = tvTitletop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's declared layout parameters take effect only once the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The addView below does that instead, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.work_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Before every lookup, id is set to the ID being checked, so a break leaves id on the failing
    // child. For example, with im_zhankai and lat_top present but lay_1 absent, id ends as
    // R.id.lay_1 and the last three lookups are skipped.
    missingId: {
      id = R.id.im_zhankai;
      ImageView imZhankai = rootView.findViewById(id);
      if (imZhankai == null) {
        break missingId;
      }

      id = R.id.lat_top;
      LinearLayout latTop = rootView.findViewById(id);
      if (latTop == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.mGvWork_my;
      RecyclerView mGvWorkMy = rootView.findViewById(id);
      if (mGvWorkMy == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_titletop;
      TextView tvTitletop = rootView.findViewById(id);
      if (tvTitletop == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed. A root of another
      // class throws ClassCastException at this point.
      return new WorkItemBinding((LinearLayout) rootView, imZhankai, latTop, lay1, mGvWorkMy,
          tvTitle1, tvTitletop);
    }
    // getResourceName converts the failing integer ID into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
