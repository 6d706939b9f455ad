/*
 * Gives typed access to an ImageView and two TextViews in the work_bench_adapter2 resource, using
 * the same field set as the work_bench_adapter1 binding. Both inflate paths call bind on the new
 * root. bind checks im_img, tv_name and tv_num in order, and builds the instance only after every
 * one of them is found.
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

public final class WorkBenchAdapter2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  private WorkBenchAdapter2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imImg,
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

  @NonNull
  public static WorkBenchAdapter2Binding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attachment is involved, so the root gets no parent-derived layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkBenchAdapter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attachment is done by addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.work_bench_adapter2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkBenchAdapter2Binding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // The label block lets every failed lookup jump to one shared error path. Because id is
    // assigned first, it names the missing view. For example, with im_img absent it is
    // R.id.im_img, and nothing else is checked.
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

      // A root that is not a LinearLayout throws ClassCastException here, after the children have
      // been found.
      return new WorkBenchAdapter2Binding((LinearLayout) rootView, imImg, tvName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
