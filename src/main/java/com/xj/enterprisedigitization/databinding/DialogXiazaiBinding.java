/*
 * Holds typed references to the three TextViews of the dialog_xiazai layout, which sit under a
 * FrameLayout root. Callers either inflate the layout with one of the two inflate methods or pass
 * an existing view to bind. Both paths end in bind, which looks up each child by id and throws if
 * any is missing. The fields are final and set once in the private constructor, so a binding never
 * changes after bind returns.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * Wire the content view of 'dialog_xiazai.xml' to a strongly-typed View Binding Java class.
 */
public final class DialogXiazaiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvXiazai;

  @NonNull
  public final TextView tvYulan;

  private DialogXiazaiBinding(@NonNull FrameLayout rootView, @NonNull TextView tvQuxiao,
      @NonNull TextView tvXiazai, @NonNull TextView tvYulan) {
    this.rootView = rootView;
    this.tvQuxiao = tvQuxiao;
    this.tvXiazai = tvXiazai;
    this.tvYulan = tvYulan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXiazaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXiazaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its LayoutParams are applied to the root, and attaching is
    // done below by addView. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_xiazai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXiazaiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ids are checked in field order, so when several are missing the error names tv_quxiao
    // before tv_xiazai, and tv_xiazai before tv_yulan.
    missingId: {
      id = R.id.tv_quxiao;
      TextView tvQuxiao = rootView.findViewById(id);
      if (tvQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_xiazai;
      TextView tvXiazai = rootView.findViewById(id);
      if (tvXiazai == null) {
        break missingId;
      }

      id = R.id.tv_yulan;
      TextView tvYulan = rootView.findViewById(id);
      if (tvYulan == null) {
        break missingId;
      }

      return new DialogXiazaiBinding((FrameLayout) rootView, tvQuxiao, tvXiazai, tvYulan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
