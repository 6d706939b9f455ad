/*
 * Exposes the dialog_delete_bank tree, a LinearLayout root with two Buttons and one TextView,
 * through final fields. Callers get an instance either by inflating through one of the two
 * overloads or by passing an existing tree to bind. Both inflate overloads finish in bind, which
 * checks all three children before the private constructor runs.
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

public final class DialogDeleteBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final TextView tvPopName;

  private DialogDeleteBankBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnChange, @NonNull TextView tvPopName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.tvPopName = tvPopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new LinearLayout itself, which is what
    // bind needs to cast.
    View root = inflater.inflate(R.layout.dialog_delete_bank, parent, false);
    // parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBankBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in the order btn_cancel, btn_change, tv_popName. Example: if btn_cancel is
      // absent, the block exits right away, and the error names btn_cancel no matter what else is
      // missing.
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

      id = R.id.tv_popName;
      TextView tvPopName = rootView.findViewById(id);
      if (tvPopName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogDeleteBankBinding((LinearLayout) rootView, btnCancel, btnChange, tvPopName);
    }
    // The integer ID is turned back into its full resource name so that the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
