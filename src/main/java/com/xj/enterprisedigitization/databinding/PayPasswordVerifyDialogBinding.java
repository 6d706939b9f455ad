/*
 * Binds the pay_password_verify_dialog layout to a typed holder: a LinearLayout root with a
 * GridPasswordView from the gridpasswordview library and three TextViews. inflate builds the tree
 * and calls bind. bind looks up the four children by id in field order and stops at the first one
 * it cannot find. The instance holds references to views owned by the inflated tree and keeps no
 * other state.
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

import com.jungly.gridpasswordview.GridPasswordView;
import com.xj.enterprisedigitization.R;

public final class PayPasswordVerifyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridPasswordView gpvPassword;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvMoney;

  private PayPasswordVerifyDialogBinding(@NonNull LinearLayout rootView,
      @NonNull GridPasswordView gpvPassword, @NonNull TextView textView2,
      @NonNull TextView tvAction, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.gpvPassword = gpvPassword;
    this.textView2 = textView2;
    this.tvAction = tvAction;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayPasswordVerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayPasswordVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent, so bind gets the layout root.
    // Attaching happens afterwards with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.pay_password_verify_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayPasswordVerifyDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The view type comes from the assignment. If the view with this id is not a
      // GridPasswordView, a ClassCastException is thrown here instead of the break.
      id = R.id.gpvPassword;
      GridPasswordView gpvPassword = rootView.findViewById(id);
      if (gpvPassword == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      return new PayPasswordVerifyDialogBinding((LinearLayout) rootView, gpvPassword, textView2,
          tvAction, tvMoney);
    }
    // Reached only through a break, with id set to the first absent view. For example, if tvAction
    // is absent, the message names tvAction and tvMoney is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
