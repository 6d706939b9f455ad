/*
 * Gives typed access to the dialog_edit_bank layout. bind looks up two buttons and six text views
 * by ID and keeps them in final fields, and the LinearLayout root is exposed through getRoot. Both
 * inflate overloads inflate without attaching, optionally add the view to the parent, and then
 * call bind, so every path to an instance goes through the same checks. A missing child makes bind
 * throw NullPointerException naming its ID rather than return a partial binding.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class DialogEditBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  /**
   * Private, so only bind builds instances. The six TextView parameters are positional and share
   * one type, so their order must match the call in bind.
   */
  private DialogEditBankBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnChange, @NonNull TextView tvBank, @NonNull TextView tvName,
      @NonNull TextView tvNo, @NonNull TextView tvTip1, @NonNull TextView tvTip2,
      @NonNull TextView tvTip3) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.tvBank = tvBank;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditBankBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root for bind, not the
    // parent. The parent must be non-null if attachToParent is true, because addView is called on
    // it directly.
    View root = inflater.inflate(R.layout.dialog_edit_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBankBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. If tv_tip2 and tv_tip3 are both
      // absent, only tv_tip2 appears in the exception.
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_change;
      Button btnChange = rootView.findViewById(id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = rootView.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = rootView.findViewById(id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = rootView.findViewById(id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_tip3;
      TextView tvTip3 = rootView.findViewById(id);
      if (tvTip3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogEditBankBinding((LinearLayout) rootView, btnCancel, btnChange, tvBank,
          tvName, tvNo, tvTip1, tvTip2, tvTip3);
    }
    // getResourceName turns the failing ID into a readable name, such as one ending in id/tv_no,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
