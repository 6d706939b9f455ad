/*
 * Binds the transter_head layout, a LinearLayout root with three TextViews, to typed final fields.
 * The inflate overloads create the view tree and defer to bind. bind finds the views by id in a
 * fixed order and builds the binding only when all three exist; otherwise it throws with the name
 * of the first missing id.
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

@SuppressWarnings({"unchecked","unused"})
public final class TransterHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInSum;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvToSum;

  private TransterHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInSum,
      @NonNull TextView tvMonth, @NonNull TextView tvToSum) {
    this.rootView = rootView;
    this.tvInSum = tvInSum;
    this.tvMonth = tvMonth;
    this.tvToSum = tvToSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransterHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transter_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransterHeadBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    // Leaving this block early skips the constructor, so no binding is made with a null field. For
    // example, if tv_in_sum is found but tv_month is not, id is still R.id.tv_month at the throw.
    missingId: {
      id = R.id.tv_in_sum;
      TextView tvInSum = rootView.findViewById(id);
      if (tvInSum == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_to_sum;
      TextView tvToSum = rootView.findViewById(id);
      if (tvToSum == null) {
        break missingId;
      }

      return new TransterHeadBinding((LinearLayout) rootView, tvInSum, tvMonth, tvToSum);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
