/*
 * Gives typed access to an ImageView and two TextViews in the work_bench_adapter1 resource, whose
 * root must be a LinearLayout. Both inflate overloads finish in bind. bind resolves im_img,
 * tv_name and tv_num in that order and stops at the first null, so an instance is built only when
 * all three are present.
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

public final class WorkBenchAdapter1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  private WorkBenchAdapter1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imImg,
      @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.imImg = imImg;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller has to place getRoot() into a container, for example
   * a list row, by other means.
   */
  @NonNull
  public static WorkBenchAdapter1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkBenchAdapter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create layout parameters. Attaching happens separately below, and a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.work_bench_adapter1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkBenchAdapter1Binding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so a break leaves it on the failing ID. If tv_name is absent,
    // id is R.id.tv_name and tv_num is never looked up.
    missingId: {
      id = R.id.im_img;
      ImageView imImg = rootView.findViewById(id);
      if (imImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lookups have succeeded.
      return new WorkBenchAdapter1Binding((LinearLayout) rootView, imImg, tvName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
