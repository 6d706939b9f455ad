/*
 * Binds a dialog layout rooted in a LinearLayout that holds two buttons and a message text view.
 * inflate builds the view tree detached, attaches it only when asked and passes it to bind. bind
 * resolves three ids, fails with a NullPointerException on the first one absent, and reuses the
 * root as layoutFenceType.
 */
package com.jalnonix.tong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnonix.tong.R;

public final class DialogUpAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView dialogUpContext;

  @NonNull
  public final LinearLayout layoutFenceType;

  private DialogUpAppBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSure, @NonNull TextView dialogUpContext,
      @NonNull LinearLayout layoutFenceType) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.dialogUpContext = dialogUpContext;
    this.layoutFenceType = layoutFenceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the add below does it, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_up_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's optimization passes.
    int id;
    // The ids are checked as btn_cancel, btn_sure, dialog_up_context. The first null result exits
    // the block with id pointing at it.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      Button btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.dialog_up_context;
      TextView dialogUpContext = rootView.findViewById(id);
      if (dialogUpContext == null) {
        break missingId;
      }

      // layoutFenceType is the root cast, not a lookup, so it cannot trigger the missing-view
      // error and leaves id as it was. A non-LinearLayout root throws ClassCastException.
      LinearLayout layoutFenceType = (LinearLayout) rootView;

      return new DialogUpAppBinding((LinearLayout) rootView, btnCancel, btnSure, dialogUpContext,
          layoutFenceType);
    }
    // id still holds the failed lookup, e.g. com.jalnonix.tong:id/dialog_up_context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
