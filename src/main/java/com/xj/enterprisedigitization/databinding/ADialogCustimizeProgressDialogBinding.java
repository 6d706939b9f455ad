/*
 * Binds the a_dialog_custimize_progress_dialog layout: a ProgressBar cpPb and a TextView cpTv
 * inside a LinearLayout root. inflate builds the tree and bind looks up both views by id, throwing
 * a NullPointerException with the missing view's resource name if either is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ADialogCustimizeProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar cpPb;

  @NonNull
  public final TextView  cpTv;

  private ADialogCustimizeProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar cpPb, @NonNull TextView  cpTv) {
    this.rootView = rootView;
    this.cpPb = cpPb;
    this.cpTv = cpTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ADialogCustimizeProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ADialogCustimizeProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view is added at most once, below; true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.a_dialog_custimize_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ADialogCustimizeProgressDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // cp_pb is checked before cp_tv, and id keeps the one being looked up, so the message names
    // the first view missing.
    missingId: {
      id = R.id.cp_pb;
      ProgressBar cpPb = rootView.findViewById(id);
      if (cpPb == null) {
        break missingId;
      }

      id = R.id.cp_tv;
      TextView  cpTv = rootView.findViewById(id);
      if (cpTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ADialogCustimizeProgressDialogBinding((LinearLayout) rootView, cpPb, cpTv);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
