/*
 * Wraps the a_dialog_for_external_open layout, a LinearLayout holding four TextViews, in an object
 * that exposes those views as final fields. Both inflate overloads end in bind. bind checks every
 * required child before the constructor runs, so a returned binding never holds a null view. A
 * missing child raises NullPointerException instead.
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

public final class ADialogForExternalOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView local;

  @NonNull
  public final TextView op;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView uc;

  private ADialogForExternalOpenBinding(@NonNull LinearLayout rootView, @NonNull TextView local,
      @NonNull TextView op, @NonNull TextView qq, @NonNull TextView uc) {
    this.rootView = rootView;
    this.local = local;
    this.op = op;
    this.qq = qq;
    this.uc = uc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ADialogForExternalOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ADialogForExternalOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching it, so the parent can supply layout parameters.
    // Attaching, if asked for, happens just below as a separate step.
    View root = inflater.inflate(R.layout.a_dialog_for_external_open, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ADialogForExternalOpenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.local;
      TextView local = rootView.findViewById(id);
      if (local == null) {
        break missingId;
      }

      id = R.id.op;
      TextView op = rootView.findViewById(id);
      if (op == null) {
        break missingId;
      }

      id = R.id.qq;
      TextView qq = rootView.findViewById(id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.uc;
      TextView uc = rootView.findViewById(id);
      if (uc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout, even when all
      // four children were found.
      return new ADialogForExternalOpenBinding((LinearLayout) rootView, local, op, qq, uc);
    }
    // Turns the integer id of the first missing child into its resource name for the message. For
    // example, a missing op child gives a name ending in id/op.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
