/*
 * Binds the verify_dialog layout to typed fields: a LinearLayout root, three TextViews and one
 * EditText. The inflate overloads build the view tree and pass it to bind. bind looks up the four
 * ids in order and constructs the binding only when each lookup returns a view; otherwise it
 * throws with the first missing id's resource name. Each field is final and set once, so callers
 * can read the same views for the binding's whole life.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

@SuppressWarnings({"unchecked","unused"})
public final class VerifyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final EditText verifyEt;

  private VerifyDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView send, @NonNull TextView tipTv, @NonNull EditText verifyEt) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.send = send;
    this.tipTv = tipTv;
    this.verifyEt = verifyEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root gets layout params matching that parent;
    // attaching is left to the addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.verify_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyDialogBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = rootView.findViewById(id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.verify_et;
      // findViewById is generic, so this lookup yields the EditText type directly; a view with
      // this id of another class would fail the cast at this assignment.
      EditText verifyEt = rootView.findViewById(id);
      if (verifyEt == null) {
        break missingId;
      }

      return new VerifyDialogBinding((LinearLayout) rootView, cancel, send, tipTv, verifyEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
